/*
 * Drives the mod end to end against the stub game: it checks tier registration, the levels that
 * right-clicking grants, the orb alternative and the drop on death. Loading runs once for the
 * whole class because the item registry and event bus are static, and loading again would register
 * each listener twice. GeneralConfig is static and shared, so any test that changes it depends on
 * restore to undo the change.
 */
package it.hurts.condensed_experience;

import static org.junit.Assert.*;

import it.hurts.condensed_experience.config.GeneralConfig;
import it.hurts.condensed_experience.proxy.CommonProxy;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through Forge's loading steps and drives it as the game would, with levelAmount 1.
 */
public class CondensedExperienceTest
{
	/**
	 * Kept so that restore can put back the original array after a test swaps in its own.
	 */
	private static final int[] LEVEL_CHANCE = GeneralConfig.expLevelChance;
	/**
	 * Each test gets a new world and player, because JUnit makes a fresh instance for every test
	 * method.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(CondensedExperience.class, CommonProxy.class);
	}

	@After
	public void restore()
	{
		GeneralConfig.spawnExp = false;
		GeneralConfig.chance = 100;
		GeneralConfig.expLevelChance = LEVEL_CHANCE;
	}

	private List<EntityItem> die() throws Exception
	{
		LivingDropsEvent event = new LivingDropsEvent(new EntityLivingBase(world, 1, 2, 3));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getDrops();
	}

	private ItemStack rightClick(int tier, int count)
	{
		ItemStack stack = new ItemStack(Item.func_111206_d("cexp:condensed_experience_" + tier), count);
		// Slot 0 is the main hand, since the stub player looks up a hand by its ordinal.
		player.hands[0] = stack;
		stack.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return stack;
	}

	@Test
	public void loadingRegistersEveryTier()
	{
		for(int i = 0; i < 6; i++)
		{
			assertNotNull(Item.func_111206_d("cexp:condensed_experience_" + i));
		}
		assertNull(Item.func_111206_d("cexp:condensed_experience_6"));
	}

	@Test
	public void rightClickGivesNineLevelsATierAndUsesOneItem()
	{
		// Tier 2 from a stack of five uses one item and adds 18 levels, and tier 0 then adds one
		// more, giving 19.
		assertEquals(4, rightClick(2, 5).func_190916_E());
		assertEquals(18, player.field_71068_ca);
		rightClick(0, 1);
		assertEquals(19, player.field_71068_ca);
	}

	@Test
	public void sneakingUsesTheWholeStack()
	{
		player.sneaking = true;
		assertEquals(0, rightClick(2, 5).func_190916_E());
		assertEquals(5 * 18, player.field_71068_ca);
	}

	@Test
	public void spawnExpSpawnsAnOrbInstead()
	{
		GeneralConfig.spawnExp = true;
		player.field_71068_ca = 3;
		rightClick(2, 1);
		assertEquals(3, player.field_71068_ca);
		// 18 levels at 2*3+7 = 13 points each, the rate for the player's current level 3, gives an
		// orb of 234.
		assertEquals((2 * 3 + 7) * 18, ((EntityXPOrb) world.loadedEntityList.get(0)).xpValue);
	}

	@Test
	public void deathDropsOneItemOfTheChosenTier() throws Exception
	{
		GeneralConfig.expLevelChance = new int[] {-1, -1, 99, 99, 99, 99};
		List<EntityItem> drops = die();
		assertEquals(1, drops.size());
		assertEquals(Item.func_111206_d("cexp:condensed_experience_2"), drops.get(0).stack.item);
		// The drop sits at the dead entity's third coordinate, 3.
		assertEquals(3, drops.get(0).field_70161_v, 0);
		GeneralConfig.chance = 0;
		assertEquals(0, die().size());
	}
}
