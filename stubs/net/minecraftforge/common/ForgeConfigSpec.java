// Stand-in for Forge's config spec.
package net.minecraftforge.common;

public class ForgeConfigSpec {
}
