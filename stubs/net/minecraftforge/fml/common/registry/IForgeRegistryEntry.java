package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's registry entry: what items and blocks share, a registry name "domain:name".
 */
public interface IForgeRegistryEntry
{
	class Impl
	{
		private String registryName;

		/** Without a domain, the name takes the id of the mod being loaded. */
		public void setRegistryName(String name)
		{
			setRegistryName(Loader.activeModId, name);
		}

		public void setRegistryName(String domain, String name)
		{
			// Can be set again here; Forge throws if a registry name is already set.
			registryName = domain + ":" + name;
		}

		@Override
		public String toString()
		{
			return registryName;
		}

		/** Names each entry in the holder's public static fields by its field name, in the minecraft domain. */
		public static void nameFields(Class<?> holder)
		{
			try
			{
				for (Field field : holder.getFields())
					((Impl) field.get(null)).setRegistryName("minecraft", field.getName());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}
}
