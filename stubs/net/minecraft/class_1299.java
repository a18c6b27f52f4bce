// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	// creates the entity, as /summon does; the spawn reason the game also takes is left out
	public T method_5883(class_1937 level) {
		return factory.create(this, level);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 level);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored here, while the game's builder keeps it.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) {
			return new class_1300<>(factory);
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory);
		}
	}
}
