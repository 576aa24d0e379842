package com.welrovia.createdesigneddecor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The cleaking helper mob, spawned from its egg and drawn by CleakingHelperRenderer. It has no goals
 * of its own.
 */
public class CleakingHelperEntity extends PathfinderMob {
	public CleakingHelperEntity(EntityType<CleakingHelperEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
