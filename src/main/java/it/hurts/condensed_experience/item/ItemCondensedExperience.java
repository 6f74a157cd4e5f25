package it.hurts.condensed_experience.item;

import it.hurts.condensed_experience.config.GeneralConfig;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * If this item is right clicked, the player has a level up depending of whatever the config of 
 * {@link it.hurts.condensed_experience.config.GeneralConfig GeneralConfig} .
 * <p>If {@link it.hurts.condensed_experience.config.GeneralConfig#spawnExp GeneralConfig.spawnExp} 
 * is <strong>false</strong> the player will level up, else if {@link it.hurts.condensed_experience.config.GeneralConfig#spawnExp spawnExp}
 * is <strong>true</strong> an experience orb will spawn at the player.</p>
 *
 */
public class ItemCondensedExperience extends Item
{
	/**
	 * Quantity of experience what the item will give when used. 
	 * <p>1 item = 9 lev of experience but<br>
	 * If you have 6 item of this type you will get 6 * 9 lev of experience (54)
	 * </p>
	 */
	private int tier;
	/**
	 * The lev of experience what the player will get when the item is right clicked
	 */
	private int expLevel = GeneralConfig.levelAmount;

	/**
	 * 
	 * @param name	is the name of the item.
	 * @param tier is the tier of the item, appended to its name.
	 * @see {@link it.hurts.condensed_experience.config.GeneralConfig GeneralConfig}
	 */
	public ItemCondensedExperience(String name, int tier) 
	{
		// The registry name becomes name + "_" + tier. The drop handler looks items up as
		// cexp:condensed_experience_<tier>, so the two must agree.
		this.initItem(this, name + "_" + tier, CreativeTabs.field_78039_h, ModItems.itemList);
		this.tier = tier;
	}
	/**
	 * 
	 * @param item = item to register
	 * @param name = the name of the item.
	 * @param tabs = the creative tabs where it will be shown.
	 * @param list = the list where it will be add.
	 */
	private void initItem(Item item, String name, CreativeTabs tabs, List list) 
	{
		// The "cexp." prefix puts the translation key under this mod's lang entries.
		item.func_77655_b("cexp." + name);
		item.setRegistryName(name);
		item.func_77637_a(tabs);
		if(list!=null)
			list.add(item);
	}
	/**
	 * Method who manager when the item is right clicked. It will spawn on the player an amount of xp orb or will give the player a level.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
	{
		// Levels granted are expLevel * 9 * tier, falling back to expLevel when that product is
		// below 1 (tier 0). Example: levelAmount 1, tier 2 gives 18. expLevel is read from the
		// config once, when the item is built.
		int expL = expLevel*(9 * tier) < 1 ? expLevel : expLevel*(9 * tier);			
		// Not sneaking uses one item, and sneaking uses the whole stack. Both checks read the same
		// state, so only one branch runs per click.
		if(!player.func_70093_af()) 
		{
			if(!GeneralConfig.spawnExp)
			{
				player.func_82242_a(expL);
				player.func_184586_b(handIn).func_190918_g(1);
			}
			else 
			{
				int exp = 0;
				int xpL = player.field_71068_ca;
				// Points for one level at the current level, scaled by expL. Example: at level 10
				// that is 27 points, so with expL 9 the orb holds 243.
				if(player.field_71068_ca <= 15)
				{
					exp = (2*xpL+7) * expL;
					worldIn.func_72838_d(new EntityXPOrb(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, exp));
				}else 
					if(player.field_71068_ca >= 16 && player.field_71068_ca <= 38)
					{
						exp = (5*xpL-38) * expL;
						worldIn.func_72838_d(new EntityXPOrb(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, exp));
					}else 
						if(player.field_71068_ca >= 39 && player.field_71068_ca <= 158)
						{
							exp = (9*xpL-158) *  expL;
							worldIn.func_72838_d(new EntityXPOrb(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, exp));		
						}
				player.func_184586_b(handIn).func_190918_g(1);
			}
		}
		if(player.func_70093_af())
		{
			// Whole stack size. Example: 6 tier-1 items with levelAmount 1 give 54 levels.
			int quantity = player.func_184586_b(handIn).func_190916_E();
			if(!GeneralConfig.spawnExp)
			{
				player.func_82242_a(expL*quantity);
				player.func_184586_b(handIn).func_190918_g(quantity);
			}
			else 
			{
				int xpL = player.field_71068_ca;
				if(player.field_71068_ca <= 15)
				{
					xpL = (2*xpL+7) * expL*quantity;
					worldIn.func_72838_d(new EntityXPOrb(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, xpL));
				}else 
					if(player.field_71068_ca >= 16 && player.field_71068_ca <= 38)
					{
						xpL = (5*xpL-38) * expL*quantity;
						worldIn.func_72838_d(new EntityXPOrb(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, xpL));
					}else 
						if(player.field_71068_ca >= 39 && player.field_71068_ca <= 158)
						{
							xpL = (9 *xpL-158) * expL*quantity;
							worldIn.func_72838_d(new EntityXPOrb(worldIn, player.field_70165_t, player.field_70163_u, player.field_70161_v, xpL));		
						}
				player.func_184586_b(handIn).func_190918_g(quantity);
			}
		}

		// Returns the held stack after shrinking, which may now be empty.
		return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(handIn));
	}
}
