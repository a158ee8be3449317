/*
 * Declares no items; its constructor only passes the instance upward.
 */
package net.mcreator.air_tools;

public class MCreatorAirmultitoolc extends air_tools.ModElement {
public MCreatorAirmultitoolc(air_tools instance) {
super(instance);
}
}
