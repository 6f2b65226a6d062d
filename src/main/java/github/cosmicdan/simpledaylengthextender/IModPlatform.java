/*
 * Declares the platform hooks the mod relies on: registering a Forge config spec per config type,
 * and queries about TFC state and time, most taken for a given level.
 */
package github.cosmicdan.simpledaylengthextender;

import net.minecraft.class_1937;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import org.jetbrains.annotations.Nullable;

public interface IModPlatform {
    void registerConfig(ModConfig.Type type, ForgeConfigSpec spec);
    boolean isTfcInstalled();
    boolean isTfcTimeStopEnabled();
    boolean isTfcOverrideConfigured();
    float getTfcManagedRatio(class_1937 level);
    long getTfcCalendarDay(class_1937 level);
    /**
     * Callers must allow for null here, which the Fabric test expects when TFC is absent.
     */
    @Nullable
    TimeTocker buildTfcManagedTocker(Boolean day, class_1937 level, float dayRatio);
    long getTfcTimeOfDay(class_1937 level);
}
