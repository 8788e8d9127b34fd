// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public void method_7836(class_1657 user) {
	}
}
