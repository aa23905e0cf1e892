/*
 * Registers one sound event, dodo_ambient, built from a ResourceLocation that repeats its own
 * registry id, so the string in the register call and the location must change together.
 */
package net.mcreator.dodos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosReturnsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dodos_returns");
	public static final RegistryObject<SoundEvent> DODO_AMBIENT = REGISTRY.register("dodo_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("dodos_returns", "dodo_ambient")));
}
