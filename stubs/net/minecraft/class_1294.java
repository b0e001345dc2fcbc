// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Plain strings here, not Minecraft's status effect objects.
	 */
	public static final Object field_5917 = "haste", field_5919 = "blindness";
}
