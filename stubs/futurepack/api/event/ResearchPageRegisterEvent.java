// Stand-in for Futurepack's ResearchPageRegisterEvent: sent before its addons' init, when research pages join.
package futurepack.api.event;

public class ResearchPageRegisterEvent
{
}
