// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The sounds a block makes when broken, stepped on, placed, hit and fallen on. */
public class SoundType {
    public static final SoundType WOOD = of("wood", 1.0F), f_56736_ = WOOD;
    public static final SoundType GRAVEL = of("gravel", 1.0F), f_56739_ = GRAVEL;
    public static final SoundType METAL = of("metal", 1.5F), f_56743_ = METAL;
    public static final SoundType WOOL = of("wool", 1.0F);
    public static final SoundType MUD = of("mud", 1.0F), f_222469_ = MUD;

    public final float volume;
    public final float pitch;
    private final SoundEvent breakSound;
    private final SoundEvent stepSound;
    private final SoundEvent placeSound;
    private final SoundEvent hitSound;
    private final SoundEvent fallSound;

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    private static SoundType of(String material, float pitch) {
        return new SoundType(1.0F, pitch, event(material, "break"), event(material, "step"), event(material, "place"), event(material, "hit"), event(material, "fall"));
    }

    /**
     * Each call makes a new event from the id, unlike Minecraft, whose sound types hold the events
     * already registered in SoundEvents.
     */
    private static SoundEvent event(String material, String action) {
        return SoundEvent.createVariableRangeEvent(new ResourceLocation("block." + material + "." + action));
    }

    public SoundEvent getBreakSound() {
        return breakSound;
    }

    public SoundEvent getStepSound() {
        return stepSound;
    }

    public SoundEvent getPlaceSound() {
        return placeSound;
    }

    public SoundEvent getHitSound() {
        return hitSound;
    }

    public SoundEvent getFallSound() {
        return fallSound;
    }
}
