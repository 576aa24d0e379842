/*
 * Common base for the hats: each subclass passes a name and a slot, and the material is always
 * IRON. The name drives getArmorTexture, while initializeClient hands the client an extension that
 * builds an armour model around ModelHardHat's head. ItemTest checks both paths for every colour.
 */
package com.welrovia.createdesigneddecor.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.welrovia.createdesigneddecor.client.model.ModelHardHat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * What the five hard hats share: each is drawn with ModelHardHat and wears the armour texture of its
 * own name.
 */
public abstract class HardHatItem extends ArmorItem {
    /**
     * Set only by the constructor and read only by getArmorTexture; two hats given the same name
     * would share one texture.
     */
    private final String name;

    protected HardHatItem(String name, ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
        this.name = name;
    }

    /**
     * The wearer's armour model takes its head from ModelHardHat, baked from the layer registered in
     * CreateDesignedDecorModModels, and draws nothing else.
     */
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
                // Bakes the registered layer anew on every call and keeps just its head part.
                ModelPart head = new ModelHardHat<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHardHat.LAYER_LOCATION)).head;
                // HumanoidModel's constructor looks up head, hat, body and the four limbs by name,
                // so each must be present; every part but head gets this one empty part.
                ModelPart none = new ModelPart(List.of(), Map.of());
                return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head, "hat", none, "body", none,
                        "right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
            }
        });
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // Slot and layer type are not read. Example: the name red_hard_hat gives
        // create_designed_decor:textures/models/armor/red_hard_hat_layer_1.png.
        return "create_designed_decor:textures/models/armor/" + name + "_layer_1.png";
    }
}
