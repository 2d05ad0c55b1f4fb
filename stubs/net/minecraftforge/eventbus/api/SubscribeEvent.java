// Stand-in for Forge (for Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares no priority or receiveCanceled elements, unlike Forge's SubscribeEvent.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
