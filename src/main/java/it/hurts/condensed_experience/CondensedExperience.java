package it.hurts.condensed_experience;

import it.hurts.condensed_experience.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Main class of the mod, loaded by Forge.
 */
@Mod(modid = Reference.ID, name = Reference.NAME, version = Reference.VERSION)
public class CondensedExperience
{
	/**
	 * Proxy of the side where the mod runs.
	 */
	@SidedProxy(clientSide = "it.hurts.condensed_experience.proxy.ClientProxy", serverSide = "it.hurts.condensed_experience.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Hands the pre-initialization on to the proxy.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		// Forge fills proxy from the SidedProxy class names before this handler runs: ClientProxy
		// on a client, CommonProxy on a dedicated server.
		proxy.preInit(e);
	}

	/**
	 * Hands the post-initialization on to the proxy.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		// Forge runs this after the item registry events.
		proxy.postInit(e);
	}
}
