// Stand-in for Minecraft 1.12.2's TextComponentTranslation: no language file is loaded here, so its text is its translation key.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent
{
	private final String key;

	public TextComponentTranslation(String translationKey)
	{
		this.key = translationKey;
	}

	@Override
	public String func_150260_c()
	{
		return key;
	}
}
