/*
 * Mod element that adds nothing beyond passing the instance to its base constructor.
 */
package net.mcreator.air_tools;

public class MCreatorEnergycoalc extends air_tools.ModElement {
	public MCreatorEnergycoalc(air_tools instance) {
		super(instance);
	}
}
