/*
 * Implements the platform interface for Fabric. Config specs go through the Forge config API port
 * under the literal id "simpledaylengthextender", and each TFC query answers as if TFC were
 * absent, returning false, zero, -1.0f or null.
 */
package github.cosmicdan.simpledaylengthextender.fabric;

import fuzs.forgeconfigapiport.api.config.v2.ForgeConfigRegistry;

import github.cosmicdan.simpledaylengthextender.IModPlatform;
import github.cosmicdan.simpledaylengthextender.TimeTocker;

import net.minecraft.class_1937;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import org.jetbrains.annotations.Nullable;

/*
    Platform-specific functions for Fabric
 */
public class ModPlatformFabric implements IModPlatform {

    @Override
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        ForgeConfigRegistry.INSTANCE.register("simpledaylengthextender", type, spec);
    }

    @Override
    public boolean isTfcInstalled() {
        // This is hardcoded false, since no check for TFC is made here; the other TFC methods
        // return fixed defaults in line with that.
        return false;
    }

    @Override
    public boolean isTfcTimeStopEnabled() {
        return false;
    }

    @Override
    public boolean isTfcOverrideConfigured() {
        return false;
    }

    @Override
    public float getTfcManagedRatio(class_1937 level) {
        return -1.0f;
    }

    @Override
    public long getTfcCalendarDay(class_1937 level) {
        return 0L;
    }

    @Nullable
    @Override
    public TimeTocker buildTfcManagedTocker(Boolean day, class_1937 level, float dayRatio) {
        // Callers must handle null here, as the annotation declares, because no TFC-managed tocker
        // is ever built.
        return null;
    }

    @Override
    public long getTfcTimeOfDay(class_1937 level) {
        return 0L;
    }
}
