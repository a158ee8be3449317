/*
 * Adds nothing of its own beyond the superclass constructor call.
 */
package net.mcreator.air_tools;

public class MCreatorAiraxecvarianttwo extends air_tools.ModElement {
public MCreatorAiraxecvarianttwo(air_tools instance) {
super(instance);
}
}
