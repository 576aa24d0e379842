package com.welrovia.createdesigneddecor;

import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModBlocks;
import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModEntities;
import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModItems;
import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModSounds;
import com.welrovia.createdesigneddecor.init.CreateDesignedDecorModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The game constructs this class to start the mod. It attaches each register to the mod event bus,
 * whose registry events then create the entries.
 */
@Mod("create_designed_decor")
public class CreateDesignedDecorMod {
	public CreateDesignedDecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateDesignedDecorModSounds.REGISTRY.register(bus);
		CreateDesignedDecorModBlocks.REGISTRY.register(bus);
		CreateDesignedDecorModItems.REGISTRY.register(bus);
		CreateDesignedDecorModEntities.REGISTRY.register(bus);
		CreateDesignedDecorModTabs.REGISTRY.register(bus);
	}
}
