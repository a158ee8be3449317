/*
 * Holds no items; its constructor only calls the superclass constructor.
 */
package net.mcreator.air_tools;

public class MCreatorAirbootsc extends air_tools.ModElement {
public MCreatorAirbootsc(air_tools instance) {
super(instance);
}
}
