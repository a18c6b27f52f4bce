// Stand-in for Minecraft's HumanoidRenderState.
package net.minecraft;

public class class_10034 {
}
