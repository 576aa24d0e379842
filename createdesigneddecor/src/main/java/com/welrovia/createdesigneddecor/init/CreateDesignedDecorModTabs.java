/*
 * Registers a single creative mode tab for the create_designed_decor namespace through a deferred
 * register. The tab's builder receives three things: a text component made from a translation key,
 * an icon supplier that wraps the miter saw block in an ItemStack, and a callback that hands each
 * mod block and item to tabData one at a time. Every block and item is read through its
 * RegistryObject inside those lambdas, so none of them is resolved when the class loads.
 */
package com.welrovia.createdesigneddecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateDesignedDecorModTabs {
    /**
     * Deferred register keyed by Registries.f_279569_. DESIGNED_DECOR has no value until this
     * register has been attached and has run.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_designed_decor");
    /**
     * The builder chain is created inside the supplier, so it runs when the register fires rather
     * than at class load. The icon and entry lambdas wait longer still, until the builder calls
     * them. That is why this code can call get() on blocks and items from the other init classes.
     */
    public static final RegistryObject<CreativeModeTab> DESIGNED_DECOR = REGISTRY.register("designed_decor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_designed_decor.designed_decor")).m_257737_(() -> new ItemStack(CreateDesignedDecorModBlocks.MITER_SAW.get())).m_257501_((parameters, tabData) -> {
        // Entries are passed in the order written, so moving a line moves that entry within the
        // tab. Items are passed directly, while blocks are passed as the result of their m_5456_()
        // call.
        tabData.m_246326_(CreateDesignedDecorModItems.SAFETY_VEST_CHESTPLATE.get());
        tabData.m_246326_(CreateDesignedDecorModBlocks.BOUND_CARDBAORD.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.CARDBOARD.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.WEATHEREDIRONWINDOW.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.WEATHERED_IRON_BLOCK.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.TRAFFIC_CONE.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.ROAD_BARRIER.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModItems.CARDBOARD_SHEET.get());
        tabData.m_246326_(CreateDesignedDecorModItems.PULP.get());
        tabData.m_246326_(CreateDesignedDecorModItems.SAWDUST.get());
        tabData.m_246326_(CreateDesignedDecorModItems.ORANGE_FABRIC.get());
        tabData.m_246326_(CreateDesignedDecorModItems.BLUE_HARD_HAT_HELMET.get());
        tabData.m_246326_(CreateDesignedDecorModItems.WHITE_HARD_HAT_HELMET.get());
        tabData.m_246326_(CreateDesignedDecorModItems.YELLOW_HARD_HAT_HELMET.get());
        tabData.m_246326_(CreateDesignedDecorModItems.RED_HARD_HAT_HELMET.get());
        tabData.m_246326_(CreateDesignedDecorModItems.ORANGE_HARD_HAT_HELMET.get());
        tabData.m_246326_(CreateDesignedDecorModBlocks.BLUE_POST_BOX.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.BLUE_TABLE_CLOTH.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.BLUEPRINT.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModItems.CLEAKING_HELPER_SPAWN_EGG.get());
        tabData.m_246326_(CreateDesignedDecorModItems.PACKINGTAPE.get());
        tabData.m_246326_(CreateDesignedDecorModItems.CARDBOARD_ROLL.get());
        tabData.m_246326_(CreateDesignedDecorModBlocks.MITER_SAW.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.WRENCHLY_BOX.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.BLUEPRINT_TABLE.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.TOOL_CABINET.get().m_5456_());
        // Blocks and items are mixed freely in this one callback. A new block or item shows up in
        // this tab only if a line for it is added here.
        tabData.m_246326_(CreateDesignedDecorModItems.BLAHAJ.get());
        tabData.m_246326_(CreateDesignedDecorModBlocks.DESK_1.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.DESKTOP.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.SOLAR_PANEL_BIG.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.SOLAR_CELL.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.SOLARBASE.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.METAL_FRAME.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.SOLARCELLPART.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.SAFETY_SIGN.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.ELECTRICAL_PANEL.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModBlocks.WELDING_STATION.get().m_5456_());
        tabData.m_246326_(CreateDesignedDecorModItems.STEEL_SHEET.get());
        tabData.m_246326_(CreateDesignedDecorModItems.STEEL_INGOT.get());
        tabData.m_246326_(CreateDesignedDecorModItems.INTERGRATED_CIRCIT.get());
        tabData.m_246326_(CreateDesignedDecorModItems.EMPTY_CIRCUT.get());
        tabData.m_246326_(CreateDesignedDecorModItems.STEEL_CIRCUT.get());
        tabData.m_246326_(CreateDesignedDecorModItems.MAGNET.get());
        tabData.m_246326_(CreateDesignedDecorModItems.LAPIS_CRYSTAL.get());
        tabData.m_246326_(CreateDesignedDecorModItems.REDSTONE_CRYSTAL.get());
        tabData.m_246326_(CreateDesignedDecorModItems.DIODE.get());
        tabData.m_246326_(CreateDesignedDecorModItems.INDUCTOR.get());
        tabData.m_246326_(CreateDesignedDecorModItems.RESISTOR.get());
        tabData.m_246326_(CreateDesignedDecorModItems.TRANSISTOR.get());
        tabData.m_246326_(CreateDesignedDecorModItems.CAPACITOR.get());
    }).m_257652_());
}
