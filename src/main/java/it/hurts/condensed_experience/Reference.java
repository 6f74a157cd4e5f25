package it.hurts.condensed_experience;

/**
 * Class who contains reference to this mod.
 */
public class Reference 
{
	/**
	 * Name of the mod.
	 */
	public static final String NAME = "Condensed Experience";
	/**
	 * Id of the mod.
	 */
	public static final String ID = "cexp";
	/**
	 * Actual version of the mod.
	 */
	public static final String VERSION = "0.0.1";
}
