// Stand-in for the host (Minecraft 1.14.4 with Forge), see README.md: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class that the host constructs to start the mod with this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String value();
}
