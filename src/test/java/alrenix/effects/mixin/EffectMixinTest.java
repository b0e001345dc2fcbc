/*
 * Runs EffectMixin's applyHasteEffect by reflection on a stub player holding blindness, then
 * expects only a maximum-duration, non-ambient, hidden amplifier-zero haste entry.
 */
package alrenix.effects.mixin;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;

public class EffectMixinTest {
	public void testTick() throws Exception {
		var player = new class_1657();
		player.effects.put(class_1294.field_5919, null);
		var apply = EffectMixin.class.getDeclaredMethod("applyHasteEffect", class_1657.class);
		apply.setAccessible(true);
		apply.invoke(new EffectMixin(), player);
		// Map equality works because class_1293 is a record and compares by field values.
		assert player.effects.equals(Map.of(class_1294.field_5917, new class_1293(class_1294.field_5917, Integer.MAX_VALUE, 0, false, false)));
	}
}
