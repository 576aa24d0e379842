/*
 * Checks, after LoadedMod's one-time launch has loaded the mod, that registering works and that
 * the creative tab looks right. The first test walks five holder classes, five registries and five
 * expected counts in step by index, so the three lists must keep the same order. The second
 * compares the tab's title and icon, and its entries' registry paths joined by single spaces, with
 * fixed values.
 */
package com.welrovia.createdesigneddecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModBlocks;
import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModEntities;
import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModItems;
import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModSounds;
import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest extends LoadedMod {
	@Test
	void loadingRegistersEveryDeclaredId() throws Exception {
		List<Class<?>> holders = List.of(CreateDesignedDecorModSounds.class, CreateDesignedDecorModBlocks.class,
				CreateDesignedDecorModItems.class, CreateDesignedDecorModEntities.class, CreateDesignedDecorModTabs.class);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.CREATIVE_MODE_TAB));
		// These are the expected counts per holder, in the same index order; for example, index 2
		// pairs CreateDesignedDecorModItems with ForgeRegistries.ITEMS and 59, so adding an item
		// means raising that number.
		List<Integer> counts = List.of(4, 31, 59, 1, 1);
		for (int i = 0; i < holders.size(); i++) {
			int declared = 0;
			for (Field field : holders.get(i).getFields()) {
				// field.get(null) reads static fields only, so a public instance field on a holder
				// would make it throw; fields holding anything other than a RegistryObject are
				// skipped and not counted.
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertSame(registries.get(i).getValue(entry.getId()), entry.get(), entry.getId().toString());
					declared++;
				}
			}
			assertEquals(counts.get(i), declared, holders.get(i).getSimpleName());
			// The registry's whole key set must match the count too, so an entry registered
			// anywhere other than these fields makes this line fail.
			assertEquals(counts.get(i), registries.get(i).getKeys().size(), holders.get(i).getSimpleName());
		}
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = CreateDesignedDecorModTabs.DESIGNED_DECOR.get();
		assertEquals("Designed Decor", tab.getDisplayName().getString());
		assertSame(CreateDesignedDecorModItems.MITER_SAW.get(), tab.getIconItem().getItem());
		// Registry paths are compared in display order, so reordering, adding or removing a tab
		// entry means editing this string; each path is looked up in ForgeRegistries.ITEMS.
		assertEquals("safety_vest_chestplate bound_cardbaord cardboard weatheredironwindow weathered_iron_block traffic_cone"
				+ " road_barrier cardboard_sheet pulp sawdust orange_fabric blue_hard_hat_helmet white_hard_hat_helmet"
				+ " yellow_hard_hat_helmet red_hard_hat_helmet orange_hard_hat_helmet blue_post_box blue_table_cloth blueprint"
				+ " cleaking_helper_spawn_egg packingtape cardboard_roll miter_saw wrenchly_box blueprint_table tool_cabinet"
				+ " blahaj desk_1 desktop solar_panel_big solar_cell solarbase metal_frame solarcellpart safety_sign"
				+ " electrical_panel welding_station steel_sheet steel_ingot intergrated_circit empty_circut steel_circut magnet"
				+ " lapis_crystal redstone_crystal diode inductor resistor transistor capacitor",
				tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> ForgeRegistries.ITEMS.getKey(item).getPath())
						.collect(Collectors.joining(" ")));
	}
}
