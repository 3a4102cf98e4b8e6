// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Not kept at runtime here, unlike NeoForge's, and nothing has defaults.
 */
public @interface EventBusSubscriber {
	Bus bus();

	Dist value();

	enum Bus {
		MOD
	}
}
