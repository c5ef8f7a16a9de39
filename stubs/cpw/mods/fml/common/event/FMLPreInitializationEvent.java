package cpw.mods.fml.common.event;

// Stand-in for Forge Mod Loader's pre-init event.
public class FMLPreInitializationEvent {
}
