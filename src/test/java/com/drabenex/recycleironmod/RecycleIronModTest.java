/*
 * Loads the mod through the stub Loader and checks the items, furnace and crafting results, client
 * model and resources it leaves behind. Each test starts from a server load, and the registries
 * and model map are static and never cleared, so entries from earlier loads stay.
 */
package com.drabenex.recycleironmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;

import com.drabenex.recycleironmod.items.ModItems;
import com.drabenex.recycleironmod.proxy.ClientProxy;
import com.drabenex.recycleironmod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecycleIronModTest
{
	private Object mod;

	@Before
	public void loadOnServer() throws Exception
	{
		// Each load builds a new mod object and reassigns the instance and proxy fields.
		mod = Loader.load(RecycleIronMod.class.getName(), "server");
	}

	@Test
	public void serverLoadSetsInstanceAndCommonProxy()
	{
		assertSame(mod, RecycleIronMod.instance);
		assertEquals(CommonProxy.class, RecycleIronMod.proxy.getClass());
		assertFalse(ModelLoader.models.containsKey(ModItems.diamondshard));
	}

	@Test
	public void shardIsRegisteredInMaterialsTab()
	{
		assertTrue(GameRegistry.items.contains(ModItems.diamondshard));
		// The registry name reads domain:name, and a name set without a domain takes
		// Loader.activeModId.
		assertEquals("recycleironmod:diamondshard", ModItems.diamondshard.toString());
		assertEquals("item.diamondshard", ModItems.diamondshard.getUnlocalizedName());
		assertSame(CreativeTabs.MATERIALS, ModItems.diamondshard.getCreativeTab());
	}

	@Test
	public void furnaceRecyclesItemsAndBlocks()
	{
		// ItemStack prints "count x item", and nameFields names vanilla items "minecraft:" plus
		// their field name, so 5 of Items.field_151042_j prints as here.
		assertEquals("5 x minecraft:field_151042_j", GameRegistry.smelting.get(Items.field_151143_au).toString());
		assertEquals("7 x minecraft:field_151042_j", GameRegistry.smelting.get(Blocks.field_150383_bp).toString());
		assertEquals("8 x recycleironmod:diamondshard", GameRegistry.smelting.get(Items.field_151163_ad).toString());
		assertEquals("2 x minecraft:field_151042_j", GameRegistry.smelting.get(Blocks.field_150443_bT).toString());
		assertEquals("2 x minecraft:field_151043_k", GameRegistry.smelting.get(Blocks.field_150445_bS).toString());
		assertEquals("2 x minecraft:field_151045_i", GameRegistry.smelting.get(Blocks.field_150381_bn).toString());
	}

	@Test
	public void nineShardsCraftOneDiamond()
	{
		// craft reads the slots row by row, so a full grid matches only a recipe whose pattern
		// fills all three rows with the shard's key.
		Item[] grid = new Item[9];
		Arrays.fill(grid, ModItems.diamondshard);
		assertEquals("1 x minecraft:field_151045_i", GameRegistry.craft(grid).toString());
	}

	@Test
	public void clientLoadGivesShardItsModelTextureAndName() throws Exception
	{
		// Loads again on the client side, on top of the @Before server load, to get ClientProxy.
		Loader.load(RecycleIronMod.class.getName(), "client");
		assertEquals(ClientProxy.class, RecycleIronMod.proxy.getClass());
		// ClientProxy joins mod id, ":" and id, and ModelResourceLocation adds "#" and the
		// variant.
		assertEquals("recycleironmod:diamondshard#inventory", ModelLoader.models.get(ModItems.diamondshard).toString());
		assertTrue(read("/assets/recycleironmod/models/item/diamondshard.json").contains("\"layer0\": \"recycleironmod:items/diamondshard\""));
		assertNotNull(getClass().getResource("/assets/recycleironmod/textures/items/diamondshard.png"));
		assertTrue(read("/assets/recycleironmod/lang/en_us.lang").contains(ModItems.diamondshard.getUnlocalizedName() + ".name=Diamond Shard"));
	}

	private String read(String resource)
	{
		// The \A delimiter matches only at the start, so next() returns the whole resource; an
		// empty one throws NoSuchElementException.
		return new Scanner(getClass().getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
	}
}
