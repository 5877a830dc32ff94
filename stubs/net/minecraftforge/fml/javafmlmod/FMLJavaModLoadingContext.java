// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
	/**
	 * Builds a new context on each call; Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new Object()); }
}
