package cpw.mods.fml.common;

// Stand-in for Forge Mod Loader's @Mod.
public @interface Mod {
	String modid();

	String name();

	String version();

	String dependencies();

	@interface EventHandler {
	}
}
