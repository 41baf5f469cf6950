package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's item: its registry name, unlocalized name and creative tab.
 */
public class Item extends IForgeRegistryEntry.Impl
{
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public String getUnlocalizedName()
	{
		// Unset, this gives null; Minecraft's class gives "item.null".
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}
}
