// Stand-in for the host (Minecraft 1.14.4 with Forge), see README.md: only what the mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A static field that the host fills with the registered entry of this name ("namespace:path"). */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {

	String value();
}
