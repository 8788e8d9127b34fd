// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
	public void method_5783(class_3414 sound, float volume, float pitch) {
		// Prints; plays nothing, unlike Minecraft.
		System.out.println("Playing " + sound);
	}
}
