package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's game registry: keeps the items, smelting and shaped recipes, and answers as
 * the furnace (smelting.get) and the 3x3 crafting table (craft) would.
 */
public class GameRegistry
{
	public static final List<Item> items = new ArrayList<>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Object, Float> experience = new HashMap<>();
	/** Each shaped recipe's pattern rows then key pairs, as given, with its output. */
	public static final Map<Object[], ItemStack> recipes = new LinkedHashMap<>();

	public static void register(Item item)
	{
		// No check here; Forge refuses an item whose registry name is unset.
		items.add(item);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.put(params, output);
	}

	/** The output of the first recipe that the grid (nine items, row by row, null for empty) matches, or null. */
	public static ItemStack craft(Item... grid)
	{
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet())
			if (matches(recipe.getKey(), grid))
				return recipe.getValue();
		return null;
	}

	private static boolean matches(Object[] params, Item[] grid)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int slot = 0; slot < 9; slot++)
		{
			// The pattern is pinned to the grid's top-left corner; Minecraft's shaped recipes also
			// match shifted or mirrored.
			String row = slot / 3 < rows ? (String) params[slot / 3] : "";
			Character symbol = slot % 3 < row.length() ? row.charAt(slot % 3) : ' ';
			Object wanted = null;
			for (int key = rows; key < params.length; key += 2)
				if (symbol.equals(params[key]))
					wanted = params[key + 1];
			if (wanted != grid[slot])
				return false;
		}
		return true;
	}
}
