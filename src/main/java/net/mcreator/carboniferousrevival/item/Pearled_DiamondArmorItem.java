/*
 * Defines one armor material, through an anonymous ArmorMaterial built in the base constructor,
 * and four concrete pieces that each pass their ArmorItem.Type to it. The two per-slot methods
 * index four-entry arrays by the slot's index. The material name, sound, repair ingredient and two
 * float values are fixed. Each piece returns its own texture path: only Leggings use the layer 2
 * image, and the other three use layer 1.
 */
package net.mcreator.carboniferousrevival.item;

import java.util.List;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Pearled_DiamondArmorItem extends ArmorItem {
	public Pearled_DiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// The slot index picks from 13, 15, 16, 11, and the result is multiplied by 75, so
				// index 0 gives 975 and index 2 gives 1200. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return (new int[]{13, 15, 16, 11})[slot.m_266308_().m_20749_()] * 75;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same indexing without the multiplier, so index 1 gives 8 and index 3
				// gives 5.
				return (new int[]{4, 8, 10, 5})[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on every call. The name
				// carries no namespace, so ResourceLocation applies its default one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
			}

			public Ingredient m_6230_() {
				// A fresh ItemStack and Ingredient are created from PEARL.get() each time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(CarboniferousRevivalModItems.PEARL.get()));
			}

			public String m_6082_() {
				return "pearled_diamond_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends Pearled_DiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carboniferous_revival:textures/models/armor/pearled_diamond_layer_1.png";
		}
	}

	public static class Chestplate extends Pearled_DiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carboniferous_revival:textures/models/armor/pearled_diamond_layer_1.png";
		}
	}

	public static class Leggings extends Pearled_DiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * Leggings alone point at layer_2. The returned string ignores the stack, entity, slot and
		 * type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carboniferous_revival:textures/models/armor/pearled_diamond_layer_2.png";
		}
	}

	public static class Boots extends Pearled_DiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carboniferous_revival:textures/models/armor/pearled_diamond_layer_1.png";
		}
	}
}
