/*
 * Creates the diamond shard in the materials tab, registers it, then asks it to register its item
 * model; diamondshard stays null until init runs.
 */
package com.drabenex.recycleironmod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static ItemBase diamondshard;

	public static void init()
	{
		diamondshard = new ItemBase("diamondshard").setCreativeTab(CreativeTabs.MATERIALS);
		GameRegistry.register(diamondshard);
		diamondshard.registerItemModel(diamondshard);
	}
}
