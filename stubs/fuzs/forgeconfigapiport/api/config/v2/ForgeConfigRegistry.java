// Stand-in for Forge Config API Port's registry.
package fuzs.forgeconfigapiport.api.config.v2;

import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig.Type;

public class ForgeConfigRegistry {
    public static final ForgeConfigRegistry INSTANCE = new ForgeConfigRegistry();
    public final Map<String, Map<Type, ForgeConfigSpec>> configs = new HashMap<>();

    public void register(String modId, Type type, ForgeConfigSpec spec) {
        // Stub just stores specs; the real port creates configs.
        configs.computeIfAbsent(modId, id -> new HashMap<>()).put(type, spec);
    }
}
