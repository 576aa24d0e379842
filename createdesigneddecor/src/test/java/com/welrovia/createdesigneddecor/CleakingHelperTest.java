/*
 * Follows the cleaking helper from its spawn egg to the client: the egg's entity type, the
 * attributes the type carries when created, and what the summon command reports about its
 * renderer, model and texture.
 */
package com.welrovia.createdesigneddecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.welrovia.createdesigneddecor.entity.CleakingHelperEntity;
import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModEntities;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class CleakingHelperTest extends LoadedMod {
	@Test
	void spawnEggGivesACleakingHelperWithAttributesDrawnWithItsTexture() {
		// The item must be a ForgeSpawnEggItem whose type is the registered CLEAKING_HELPER.
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, get(ForgeRegistries.ITEMS, "cleaking_helper_spawn_egg"));
		assertEquals(CreateDesignedDecorModEntities.CLEAKING_HELPER.get(), egg.getType());
		CleakingHelperEntity helper = assertInstanceOf(CleakingHelperEntity.class, egg.getType().create(new Level()));
		// MAX_HEALTH comes from Mob.createMobAttributes, which registerAttributes attaches to this
		// type.
		assertTrue(helper.getAttributes().getValues().containsKey(Attributes.MAX_HEALTH));
		// The summon output must name the renderer and model classes and report the texture as
		// present in the jar; the whole output becomes the failure message.
		String shown = Main.execute("summon create_designed_decor:cleaking_helper");
		assertTrue(shown.contains("renderer com.welrovia.createdesigneddecor.client.renderer.CleakingHelperRenderer, model com.welrovia.createdesigneddecor.client.model.Modelcleaking"), shown);
		assertTrue(shown.contains("texture create_designed_decor:textures/entities/cleaking.png (in jar: yes)"), shown);
	}
}
