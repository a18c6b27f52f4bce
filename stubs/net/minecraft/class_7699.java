// Stand-in for Minecraft's FeatureFlagSet.
package net.minecraft;

public class class_7699 {
}
