/*
 * Forge mod entry point that registers the mod's items in pre-init and then, in init, adds furnace
 * recipes that turn vanilla items and blocks into stacks of other items, plus one crafting recipe.
 * Forge fires pre-init before init, and the recipes in init rely on that order because several of
 * them use ModItems.diamondshard, which ModItems.init creates. The proxy and instance fields are
 * filled in by Forge through their annotations, not by this class.
 */
package com.drabenex.recycleironmod;

import com.drabenex.recycleironmod.items.ModItems;
import com.drabenex.recycleironmod.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The version range "[1.11.2]" is closed on both ends, so Forge accepts only that one game
 * version.
 */
@Mod(modid = RecycleIronMod.MODID, version = RecycleIronMod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class RecycleIronMod
{
    public static final String MODID = "recycleironmod";
    public static final String VERSION = "1.0";
    
    @Mod.Instance(MODID)
   	public static RecycleIronMod instance; //To allow for getting access to the mod for various things.
    
   	/**
   	 * Forge picks one of these two class names by side and instantiates it into proxy; they are
   	 * plain strings, so renaming either proxy class needs this line changed too.
   	 */
   	@SidedProxy(serverSide = "com.drabenex.recycleironmod.proxy.CommonProxy", clientSide = "com.drabenex.recycleironmod.proxy.ClientProxy")
   	public static CommonProxy proxy; //Main Proxy for Client and Common.
               
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// This has to run here rather than in init, because init builds ItemStacks from
    	// ModItems.diamondshard and would get a missing item otherwise.
    	ModItems.init();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Each addSmelting call maps one input to a fixed output stack, and the last argument of 0
    	// grants no experience. For example, smelting one field_151133_ar gives a stack of 3
    	// field_151042_j.
    	GameRegistry.addSmelting(Items.field_151133_ar, new ItemStack(Items.field_151042_j, 3), 0);
    	GameRegistry.addSmelting(Items.field_151143_au, new ItemStack(Items.field_151042_j, 5), 0);
    	GameRegistry.addSmelting(Items.field_151111_aL, new ItemStack(Items.field_151042_j, 4), 0);
    	GameRegistry.addSmelting(Items.field_151138_bX, new ItemStack(Items.field_151042_j, 6), 0);
    	
    	// From here the output item changes to field_191525_da for most inputs, while a few
    	// entries still give field_151042_j.
    	GameRegistry.addSmelting(Items.field_151097_aZ, new ItemStack(Items.field_191525_da, 2), 0);
    	GameRegistry.addSmelting(Items.field_185159_cQ, new ItemStack(Items.field_151042_j, 1), 0);
    	GameRegistry.addSmelting(Items.field_151033_d, new ItemStack(Items.field_191525_da, 1), 0);
    	GameRegistry.addSmelting(Items.field_151040_l, new ItemStack(Items.field_191525_da, 2), 0);
    	GameRegistry.addSmelting(Items.field_151035_b, new ItemStack(Items.field_191525_da, 3), 0);
    	GameRegistry.addSmelting(Items.field_151036_c, new ItemStack(Items.field_191525_da, 3), 0);
    	
    	GameRegistry.addSmelting(Items.field_151037_a, new ItemStack(Items.field_191525_da, 1), 0);
    	GameRegistry.addSmelting(Items.field_151019_K, new ItemStack(Items.field_191525_da, 2), 0);
    	
    	GameRegistry.addSmelting(Items.field_151028_Y, new ItemStack(Items.field_191525_da, 5), 0);
    	GameRegistry.addSmelting(Items.field_151030_Z, new ItemStack(Items.field_191525_da, 8), 0);
    	GameRegistry.addSmelting(Items.field_151165_aa, new ItemStack(Items.field_191525_da, 7), 0);
    	GameRegistry.addSmelting(Items.field_151167_ab, new ItemStack(Items.field_191525_da, 4), 0);
    	
    	// These calls use the Block overload, so the input is the block itself rather than an
    	// item.
    	GameRegistry.addSmelting(Blocks.field_150454_av, new ItemStack(Items.field_151042_j, 6), 0);
    	GameRegistry.addSmelting(Blocks.field_150383_bp, new ItemStack(Items.field_151042_j, 7), 0);
    	GameRegistry.addSmelting(Blocks.field_150448_aq, new ItemStack(Items.field_191525_da, 3), 0);
    	GameRegistry.addSmelting(Blocks.field_150319_E, new ItemStack(Items.field_151042_j, 1), 0);
    	GameRegistry.addSmelting(Blocks.field_150408_cc, new ItemStack(Items.field_151042_j, 1), 0);
    	GameRegistry.addSmelting(Blocks.field_150411_aY, new ItemStack(Items.field_191525_da, 3), 0);
    	GameRegistry.addSmelting(Blocks.field_150331_J, new ItemStack(Items.field_151042_j, 1), 0);
    	GameRegistry.addSmelting(Blocks.field_150320_F, new ItemStack(Items.field_151042_j, 1), 0);
    	GameRegistry.addSmelting(Blocks.field_150479_bC, new ItemStack(Items.field_191525_da, 4), 0);
    	GameRegistry.addSmelting(Blocks.field_150443_bT, new ItemStack(Items.field_151042_j, 2), 0);
    	GameRegistry.addSmelting(Blocks.field_180400_cw, new ItemStack(Items.field_151042_j, 4), 0);
    	GameRegistry.addSmelting(Blocks.field_150438_bZ, new ItemStack(Items.field_151042_j, 5), 0);
    	
    	// This group gives field_151043_k or field_151074_bl instead of the outputs above.
    	GameRegistry.addSmelting(Items.field_151113_aN, new ItemStack(Items.field_151043_k, 4), 0);
    	GameRegistry.addSmelting(Items.field_151153_ao, new ItemStack(Items.field_151074_bl, 8), 0);
    	GameRegistry.addSmelting(Items.field_151136_bY, new ItemStack(Items.field_151043_k, 6), 0);
    	GameRegistry.addSmelting(Items.field_151010_B, new ItemStack(Items.field_151074_bl, 2), 0);
    	GameRegistry.addSmelting(Items.field_151005_D, new ItemStack(Items.field_151074_bl, 3), 0);
    	GameRegistry.addSmelting(Items.field_151006_E, new ItemStack(Items.field_151074_bl, 3), 0);
    	GameRegistry.addSmelting(Items.field_151011_C, new ItemStack(Items.field_151074_bl, 1), 0);
    	GameRegistry.addSmelting(Items.field_151013_M, new ItemStack(Items.field_151074_bl, 2), 0);
    	
    	GameRegistry.addSmelting(Items.field_151169_ag, new ItemStack(Items.field_151074_bl, 5), 0);
    	GameRegistry.addSmelting(Items.field_151171_ah, new ItemStack(Items.field_151074_bl, 8), 0);
    	GameRegistry.addSmelting(Items.field_151149_ai, new ItemStack(Items.field_151074_bl, 7), 0);
    	GameRegistry.addSmelting(Items.field_151151_aj, new ItemStack(Items.field_151074_bl, 4), 0);
    	GameRegistry.addSmelting(Blocks.field_150445_bS, new ItemStack(Items.field_151043_k, 2), 0);
    	GameRegistry.addSmelting(Blocks.field_150318_D, new ItemStack(Items.field_151043_k, 1), 0);
    	
    	// Only the first recipe and the two block recipes give field_151045_i directly; the rest
    	// give ModItems.diamondshard.
    	GameRegistry.addSmelting(Items.field_151125_bZ, new ItemStack(Items.field_151045_i, 6), 0);
    	// The output here is the mod's own item, so this line needs ModItems.init to have run in
    	// pre-init.
    	GameRegistry.addSmelting(Items.field_151048_u, new ItemStack(ModItems.diamondshard, 2), 0);
    	GameRegistry.addSmelting(Items.field_151046_w, new ItemStack(ModItems.diamondshard, 3), 0);
    	GameRegistry.addSmelting(Items.field_151056_x, new ItemStack(ModItems.diamondshard, 3), 0);
    	GameRegistry.addSmelting(Items.field_151047_v, new ItemStack(ModItems.diamondshard, 1), 0);
    	GameRegistry.addSmelting(Items.field_151012_L, new ItemStack(ModItems.diamondshard, 2), 0);
    	GameRegistry.addSmelting(Items.field_151161_ac, new ItemStack(ModItems.diamondshard, 5), 0);
    	// This gives 8 shards, one short of the 9 the recipe below needs for a single
    	// field_151045_i.
    	GameRegistry.addSmelting(Items.field_151163_ad, new ItemStack(ModItems.diamondshard, 8), 0);
    	GameRegistry.addSmelting(Items.field_151173_ae, new ItemStack(ModItems.diamondshard, 7), 0);
    	GameRegistry.addSmelting(Items.field_151175_af, new ItemStack(ModItems.diamondshard, 4), 0);
    	GameRegistry.addSmelting(Blocks.field_150421_aI, new ItemStack(Items.field_151045_i, 1), 0);
    	GameRegistry.addSmelting(Blocks.field_150381_bn, new ItemStack(Items.field_151045_i, 2), 0);
    	
    	// Each of the three rows is three 'D' characters, and 'D' is mapped to diamondshard, so
    	// all nine grid slots must hold a shard to craft one field_151045_i.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 1),
    			"DDD",
    			"DDD",
    			"DDD",
    			'D',
				ModItems.diamondshard);
    }
}
