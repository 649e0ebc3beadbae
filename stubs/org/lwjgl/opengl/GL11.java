// Stand-in for LWJGL's OpenGL binding, part of the renderer stand-in: nothing is rendered here.
package org.lwjgl.opengl;

public class GL11 {
	/**
	 * Does nothing here, unlike LWJGL, where it sets the current colour.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
