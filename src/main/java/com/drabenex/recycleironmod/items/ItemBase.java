/*
 * Base item class that uses one name string for both func_77655_b and its registry name, then
 * passes that name to the side proxy when its model is registered.
 */
package com.drabenex.recycleironmod.items;

import com.drabenex.recycleironmod.RecycleIronMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements ItemModelProvider
{
	protected String name;
	
	public ItemBase(String name) 
	{
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		
	}

	@Override
	public void registerItemModel(Item item) 
	{
		RecycleIronMod.proxy.registerItemRenderer(this, 0, name);
	}
	
	public ItemBase setCreativeTab(CreativeTabs tab)
	{
		super.func_77637_a(tab);
		return this;
	}

	/**
	 * This override goes through setCreativeTab, which calls super, so it does not recurse.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tab) 
	{
		return setCreativeTab(tab);
	}

}
