package com.welrovia.createdesigneddecor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Four cardboard sound events, one per block sound action (step, fall, break, place), all in the
 * create_designed_decor namespace.
 */
public class CreateDesignedDecorModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_designed_decor");
    /**
     * Each registered name must equal the path of its ResourceLocation, so that the event's own id
     * matches its registry key.
     */
    public static final RegistryObject<SoundEvent> CARDBOARD_STEP = REGISTRY.register("cardboard_step", () -> SoundEvent.m_262824_(new ResourceLocation("create_designed_decor", "cardboard_step")));
    public static final RegistryObject<SoundEvent> CARDBOARD_FALL = REGISTRY.register("cardboard_fall", () -> SoundEvent.m_262824_(new ResourceLocation("create_designed_decor", "cardboard_fall")));
    public static final RegistryObject<SoundEvent> CARDBOARD_BREAK = REGISTRY.register("cardboard_break", () -> SoundEvent.m_262824_(new ResourceLocation("create_designed_decor", "cardboard_break")));
    public static final RegistryObject<SoundEvent> CARDBOARD_PLACE = REGISTRY.register("cardboard_place", () -> SoundEvent.m_262824_(new ResourceLocation("create_designed_decor", "cardboard_place")));
    /**
     * How the cardboard blocks sound: the four events above, with the step sound also played when
     * the block is hit. The events are read only when a sound plays, after they are registered.
     */
    public static final SoundType CARDBOARD = new ForgeSoundType(1.0f, 1.0f, CARDBOARD_BREAK, CARDBOARD_STEP, CARDBOARD_PLACE, CARDBOARD_STEP, CARDBOARD_FALL);
}
