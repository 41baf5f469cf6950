package net.minecraft.item;

/**
 * Stand-in for Minecraft's item stack: an item and a count.
 */
public class ItemStack
{
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString()
	{
		// Minecraft's prints count, "x", unlocalized name, "@" and damage instead.
		return count + " x " + item;
	}
}
