/*
 * Fabric mod entry point; its onInitialize hook performs no work.
 */
package alrenix.effects;

import net.fabricmc.api.ModInitializer;

public class AlreNix implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
