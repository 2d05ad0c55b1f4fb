// Stand-in for Forge (for Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class the loader constructs for the mod with this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
