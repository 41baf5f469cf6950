package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.11.2's items: only those the mod reads, each named by its field name.
 */
public class Items
{
	/**
	 * Unlike Minecraft's, these items get no unlocalized name or tab, and nameFields below gives
	 * each its field name as registry name.
	 */
	public static final Item
		field_151005_D = new Item(), field_151006_E = new Item(), field_151010_B = new Item(), field_151011_C = new Item(),
		field_151012_L = new Item(), field_151013_M = new Item(), field_151019_K = new Item(), field_151028_Y = new Item(),
		field_151030_Z = new Item(), field_151033_d = new Item(), field_151035_b = new Item(), field_151036_c = new Item(),
		field_151037_a = new Item(), field_151040_l = new Item(), field_151042_j = new Item(), field_151043_k = new Item(),
		field_151045_i = new Item(), field_151046_w = new Item(), field_151047_v = new Item(), field_151048_u = new Item(),
		field_151056_x = new Item(), field_151074_bl = new Item(), field_151097_aZ = new Item(), field_151111_aL = new Item(),
		field_151113_aN = new Item(), field_151125_bZ = new Item(), field_151133_ar = new Item(), field_151136_bY = new Item(),
		field_151138_bX = new Item(), field_151143_au = new Item(), field_151149_ai = new Item(), field_151151_aj = new Item(),
		field_151153_ao = new Item(), field_151161_ac = new Item(), field_151163_ad = new Item(), field_151165_aa = new Item(),
		field_151167_ab = new Item(), field_151169_ag = new Item(), field_151171_ah = new Item(), field_151173_ae = new Item(),
		field_151175_af = new Item(), field_185159_cQ = new Item(), field_191525_da = new Item();

	static
	{
		IForgeRegistryEntry.Impl.nameFields(Items.class);
	}
}
