// Stand-in.
package net.minecraftforge.registries;

/**
 * All stay null, unlike Forge's registries.
 */
public class ForgeRegistries { public static Object ITEMS, SOUND_EVENTS, ENTITY_TYPES; }
