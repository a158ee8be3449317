/*
 * Holds no items; its constructor only calls the superclass constructor.
 */
package net.mcreator.air_tools;

public class MCreatorAirshovelc extends air_tools.ModElement {
public MCreatorAirshovelc(air_tools instance) {
super(instance);
}
}
