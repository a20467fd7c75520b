/*
 * Client-side proxy; it adds nothing to the shared proxy base class.
 */
package fpat.futurepack.colorization.addons;

public class FPCAProxyClient extends FPCAProxyBase 
{
}
