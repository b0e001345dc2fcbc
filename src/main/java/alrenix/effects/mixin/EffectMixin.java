/*
 * Hooks the start of every class_1657 tick to add field_5917 whenever it is absent and remove
 * field_5919 whenever it is present.
 */
package alrenix.effects.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class EffectMixin {
	@Inject(method = "tick", at = @At("HEAD"))
	private void onTick(CallbackInfo info) {
		// At runtime this mixin is the target object, and casting through Object lets the compiler
		// accept the cast to class_1657.
		class_1657 player = (class_1657)(Object)this;
		applyHasteEffect(player);
	}

	private void applyHasteEffect(class_1657 player) {
		if (!player.method_6059(class_1294.field_5917)) {
			// Effect without ambient flag and without particles, lasting indefinitely
			player.method_6092(new class_1293(class_1294.field_5917, Integer.MAX_VALUE, 0, false, false));
		}
		if (player.method_6059(class_1294.field_5919)) {
			player.method_6016(class_1294.field_5919);
		}
	}
}
