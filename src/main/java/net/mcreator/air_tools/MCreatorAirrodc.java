/*
 * Registers nothing here; the constructor just forwards the mod instance.
 */
package net.mcreator.air_tools;

public class MCreatorAirrodc extends air_tools.ModElement {
public MCreatorAirrodc(air_tools instance) {
super(instance);
}
}
