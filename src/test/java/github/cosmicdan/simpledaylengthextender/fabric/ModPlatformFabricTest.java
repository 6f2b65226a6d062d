/*
 * Checks that the Fabric platform puts config specs into the shared port registry and answers
 * every TFC query with fixed values that report TFC as absent.
 */
package github.cosmicdan.simpledaylengthextender.fabric;

import static fuzs.forgeconfigapiport.api.config.v2.ForgeConfigRegistry.INSTANCE;
import static net.minecraftforge.fml.config.ModConfig.Type.*;
import static org.junit.Assert.*;

import net.minecraftforge.common.ForgeConfigSpec;
import org.junit.Test;

public class ModPlatformFabricTest {
    ModPlatformFabric platform = new ModPlatformFabric();

    @Test
    public void registersConfig() {
        var spec = new ForgeConfigSpec();
        platform.registerConfig(COMMON, spec);
        platform.registerConfig(SERVER, spec);
        // The registry is a static singleton, so registrations persist across tests in one run.
        assertEquals(java.util.Map.of(COMMON, spec, SERVER, spec), INSTANCE.configs.get("simpledaylengthextender"));
    }

    @Test
    public void answersNoTfc() {
        // Bitwise OR runs all three calls, so any one returning true fails.
        assertFalse(platform.isTfcInstalled() | platform.isTfcTimeStopEnabled() | platform.isTfcOverrideConfigured());
        // A delta of zero demands exactly -1.
        assertEquals(-1, platform.getTfcManagedRatio(null), 0);
        // OR-ing both longs yields 0 only when each is 0.
        assertEquals(0, platform.getTfcCalendarDay(null) | platform.getTfcTimeOfDay(null));
        assertNull(platform.buildTfcManagedTocker(true, null, 1));
    }
}
