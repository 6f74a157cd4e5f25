package it.hurts.condensed_experience.item;

import it.hurts.condensed_experience.config.GeneralConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Class who creates and holds every condensed experience item of the mod.
 */
public class ModItems
{
	/**
	 * List of every item of the mod, to register.
	 */
	public static final List<Item> itemList = new ArrayList<>();

	/**
	 * Creates one ItemCondensedExperience for every tier, from 0 to GeneralConfig.quantity - 1.
	 */
	public static void init()
	{
		// A quantity of 0 or less creates no items; the test expects tiers 0 to 5.
		for(int i = 0; i < GeneralConfig.quantity; i++)
		{
			new ItemCondensedExperience("condensed_experience", i);
		}
	}
}
