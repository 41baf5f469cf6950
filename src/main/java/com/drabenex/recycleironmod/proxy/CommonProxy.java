/*
 * Proxy used on the server side, where all three hooks do nothing; on the client, Forge loads the
 * clientSide class named in @SidedProxy instead.
 */
package com.drabenex.recycleironmod.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id){
	}

	public void preInit(FMLPreInitializationEvent event){
	}

	public void init(FMLInitializationEvent event) {
	}
}
