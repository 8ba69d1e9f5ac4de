/*
 * Holds the mod's deferred item registry under the gerson namespace, with one spawn egg for the
 * Gerson entity.
 */
package net.mcreator.gerson.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GersonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gerson");
	/**
	 * The egg takes the entity's RegistryObject rather than its value, so the type is resolved
	 * later; the two ints are its egg colors.
	 */
	public static final RegistryObject<Item> GERSON_SPAWN_EGG = REGISTRY.register("gerson_spawn_egg", () -> new ForgeSpawnEggItem(GersonModEntities.GERSON, -256, -39424, new Item.Properties()));
}
