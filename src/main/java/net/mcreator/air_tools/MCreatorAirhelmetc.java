/*
 * Adds nothing of its own beyond the superclass constructor call.
 */
package net.mcreator.air_tools;

public class MCreatorAirhelmetc extends air_tools.ModElement {
public MCreatorAirhelmetc(air_tools instance) {
super(instance);
}
}
