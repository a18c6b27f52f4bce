// Stand-in for Minecraft's SavedDataType; the codec and data-fix type the game also takes are left out, nothing is saved to disk.
package net.minecraft;

import java.util.function.Supplier;

public record class_10741<T extends class_18>(String id, Supplier<T> constructor) {
}
