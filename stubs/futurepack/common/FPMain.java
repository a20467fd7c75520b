// Stand-in for Futurepack's mod object, which the game's Forge makes; here it is only the owner of Futurepack's GUIs.
package futurepack.common;

public class FPMain
{
	public static final FPMain instance = new FPMain();
}
