/*
 * Registers two sound events in a Forge DeferredRegister under ytjackets, each built from a
 * ResourceLocation whose path matches its registry name, so the registered id and the sound's own
 * location agree.
 */
package net.mcreator.ytjackets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtjacketsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ytjackets");
	/**
	 * The hyphenated name appears in both the register call and the ResourceLocation, so changing
	 * one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> TOREADOR_MARCH = REGISTRY.register("toreador-march",
			() -> SoundEvent.m_262824_(new ResourceLocation("ytjackets", "toreador-march")));
	public static final RegistryObject<SoundEvent> TOXIC_HYSTERIA = REGISTRY.register("toxic-hysteria",
			() -> SoundEvent.m_262824_(new ResourceLocation("ytjackets", "toxic-hysteria")));
}
