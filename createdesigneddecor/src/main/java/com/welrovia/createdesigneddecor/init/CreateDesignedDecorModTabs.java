package com.welrovia.createdesigneddecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab, which lists every block and item shown below.
 */
public class CreateDesignedDecorModTabs {
    /**
     * Entries exist only after this register is attached to the mod event bus; calling get() on
     * them earlier fails.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_designed_decor");
    /**
     * The icon supplier and the contents lambda run later, when the tab is built, so calling get()
     * inside them happens after registration. The icon reuses the miter saw entry that is also
     * listed further down.
     */
    public static final RegistryObject<CreativeModeTab> DESIGNED_DECOR = REGISTRY.register("designed_decor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_designed_decor.designed_decor")).m_257737_(() -> new ItemStack((ItemLike)CreateDesignedDecorModBlocks.MITER_SAW.get())).m_257501_((parameters, tabData) -> {
        // Entries appear in the tab in the order they are added here, so reordering these calls
        // changes what players see. Blocks are added through their item form, and items are added
        // directly.
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.SAFETY_VEST_CHESTPLATE.get());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.BOUND_CARDBAORD.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.CARDBOARD.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.WEATHEREDIRONWINDOW.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.WEATHERED_IRON_BLOCK.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.TRAFFIC_CONE.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.ROAD_BARRIER.get()).m_5456_());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.CARDBOARD_SHEET.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.PULP.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.SAWDUST.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.ORANGE_FABRIC.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.BLUE_HARD_HAT_HELMET.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.WHITE_HARD_HAT_HELMET.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.YELLOW_HARD_HAT_HELMET.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.RED_HARD_HAT_HELMET.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.ORANGE_HARD_HAT_HELMET.get());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.BLUE_POST_BOX.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.BLUE_TABLE_CLOTH.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.BLUEPRINT.get()).m_5456_());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.CLEAKING_HELPER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.PACKINGTAPE.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.CARDBOARD_ROLL.get());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.MITER_SAW.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.WRENCHLY_BOX.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.BLUEPRINT_TABLE.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.TOOL_CABINET.get()).m_5456_());
        // This entry comes from the items class even though its neighbours here are blocks.
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.BLAHAJ.get());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.DESK_1.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.DESKTOP.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.SOLAR_PANEL_BIG.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.SOLAR_CELL.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.SOLARBASE.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.METAL_FRAME.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.SOLARCELLPART.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.SAFETY_SIGN.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.ELECTRICAL_PANEL.get()).m_5456_());
        tabData.m_246326_(((Block)CreateDesignedDecorModBlocks.WELDING_STATION.get()).m_5456_());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.STEEL_SHEET.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.STEEL_INGOT.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.INTERGRATED_CIRCIT.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.EMPTY_CIRCUT.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.STEEL_CIRCUT.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.MAGNET.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.LAPIS_CRYSTAL.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.REDSTONE_CRYSTAL.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.DIODE.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.INDUCTOR.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.RESISTOR.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.TRANSISTOR.get());
        tabData.m_246326_((ItemLike)CreateDesignedDecorModItems.CAPACITOR.get());
    }).m_257652_());
}
