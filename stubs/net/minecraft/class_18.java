// Stand-in for Minecraft's SavedData.
package net.minecraft;

public abstract class class_18 {
}
