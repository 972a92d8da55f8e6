/*
 * Registers one sound event, deer_song. The location shikonoko:deer_song serves as both its
 * registry key and the id the event is created with.
 */
package net.mcreator.shikonoko.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShikonokoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shikonoko");
	public static final RegistryObject<SoundEvent> DEER_SONG = REGISTRY.register("deer_song", () -> SoundEvent.m_262824_(new ResourceLocation("shikonoko", "deer_song")));
}
