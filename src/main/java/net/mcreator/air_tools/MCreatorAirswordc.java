/*
 * Declares no items; its constructor only passes the instance upward.
 */
package net.mcreator.air_tools;

public class MCreatorAirswordc extends air_tools.ModElement {
public MCreatorAirswordc(air_tools instance) {
super(instance);
}
}
