/*
 * Checks registered items through the Forge item registry: a crafting ingredient's stack size and
 * rarity, a block item's round trip to its block, and the wearables' slots, textures and hat
 * model. Texture paths are checked against files in the built resources, not only as strings.
 */
package com.welrovia.createdesigneddecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.welrovia.createdesigneddecor.block.SpindleCrateBlock;
import com.welrovia.createdesigneddecor.client.model.ModelHardHat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends LoadedMod {
	/**
	 * Passes null for the entity and the layer type, which the shown armour overrides do not read.
	 * Example: create_designed_decor:textures/models/armor/red_hard_hat_layer_1.png must exist at
	 * target/classes/assets/create_designed_decor/textures/models/armor/red_hard_hat_layer_1.png.
	 */
	private static String texture(ArmorItem armor) {
		String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getEquipmentSlot(), null);
		ResourceLocation location = new ResourceLocation(texture);
		assertTrue(Files.exists(Path.of("target/classes/assets", location.getNamespace(), location.getPath())), texture);
		return texture;
	}

	@Test
	void craftingItemStacksTo64AndIsCommon() {
		Item ingot = get(ForgeRegistries.ITEMS, "steel_ingot");
		assertEquals(64, ingot.getMaxStackSize());
		assertEquals(Rarity.COMMON, ingot.getRarity());
	}

	@Test
	void blockItemPlacesTheBlockOfItsId() {
		// Passes only if the item registered as cavestone places a SpindleCrateBlock and that
		// block's item is this same instance.
		BlockItem cavestone = assertInstanceOf(BlockItem.class, get(ForgeRegistries.ITEMS, "cavestone"));
		assertInstanceOf(SpindleCrateBlock.class, cavestone.getBlock());
		assertEquals(cavestone, cavestone.getBlock().asItem());
	}

	@Test
	void hardHatsAreWornOnTheHeadWithTheirOwnTextureAndModel() {
		// Set.add returns false on a repeat, so the five hats must each get a different texture
		// path.
		Set<String> textures = new HashSet<>();
		for (String colour : List.of("blue", "white", "yellow", "red", "orange")) {
			ArmorItem hat = assertInstanceOf(ArmorItem.class, get(ForgeRegistries.ITEMS, colour + "_hard_hat_helmet"));
			assertEquals(EquipmentSlot.HEAD, hat.getEquipmentSlot());
			assertTrue(textures.add(texture(hat)));
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// initializeClient fills the list through the consumer; the first extension then
			// builds the model with a null wearer and a null original model, neither of which the
			// shown override reads.
			hat.initializeClient(extensions::add);
			HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(null, new ItemStack(hat), EquipmentSlot.HEAD, null);
			// Compares cube lists against a freshly baked ModelHardHat head, so the armour model's
			// head must carry the hat geometry itself.
			assertEquals(new ModelHardHat<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHardHat.LAYER_LOCATION)).head.cubes, model.head.cubes);
		}
		// The vest must sit in the chest slot and return its fixed texture, which must also exist
		// on disk.
		ArmorItem vest = assertInstanceOf(ArmorItem.class, get(ForgeRegistries.ITEMS, "safety_vest_chestplate"));
		assertEquals(EquipmentSlot.CHEST, vest.getEquipmentSlot());
		assertEquals("create_designed_decor:textures/models/armor/safety_vest_layer_1.png", texture(vest));
	}
}
