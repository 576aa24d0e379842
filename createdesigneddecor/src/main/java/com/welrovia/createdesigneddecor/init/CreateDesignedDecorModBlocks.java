/*
 * Declares the mod's blocks as lazy RegistryObject handles on one Forge DeferredRegister for the
 * create_designed_decor namespace. Each supplier builds its block only when the Forge block
 * registry event runs, not when this class loads, so block constructors do not run early.
 * CreateDesignedDecorModItems passes each handle declared here to its block helper to create the
 * matching BlockItem, so item ids follow the names used here. None of these entries take effect
 * until REGISTRY is attached to the mod event bus.
 */
package com.welrovia.createdesigneddecor.init;

import com.welrovia.createdesigneddecor.block.BluePostBoxBlock;
import com.welrovia.createdesigneddecor.block.BlueTableClothBlock;
import com.welrovia.createdesigneddecor.block.BlueprintBlock;
import com.welrovia.createdesigneddecor.block.BlueprintPileBlock;
import com.welrovia.createdesigneddecor.block.BlueprintTableBlock;
import com.welrovia.createdesigneddecor.block.BoundCardbaordBlock;
import com.welrovia.createdesigneddecor.block.CardboardBlock;
import com.welrovia.createdesigneddecor.block.Desk1Block;
import com.welrovia.createdesigneddecor.block.DesktopBlock;
import com.welrovia.createdesigneddecor.block.ElectricalPanelBlock;
import com.welrovia.createdesigneddecor.block.FloorMiterSawBlock;
import com.welrovia.createdesigneddecor.block.MetalFrameBlock;
import com.welrovia.createdesigneddecor.block.MicrophoneBlock;
import com.welrovia.createdesigneddecor.block.MiterSawBlock;
import com.welrovia.createdesigneddecor.block.PegboardBlock;
import com.welrovia.createdesigneddecor.block.RoadBarrierBlock;
import com.welrovia.createdesigneddecor.block.SafetySignBlock;
import com.welrovia.createdesigneddecor.block.SolarCellBlock;
import com.welrovia.createdesigneddecor.block.SolarPanelBigBlock;
import com.welrovia.createdesigneddecor.block.SolarbaseBlock;
import com.welrovia.createdesigneddecor.block.SolarcellpartBlock;
import com.welrovia.createdesigneddecor.block.SpindleCrateBlock;
import com.welrovia.createdesigneddecor.block.ThreekcakeBlock;
import com.welrovia.createdesigneddecor.block.ToolCabinetBlock;
import com.welrovia.createdesigneddecor.block.ToolRackBlock;
import com.welrovia.createdesigneddecor.block.TrafficConeBlock;
import com.welrovia.createdesigneddecor.block.WeatheredIronBlockBlock;
import com.welrovia.createdesigneddecor.block.WeatheredironwindowBlock;
import com.welrovia.createdesigneddecor.block.WeldingStationBlock;
import com.welrovia.createdesigneddecor.block.WorkshopFloorMatBlock;
import com.welrovia.createdesigneddecor.block.WrenchlyBoxBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDesignedDecorModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in order, so a register
	 * call placed above it would see a null REGISTRY. The namespace string prefixes every name
	 * below, giving ids like create_designed_decor:traffic_cone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_designed_decor");
	/**
	 * Each registry string is the id that worlds save the block under and the key its blockstate,
	 * model and loot files are found by, so changing one detaches blocks already placed and their
	 * assets. Names must be unique within REGISTRY, and a second entry with the same name is
	 * rejected.
	 */
	public static final RegistryObject<Block> BOUND_CARDBAORD = REGISTRY.register("bound_cardbaord", () -> new BoundCardbaordBlock());
	/**
	 * get() on a handle is valid only after block registration has run, because before that it
	 * holds no block. Read these handles in later code, not in static initializers.
	 */
	public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardBlock());
	/**
	 * Handles are typed as plain Block, so code that needs members of a concrete class such as
	 * WeatheredironwindowBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> WEATHEREDIRONWINDOW = REGISTRY.register("weatheredironwindow", () -> new WeatheredironwindowBlock());
	public static final RegistryObject<Block> WEATHERED_IRON_BLOCK = REGISTRY.register("weathered_iron_block", () -> new WeatheredIronBlockBlock());
	public static final RegistryObject<Block> TRAFFIC_CONE = REGISTRY.register("traffic_cone", () -> new TrafficConeBlock());
	public static final RegistryObject<Block> ROAD_BARRIER = REGISTRY.register("road_barrier", () -> new RoadBarrierBlock());
	public static final RegistryObject<Block> CAVESTONE = REGISTRY.register("cavestone", () -> new SpindleCrateBlock());
	public static final RegistryObject<Block> BLUE_POST_BOX = REGISTRY.register("blue_post_box", () -> new BluePostBoxBlock());
	public static final RegistryObject<Block> BLUE_TABLE_CLOTH = REGISTRY.register("blue_table_cloth", () -> new BlueTableClothBlock());
	public static final RegistryObject<Block> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintBlock());
	public static final RegistryObject<Block> MITER_SAW = REGISTRY.register("miter_saw", () -> new MiterSawBlock());
	public static final RegistryObject<Block> FLOOR_MITER_SAW = REGISTRY.register("floor_miter_saw", () -> new FloorMiterSawBlock());
	/**
	 * Each lambda constructs a fresh block with no arguments. Any block settings therefore come
	 * from the block class itself, since none are passed here.
	 */
	public static final RegistryObject<Block> WRENCHLY_BOX = REGISTRY.register("wrenchly_box", () -> new WrenchlyBoxBlock());
	public static final RegistryObject<Block> TOOL_RACK = REGISTRY.register("tool_rack", () -> new ToolRackBlock());
	public static final RegistryObject<Block> BLUEPRINT_TABLE = REGISTRY.register("blueprint_table", () -> new BlueprintTableBlock());
	public static final RegistryObject<Block> TOOL_CABINET = REGISTRY.register("tool_cabinet", () -> new ToolCabinetBlock());
	public static final RegistryObject<Block> BLUEPRINT_PILE = REGISTRY.register("blueprint_pile", () -> new BlueprintPileBlock());
	public static final RegistryObject<Block> DESK_1 = REGISTRY.register("desk_1", () -> new Desk1Block());
	public static final RegistryObject<Block> DESKTOP = REGISTRY.register("desktop", () -> new DesktopBlock());
	public static final RegistryObject<Block> PEGBOARD = REGISTRY.register("pegboard", () -> new PegboardBlock());
	/**
	 * Related blocks such as the solar pieces are independent entries, and nothing in this class
	 * links them.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL_BIG = REGISTRY.register("solar_panel_big", () -> new SolarPanelBigBlock());
	public static final RegistryObject<Block> SOLAR_CELL = REGISTRY.register("solar_cell", () -> new SolarCellBlock());
	public static final RegistryObject<Block> SOLARBASE = REGISTRY.register("solarbase", () -> new SolarbaseBlock());
	public static final RegistryObject<Block> METAL_FRAME = REGISTRY.register("metal_frame", () -> new MetalFrameBlock());
	public static final RegistryObject<Block> SOLARCELLPART = REGISTRY.register("solarcellpart", () -> new SolarcellpartBlock());
	public static final RegistryObject<Block> THREEKCAKE = REGISTRY.register("threekcake", () -> new ThreekcakeBlock());
	public static final RegistryObject<Block> SAFETY_SIGN = REGISTRY.register("safety_sign", () -> new SafetySignBlock());
	public static final RegistryObject<Block> ELECTRICAL_PANEL = REGISTRY.register("electrical_panel", () -> new ElectricalPanelBlock());
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneBlock());
	public static final RegistryObject<Block> WORKSHOP_FLOOR_MAT = REGISTRY.register("workshop_floor_mat", () -> new WorkshopFloorMatBlock());
	/**
	 * A block added here also needs its own block(...) line in CreateDesignedDecorModItems to get
	 * a BlockItem.
	 */
	public static final RegistryObject<Block> WELDING_STATION = REGISTRY.register("welding_station", () -> new WeldingStationBlock());
}
