// Stand-in for Futurepack's FPGuiHandler: the ids of the GUIs the addon opens; the GUIs themselves are not rebuilt.
package futurepack.common.gui;

public class FPGuiHandler
{
	public static final int BoardComputer = 0;
	public static final int ABoardComputerS = 1;
	public static final int ABoardComputerG = 2;
	public static final int ABoardComputerW = 3;
	public static final int Modul1 = 4;
	public static final int Modul2 = 5;
	public static final int Modul3 = 6;
}
