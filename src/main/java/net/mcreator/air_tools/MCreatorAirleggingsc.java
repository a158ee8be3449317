/*
 * Registers nothing here; the constructor just forwards the mod instance.
 */
package net.mcreator.air_tools;

public class MCreatorAirleggingsc extends air_tools.ModElement {
public MCreatorAirleggingsc(air_tools instance) {
super(instance);
}
}
