/*
 * Adds at most one condensed experience item to a dying mob's drops. A first roll is checked
 * against the configured drop chance, a second roll picks the lowest tier whose threshold covers
 * it, and the item is spawned at the mob's position.
 */
package it.hurts.condensed_experience.handler;

import it.hurts.condensed_experience.Reference;
import it.hurts.condensed_experience.config.GeneralConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * When living entity will die an event will launch this class.
 */
public class LivingDropsEventHandler 
{
	/**
	 * Calculate which variate and how many item will drop when an event entity kill any living entity
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void onMobDrops(LivingDropsEvent event) 
	{
		EntityLivingBase entityKilled = (EntityLivingBase) event.getEntity();
		List<ItemStack> itemsToDrop = new ArrayList<>();
		// The roll is 0 to 99, so chance 100 never returns and chance 30 lets 30 of the 100 values
		// through.
		if((int)(Math.random() * 100) >= GeneralConfig.chance)
			return;

		int expLev = (int)(Math.random() * 100);
		boolean check = false;
		// Stops at the first tier whose threshold is at least the roll: with the defaults a roll
		// of 55 picks tier 2 (60), and a roll above 85 drops nothing.
		for(int i = 0; i < GeneralConfig.quantity && check == false; i++) 
		{
			if(expLev <= GeneralConfig.expLevelChance[i]) 
			{
				itemsToDrop.add(new ItemStack(Item.func_111206_d(Reference.ID + ":condensed_experience_" + i)));
				check = true;
			}
		}

		for (ItemStack item : itemsToDrop) 
		{
			event.getDrops().add(new EntityItem(event.getEntityLiving().field_70170_p, entityKilled.field_70165_t, entityKilled.field_70163_u, entityKilled.field_70161_v, item));
		}
	}
}
