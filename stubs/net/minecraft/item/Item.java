// Stands in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	public static final Map<String, Item> REGISTRY = new HashMap<>();
	public String unlocalizedName, registryName;
	public CreativeTabs tab;

	public static Item func_111206_d(String name)
	{
		return REGISTRY.get(name);
	}

	public void func_77655_b(String name)
	{
		unlocalizedName = name;
	}

	public void setRegistryName(String name)
	{
		// A second call overwrites the name here; Forge throws if a name is already set.
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
}
