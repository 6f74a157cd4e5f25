// Stands in for Forge's Config annotations; Forge fills the fields from the config file, which this does not rebuild.
package net.minecraftforge.common.config;

public @interface Config
{
	String modid();
	String name();

	@interface LangKey
	{
		String value();
	}

	@interface Name
	{
		String value();
	}

	@interface Comment
	{
		String value();
	}

	@interface RangeInt
	{
		/**
		 * min is required here; Forge defaults it to Integer.MIN_VALUE.
		 */
		int min();
		int max() default Integer.MAX_VALUE;
	}
}
