/*
 * Declares no items; its constructor only passes the instance upward.
 */
package net.mcreator.air_tools;

public class MCreatorAiraxec extends air_tools.ModElement {
public MCreatorAiraxec(air_tools instance) {
super(instance);
}
}
