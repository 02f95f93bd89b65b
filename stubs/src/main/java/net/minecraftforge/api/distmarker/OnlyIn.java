// Stand-in for the host (Minecraft 1.14.4 with Forge), see README.md: only what the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks a member that only the given side has; the stand-in keeps every member. */
public @interface OnlyIn {

	Dist value();
}
