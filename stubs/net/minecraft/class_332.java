// Stand-in for Minecraft's GuiGraphics.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records each call as text; nothing is drawn.
	 */
	public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add((found ? "texture " : "missing texture ") + texture + " " + width + "x" + height);
	}

	public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text);
	}
}
