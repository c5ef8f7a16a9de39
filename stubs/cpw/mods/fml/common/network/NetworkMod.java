package cpw.mods.fml.common.network;

// Stand-in for Forge Mod Loader's @NetworkMod.
public @interface NetworkMod {
	boolean clientSideRequired();

	boolean serverSideRequired();
}
