// Stands in for Forge's Loader: its loading steps for one mod, client side, and a start playing ten kills.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.TreeSet;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
	public static String activeModId;

	public static Object load(Class<?> modClass, Class<?>... subscribers) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				// Always takes clientSide, whereas Forge picks the class for the side it is
				// running on.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Class<?> subscriber : subscribers)
		{
			// Only the classes passed in are checked; Forge finds every annotated class by itself.
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
			{
				MinecraftForge.EVENT_BUS.register(subscriber);
			}
		}
		call(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>());
		// No init step runs between registration and post-initialization, unlike Forge.
		call(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void call(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		Class<?>[] subscribers = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++)
		{
			subscribers[i - 1] = Class.forName(args[i]);
		}
		load(Class.forName(args[0]), subscribers);
		System.out.println("Registered items: " + new TreeSet<>(Item.REGISTRY.keySet()));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (int kill = 1; kill <= 10; kill++)
		{
			LivingDropsEvent event = new LivingDropsEvent(new EntityLivingBase(world, kill, 64, 0));
			MinecraftForge.EVENT_BUS.post(event);
			String dropped = "nothing";
			for (EntityItem drop : event.getDrops())
			{
				player.hands[0] = drop.stack;
				drop.stack.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
				dropped = drop.stack.item.registryName;
			}
			System.out.println("Kill " + kill + ": dropped " + dropped + ", player level " + player.field_71068_ca);
		}
	}
}
