/*
 * Registers the mod's items on a Forge DeferredRegister in the create_designed_decor namespace:
 * standalone item classes, armor pieces, a spawn egg for the cleaking helper and a BlockItem for
 * each block handle taken from CreateDesignedDecorModBlocks. Reading those block fields makes the
 * JVM initialize CreateDesignedDecorModBlocks first, so its handles and their ids exist before the
 * block items are declared. The block itself is only fetched inside each item supplier, which
 * relies on Forge running block registration before item registration. Like the block register,
 * REGISTRY here only acts once it is attached to the mod event bus.
 */
package com.welrovia.createdesigneddecor.init;

import com.welrovia.createdesigneddecor.item.BlahajItem;
import com.welrovia.createdesigneddecor.item.BlueHardHatItem;
import com.welrovia.createdesigneddecor.item.CapacitorItem;
import com.welrovia.createdesigneddecor.item.CardboardRollItem;
import com.welrovia.createdesigneddecor.item.CardboardSheetItem;
import com.welrovia.createdesigneddecor.item.DiodeItem;
import com.welrovia.createdesigneddecor.item.EmptyCircutItem;
import com.welrovia.createdesigneddecor.item.InductorItem;
import com.welrovia.createdesigneddecor.item.IntergratedCircitItem;
import com.welrovia.createdesigneddecor.item.LapisCrystalItem;
import com.welrovia.createdesigneddecor.item.MagnetItem;
import com.welrovia.createdesigneddecor.item.OrangeFabricItem;
import com.welrovia.createdesigneddecor.item.OrangeHardHatItem;
import com.welrovia.createdesigneddecor.item.PackingtapeItem;
import com.welrovia.createdesigneddecor.item.PulpItem;
import com.welrovia.createdesigneddecor.item.RedHardHatItem;
import com.welrovia.createdesigneddecor.item.RedstoneCrystalItem;
import com.welrovia.createdesigneddecor.item.ResistorItem;
import com.welrovia.createdesigneddecor.item.SafetyVestItem;
import com.welrovia.createdesigneddecor.item.SawBladeItem;
import com.welrovia.createdesigneddecor.item.SawdustItem;
import com.welrovia.createdesigneddecor.item.SteelCircutItem;
import com.welrovia.createdesigneddecor.item.SteelIngotItem;
import com.welrovia.createdesigneddecor.item.SteelSheetItem;
import com.welrovia.createdesigneddecor.item.TransistorItem;
import com.welrovia.createdesigneddecor.item.WhiteHardHatItem;
import com.welrovia.createdesigneddecor.item.YellowHardHatItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDesignedDecorModItems {
	/**
	 * This is declared before any other field because the initializers below call REGISTRY in
	 * textual order, and block(...) also uses it. Moving it down would throw a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_designed_decor");
	/**
	 * Armor pieces are built from nested classes such as SafetyVestItem.Chestplate. The slot word
	 * is part of the registry string, so the id is safety_vest_chestplate.
	 */
	public static final RegistryObject<Item> SAFETY_VEST_CHESTPLATE = REGISTRY.register("safety_vest_chestplate", () -> new SafetyVestItem.Chestplate());
	/**
	 * block(...) takes the item's name from the block handle, so a block and its item share one
	 * name. Renaming the block in CreateDesignedDecorModBlocks renames its item with it.
	 */
	public static final RegistryObject<Item> BOUND_CARDBAORD = block(CreateDesignedDecorModBlocks.BOUND_CARDBAORD);
	public static final RegistryObject<Item> CARDBOARD = block(CreateDesignedDecorModBlocks.CARDBOARD);
	public static final RegistryObject<Item> WEATHEREDIRONWINDOW = block(CreateDesignedDecorModBlocks.WEATHEREDIRONWINDOW);
	public static final RegistryObject<Item> WEATHERED_IRON_BLOCK = block(CreateDesignedDecorModBlocks.WEATHERED_IRON_BLOCK);
	public static final RegistryObject<Item> TRAFFIC_CONE = block(CreateDesignedDecorModBlocks.TRAFFIC_CONE);
	public static final RegistryObject<Item> ROAD_BARRIER = block(CreateDesignedDecorModBlocks.ROAD_BARRIER);
	/**
	 * Standalone items call no-argument constructors, so no Item.Properties are chosen in this
	 * class. Any such settings live in each item class.
	 */
	public static final RegistryObject<Item> CARDBOARD_SHEET = REGISTRY.register("cardboard_sheet", () -> new CardboardSheetItem());
	public static final RegistryObject<Item> PULP = REGISTRY.register("pulp", () -> new PulpItem());
	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", () -> new SawdustItem());
	public static final RegistryObject<Item> ORANGE_FABRIC = REGISTRY.register("orange_fabric", () -> new OrangeFabricItem());
	public static final RegistryObject<Item> CAVESTONE = block(CreateDesignedDecorModBlocks.CAVESTONE);
	/**
	 * The five hard hat helmets are separate entries with their own classes and ids, and only the
	 * colour word in the name tells them apart here.
	 */
	public static final RegistryObject<Item> BLUE_HARD_HAT_HELMET = REGISTRY.register("blue_hard_hat_helmet", () -> new BlueHardHatItem.Helmet());
	public static final RegistryObject<Item> WHITE_HARD_HAT_HELMET = REGISTRY.register("white_hard_hat_helmet", () -> new WhiteHardHatItem.Helmet());
	public static final RegistryObject<Item> YELLOW_HARD_HAT_HELMET = REGISTRY.register("yellow_hard_hat_helmet", () -> new YellowHardHatItem.Helmet());
	public static final RegistryObject<Item> RED_HARD_HAT_HELMET = REGISTRY.register("red_hard_hat_helmet", () -> new RedHardHatItem.Helmet());
	public static final RegistryObject<Item> ORANGE_HARD_HAT_HELMET = REGISTRY.register("orange_hard_hat_helmet", () -> new OrangeHardHatItem.Helmet());
	public static final RegistryObject<Item> BLUE_POST_BOX = block(CreateDesignedDecorModBlocks.BLUE_POST_BOX);
	public static final RegistryObject<Item> BLUE_TABLE_CLOTH = block(CreateDesignedDecorModBlocks.BLUE_TABLE_CLOTH);
	public static final RegistryObject<Item> BLUEPRINT = block(CreateDesignedDecorModBlocks.BLUEPRINT);
	/**
	 * This passes the entity handle itself as the supplier instead of calling get(). The entity
	 * type is then resolved later, so this item can register before entities are available. Both
	 * colour arguments are -1 and the properties are the defaults.
	 */
	public static final RegistryObject<Item> CLEAKING_HELPER_SPAWN_EGG = REGISTRY.register("cleaking_helper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateDesignedDecorModEntities.CLEAKING_HELPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACKINGTAPE = REGISTRY.register("packingtape", () -> new PackingtapeItem());
	public static final RegistryObject<Item> CARDBOARD_ROLL = REGISTRY.register("cardboard_roll", () -> new CardboardRollItem());
	public static final RegistryObject<Item> MITER_SAW = block(CreateDesignedDecorModBlocks.MITER_SAW);
	public static final RegistryObject<Item> SAW_BLADE = REGISTRY.register("saw_blade", () -> new SawBladeItem());
	public static final RegistryObject<Item> FLOOR_MITER_SAW = block(CreateDesignedDecorModBlocks.FLOOR_MITER_SAW);
	public static final RegistryObject<Item> WRENCHLY_BOX = block(CreateDesignedDecorModBlocks.WRENCHLY_BOX);
	public static final RegistryObject<Item> TOOL_RACK = block(CreateDesignedDecorModBlocks.TOOL_RACK);
	public static final RegistryObject<Item> BLUEPRINT_TABLE = block(CreateDesignedDecorModBlocks.BLUEPRINT_TABLE);
	public static final RegistryObject<Item> TOOL_CABINET = block(CreateDesignedDecorModBlocks.TOOL_CABINET);
	public static final RegistryObject<Item> BLUEPRINT_PILE = block(CreateDesignedDecorModBlocks.BLUEPRINT_PILE);
	public static final RegistryObject<Item> BLAHAJ = REGISTRY.register("blahaj", () -> new BlahajItem());
	public static final RegistryObject<Item> DESK_1 = block(CreateDesignedDecorModBlocks.DESK_1);
	public static final RegistryObject<Item> DESKTOP = block(CreateDesignedDecorModBlocks.DESKTOP);
	public static final RegistryObject<Item> PEGBOARD = block(CreateDesignedDecorModBlocks.PEGBOARD);
	public static final RegistryObject<Item> SOLAR_PANEL_BIG = block(CreateDesignedDecorModBlocks.SOLAR_PANEL_BIG);
	public static final RegistryObject<Item> SOLAR_CELL = block(CreateDesignedDecorModBlocks.SOLAR_CELL);
	public static final RegistryObject<Item> SOLARBASE = block(CreateDesignedDecorModBlocks.SOLARBASE);
	public static final RegistryObject<Item> METAL_FRAME = block(CreateDesignedDecorModBlocks.METAL_FRAME);
	public static final RegistryObject<Item> SOLARCELLPART = block(CreateDesignedDecorModBlocks.SOLARCELLPART);
	public static final RegistryObject<Item> THREEKCAKE = block(CreateDesignedDecorModBlocks.THREEKCAKE);
	public static final RegistryObject<Item> SAFETY_SIGN = block(CreateDesignedDecorModBlocks.SAFETY_SIGN);
	public static final RegistryObject<Item> ELECTRICAL_PANEL = block(CreateDesignedDecorModBlocks.ELECTRICAL_PANEL);
	public static final RegistryObject<Item> MICROPHONE = block(CreateDesignedDecorModBlocks.MICROPHONE);
	public static final RegistryObject<Item> WORKSHOP_FLOOR_MAT = block(CreateDesignedDecorModBlocks.WORKSHOP_FLOOR_MAT);
	public static final RegistryObject<Item> WELDING_STATION = block(CreateDesignedDecorModBlocks.WELDING_STATION);
	/**
	 * The registry strings below are the ids that recipes, models and language entries must repeat
	 * character for character.
	 */
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> INTERGRATED_CIRCIT = REGISTRY.register("intergrated_circit", () -> new IntergratedCircitItem());
	public static final RegistryObject<Item> EMPTY_CIRCUT = REGISTRY.register("empty_circut", () -> new EmptyCircutItem());
	public static final RegistryObject<Item> STEEL_CIRCUT = REGISTRY.register("steel_circut", () -> new SteelCircutItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> LAPIS_CRYSTAL = REGISTRY.register("lapis_crystal", () -> new LapisCrystalItem());
	public static final RegistryObject<Item> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", () -> new RedstoneCrystalItem());
	public static final RegistryObject<Item> DIODE = REGISTRY.register("diode", () -> new DiodeItem());
	public static final RegistryObject<Item> INDUCTOR = REGISTRY.register("inductor", () -> new InductorItem());
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", () -> new ResistorItem());
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor", () -> new TransistorItem());
	/**
	 * Appending a field is enough to register a new item, since each initializer calls
	 * REGISTRY.register itself. Its name must not repeat one already used in this class.
	 */
	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor", () -> new CapacitorItem());

	/**
	 * Shared helper for every block item in this class. It registers a BlockItem with default
	 * properties under the block's name and returns the item handle for the field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() on the handle works before registration. block.get() sits inside the supplier,
		// so the block is only fetched when items register, after blocks. The name is the string
		// m_135815_ returns for the block's id. The same name may appear in both the block and
		// item registers because they are different registries, and only duplicates within this
		// REGISTRY are rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
