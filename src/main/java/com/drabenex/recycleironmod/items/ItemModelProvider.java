/*
 * Contract for items that register their own render model.
 */
package com.drabenex.recycleironmod.items;

import net.minecraft.item.Item;

public interface ItemModelProvider {
	
    void registerItemModel(Item item);
}
