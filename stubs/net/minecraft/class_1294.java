// Stand-in for Minecraft's status effects: the one the mod uses.
package net.minecraft;

public class class_1294 {
	public static final Object field_5903 = new Object();
}
