// Stands in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public int field_71068_ca;
	public boolean sneaking;
	/**
	 * Hands that were never set hold null here; Minecraft gives ItemStack.EMPTY.
	 */
	public final ItemStack[] hands = new ItemStack[2];

	public EntityPlayer(World world)
	{
		super(world, 0, 0, 0);
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_82242_a(int levels)
	{
		field_71068_ca += levels;
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return hands[hand.ordinal()];
	}
}
