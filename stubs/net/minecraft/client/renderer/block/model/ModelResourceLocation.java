package net.minecraft.client.renderer.block.model;

/**
 * Stand-in for Minecraft's model location: a location and its variant.
 */
public class ModelResourceLocation
{
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		// Kept as given; Minecraft's class lowercases them and defaults the domain to minecraft.
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return location + "#" + variant;
	}
}
