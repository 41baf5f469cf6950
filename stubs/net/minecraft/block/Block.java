package net.minecraft.block;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's block.
 */
public class Block extends IForgeRegistryEntry.Impl
{
}
