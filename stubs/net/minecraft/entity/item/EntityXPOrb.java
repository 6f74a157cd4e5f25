// Stands in for Minecraft's EntityXPOrb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	/**
	 * Final here; Minecraft's xpValue can change.
	 */
	public final int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int xpValue)
	{
		super(world, x, y, z);
		this.xpValue = xpValue;
	}
}
