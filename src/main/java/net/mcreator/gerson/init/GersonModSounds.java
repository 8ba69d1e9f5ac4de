/*
 * Declares two sound events, gerson1 and gerson2, in a deferred registry under the gerson
 * namespace.
 */
package net.mcreator.gerson.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GersonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gerson");
	/**
	 * Each registry name matches the path of the ResourceLocation given to its sound event, so
	 * both ids agree; the supplier delays creation until registration runs.
	 */
	public static final RegistryObject<SoundEvent> GERSON1 = REGISTRY.register("gerson1", () -> SoundEvent.m_262824_(new ResourceLocation("gerson", "gerson1")));
	public static final RegistryObject<SoundEvent> GERSON2 = REGISTRY.register("gerson2", () -> SoundEvent.m_262824_(new ResourceLocation("gerson", "gerson2")));
}
