/*
 * Setup shared by both sides: preInit fills the item list and registers the drop handler, and the
 * static registry listener then registers each item in that list.
 */
package it.hurts.condensed_experience.proxy;

import it.hurts.condensed_experience.handler.LivingDropsEventHandler;
import it.hurts.condensed_experience.item.ModItems;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent e)
	{
		// Fills ModItems.itemList, which registerItems reads when the item registry event fires.
		ModItems.init();
		MinecraftForge.EVENT_BUS.register(new LivingDropsEventHandler());
	}

	public void postInit(FMLPostInitializationEvent e) 
	{

	}

	/**
	 * Registers every item of {@link it.hurts.condensed_experience.item.ModItems#itemList ModItems.itemList}.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// Picked up through the class's EventBusSubscriber annotation because it is static; the
		// empty array only sets the element type.
		event.getRegistry().registerAll(ModItems.itemList.toArray(new Item[0]));
	}
}
