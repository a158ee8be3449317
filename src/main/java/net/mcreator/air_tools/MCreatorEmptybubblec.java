/*
 * Mod element that adds nothing beyond passing the instance to its base constructor.
 */
package net.mcreator.air_tools;

public class MCreatorEmptybubblec extends air_tools.ModElement {
	public MCreatorEmptybubblec(air_tools instance) {
		super(instance);
	}
}
