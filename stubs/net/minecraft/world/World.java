// Stands in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World
{
	public final List<Entity> loadedEntityList = new ArrayList<>();

	/**
	 * Always adds here; Minecraft can refuse a spawn and fires a join event.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return loadedEntityList.add(entity);
	}
}
