package it.hurts.condensed_experience.config;

import it.hurts.condensed_experience.Reference;
import net.minecraftforge.common.config.Config;

/**
 * Config class for general configuration of the mod.
 * 
 */
@Config.LangKey("config.cexp.general")
@Config(modid = Reference.ID, name = "condenseed_experience_config")
public class GeneralConfig 
{
	/**
	 * Amount of level of experience that the ItemCondensedExperience variate give.
	 * <p>Level velue is 1 so every condensed experience extra gives 9 level.</p>
	 * @see {@link it.hurts.condensed_experience.item.ItemCondensedExperience ItemCondensedExperience}
	 */
	@Config.Name("Level given from item")
	@Config.Comment("Amount of experience level that the item will give to the player")
	@Config.RangeInt(min = 1)
	public static int levelAmount = 1;
	/**
	 * Quantity of ItemCondensedExperience variate, so 6 = 6 type of cexp available and vice versa.
	 *@see {@link it.hurts.condensed_experience.item.ItemCondensedExperience ItemCondensedExperience}
	 */
	@Config.Name("How many condensed experience")
	@Config.RangeInt(min = 1, max = 6)
	public static int quantity = 6;
	/**
	 * The chance of the item to drop.
	 */
	@Config.Name("Chance to drop condensed experience")
	@Config.Comment("1 = 1%, 100 = 100%")
	@Config.RangeInt(min= 1, max = 100)
	public static int chance = 100;
	/**
	 * Array wich contains the probability of every single cexp variate.
	 * @see {@link it.hurts.condensed_experience.item.ItemCondensedExperience ItemCondensedExperience}
	 */
	@Config.Name("Drop chance of every cexp level")
	@Config.Comment("First = lev 0;\nSecond = lev 1;\nThird = lev 2;\nEtc...\nIf you decrease quantity, remove the consideration value;\nThe value is inversely proportional")
	public static int[] expLevelChance = {40, 50, 60, 70, 80, 85};
	/**
	 * If the {@link it.hurts.condensed_experience.item.ItemCondensedExperience ItemCondensedExperience} when right clicked 
	 * will spawn an experience orb or not.
	 */
	public static boolean spawnExp = false;
}
