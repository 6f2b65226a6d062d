var platform = new github.cosmicdan.simpledaylengthextender.fabric.ModPlatformFabric();
for (var type : net.minecraftforge.fml.config.ModConfig.Type.values()) platform.registerConfig(type, new net.minecraftforge.common.ForgeConfigSpec());
System.out.println(fuzs.forgeconfigapiport.api.config.v2.ForgeConfigRegistry.INSTANCE.configs + "\nTFC installed: " + platform.isTfcInstalled());
/exit
