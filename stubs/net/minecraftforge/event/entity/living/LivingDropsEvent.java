// Stands in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent
{
	private final EntityLivingBase entity;
	/**
	 * Starts empty here; Forge hands the event the entity's usual drops.
	 */
	private final List<EntityItem> drops = new ArrayList<>();

	public LivingDropsEvent(EntityLivingBase entity)
	{
		this.entity = entity;
	}

	public Entity getEntity()
	{
		return entity;
	}

	public EntityLivingBase getEntityLiving()
	{
		return entity;
	}

	public List<EntityItem> getDrops()
	{
		return drops;
	}
}
