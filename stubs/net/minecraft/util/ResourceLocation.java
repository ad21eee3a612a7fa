// Plain stand-in for the game's ResourceLocation class.
package net.minecraft.util;

public class ResourceLocation
{
	private final String resourcePath;

	public ResourceLocation(String path)
	{
		// Stored as given, whereas the game's class splits off a domain and lowercases the path.
		resourcePath = path;
	}

	public String getResourcePath()
	{
		return resourcePath;
	}
}
