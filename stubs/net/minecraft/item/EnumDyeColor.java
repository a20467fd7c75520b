// Stand-in for Minecraft 1.12.2's EnumDyeColor: the 16 colours in metadata order, with their unlocalized names.
package net.minecraft.item;

public enum EnumDyeColor
{
	WHITE("white"),
	ORANGE("orange"),
	MAGENTA("magenta"),
	LIGHT_BLUE("lightBlue"),
	YELLOW("yellow"),
	LIME("lime"),
	PINK("pink"),
	GRAY("gray"),
	SILVER("silver"),
	CYAN("cyan"),
	PURPLE("purple"),
	BLUE("blue"),
	BROWN("brown"),
	GREEN("green"),
	RED("red"),
	BLACK("black");

	private final String field_176770_u;

	EnumDyeColor(String unlocalizedName)
	{
		this.field_176770_u = unlocalizedName;
	}

	public String func_176762_d()
	{
		return field_176770_u;
	}
}
