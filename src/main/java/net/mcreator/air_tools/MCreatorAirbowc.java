/*
 * Declares no items; its constructor only passes the instance upward.
 */
package net.mcreator.air_tools;

public class MCreatorAirbowc extends air_tools.ModElement {
public MCreatorAirbowc(air_tools instance) {
super(instance);
}
}
