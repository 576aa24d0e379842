package com.welrovia.createdesigneddecor.init;

import com.welrovia.createdesigneddecor.entity.CleakingHelperEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the create_designed_decor namespace. The game creates no living entity whose type
 * has no attributes, so each type gets them here once the types are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateDesignedDecorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_designed_decor");
	public static final RegistryObject<EntityType<CleakingHelperEntity>> CLEAKING_HELPER = REGISTRY.register("cleaking_helper",
			() -> EntityType.Builder.<CleakingHelperEntity>of(CleakingHelperEntity::new, MobCategory.CREATURE).build("cleaking_helper"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLEAKING_HELPER.get(), CleakingHelperEntity.createAttributes().build());
	}
}
