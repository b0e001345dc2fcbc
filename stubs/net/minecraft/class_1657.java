// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public java.util.Map<Object, class_1293> effects = new java.util.HashMap<>();

	public boolean method_6059(Object effect) {
		return effects.containsKey(effect);
	}

	public void method_6092(class_1293 instance) {
		effects.put(instance.effect(), instance);
	}

	public void method_6016(Object effect) {
		effects.remove(effect);
	}

	/**
	 * Empty here, unlike the game's tick, which advances effects.
	 */
	public void tick() {
	}
}
