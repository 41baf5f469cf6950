package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.11.2's blocks: only those the mod reads, each named by its field name.
 */
public class Blocks
{
	public static final Block
		field_150318_D = new Block(), field_150319_E = new Block(), field_150320_F = new Block(), field_150331_J = new Block(),
		field_150381_bn = new Block(), field_150383_bp = new Block(), field_150408_cc = new Block(), field_150411_aY = new Block(),
		field_150421_aI = new Block(), field_150438_bZ = new Block(), field_150443_bT = new Block(), field_150445_bS = new Block(),
		field_150448_aq = new Block(), field_150454_av = new Block(), field_150479_bC = new Block(), field_180400_cw = new Block();

	static
	{
		// Names blocks by field name; Minecraft's blocks carry their registry's own names.
		IForgeRegistryEntry.Impl.nameFields(Blocks.class);
	}
}
