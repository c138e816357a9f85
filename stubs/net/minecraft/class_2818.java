// Compile-only stand-in for Minecraft's WorldChunk.
package net.minecraft;

public abstract class class_2818 {
	public abstract class_1937 method_12200();

	public abstract class_2680 method_12010(class_2338 pos, class_2680 state, int flags);
}
