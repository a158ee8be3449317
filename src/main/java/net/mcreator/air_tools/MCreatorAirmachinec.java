/*
 * Holds no items; its constructor only calls the superclass constructor.
 */
package net.mcreator.air_tools;

public class MCreatorAirmachinec extends air_tools.ModElement {
public MCreatorAirmachinec(air_tools instance) {
super(instance);
}
}
