// Stands in for Forge's RegistryEvent; the event is its own registry.
package net.minecraftforge.event;

import net.minecraft.item.Item;

public class RegistryEvent
{
	public static class Register<T>
	{
		public Register<T> getRegistry()
		{
			return this;
		}

		public void registerAll(Item... items)
		{
			for (Item item : items)
			{
				// A null registry name is stored here; Forge throws on it.
				Item.REGISTRY.put(item.registryName, item);
			}
		}
	}
}
