/*
 * Adds nothing of its own beyond the superclass constructor call.
 */
package net.mcreator.air_tools;

public class MCreatorAirpickaxec extends air_tools.ModElement {
public MCreatorAirpickaxec(air_tools instance) {
super(instance);
}
}
