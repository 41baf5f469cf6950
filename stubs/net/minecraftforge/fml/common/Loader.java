package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge's part of starting a mod: given the @Mod class and a side (client or server),
 * creates the mod, sets its instance and proxy fields, runs pre-init then init, and prints what it registered.
 */
public class Loader
{
	public static String activeModId;

	public static void main(String[] args) throws Exception
	{
		load(args[0], args[1]);
		for (Item item : GameRegistry.items)
			System.out.println("item " + item + " " + item.getUnlocalizedName() + " " + item.getCreativeTab()
					+ (ModelLoader.models.containsKey(item) ? " model " + ModelLoader.models.get(item) : ""));
		for (Object input : GameRegistry.smelting.keySet())
			System.out.println("smelt " + input + " -> " + GameRegistry.smelting.get(input) + ", " + GameRegistry.experience.get(input) + " xp");
		for (Object[] recipe : GameRegistry.recipes.keySet())
			System.out.println("craft " + Arrays.toString(recipe) + " -> " + GameRegistry.recipes.get(recipe));
	}

	public static Object load(String modClass, String side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		activeModId = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(activeModId))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init then init run; Forge also fires post-init and later events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
