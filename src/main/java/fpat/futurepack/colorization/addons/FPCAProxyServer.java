/*
 * Server-side proxy that inherits every lifecycle step from FPCAProxyBase unchanged.
 */
package fpat.futurepack.colorization.addons;

public class FPCAProxyServer extends FPCAProxyBase 
{
}
