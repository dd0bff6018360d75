/*
 * Four-piece armor family built on one anonymous ArmorMaterial. The abstract base fixes the
 * material, and each nested class, Helmet, Chestplate, Leggings and Boots, passes its
 * EquipmentSlot and a texture path. Unlike RiotItem it has a leggings piece and no onArmorTick
 * hook, and its material's m_6230_ is built from Items.f_42583_ rather than Ingredient.f_43901_.
 */
package net.mcreator.zomb.item;

import net.mcreator.zomb.init.ZombModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RottenfleshArmorItem extends ArmorItem {
    public RottenfleshArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexed by slot.m_20749_() as in RiotItem but scaled by 5, so index 1 gives 15 *
                // 5 = 75; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Each entry is lower than RiotItem's {2, 5, 6, 2} at the same index.
                return new int[]{1, 4, 4, 1}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public SoundEvent m_7344_() {
                // No namespace is given, so the default minecraft namespace is used for the
                // registry lookup.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.step"));
            }

            @Override
            public Ingredient m_6230_() {
                // A fresh single-stack Ingredient is built on each call rather than stored.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42583_)});
            }

            @Override
            public String m_6082_() {
                // All four pieces return this same string because they share this one material.
                return "rottenflesh_armor";
            }

            @Override
            public float m_6651_() {
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends RottenfleshArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "zomb:textures/models/armor/rottenflesh_layer_1.png";
        }
    }

    public static class Chestplate extends RottenfleshArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "zomb:textures/models/armor/rottenflesh_layer_1.png";
        }
    }

    public static class Leggings extends RottenfleshArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only Leggings uses the layer_2 texture; the other three pieces share layer_1.
            return "zomb:textures/models/armor/rottenflesh_layer_2.png";
        }
    }

    public static class Boots extends RottenfleshArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZombModTabs.TAB_MOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "zomb:textures/models/armor/rottenflesh_layer_1.png";
        }
    }
}
