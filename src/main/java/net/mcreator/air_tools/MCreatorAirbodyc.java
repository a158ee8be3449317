/*
 * Registers nothing here; the constructor just forwards the mod instance.
 */
package net.mcreator.air_tools;

public class MCreatorAirbodyc extends air_tools.ModElement {
public MCreatorAirbodyc(air_tools instance) {
super(instance);
}
}
