package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft's creative inventory tabs: only the one the mod uses.
 */
public class CreativeTabs
{
	public static final CreativeTabs MATERIALS = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label)
	{
		// Minecraft also adds each new tab to its tab array; this stub does not.
		this.label = label;
	}

	@Override
	public String toString()
	{
		return label;
	}
}
