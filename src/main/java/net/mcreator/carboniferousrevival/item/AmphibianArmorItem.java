/*
 * Amphibian armor set: an abstract ArmorItem whose constructor builds the shared ArmorMaterial
 * values inline, with four nested concrete pieces that each pass their own ArmorItem.Type and
 * fresh Item.Properties. The material's per-slot numbers come from small tables indexed by the
 * slot's index. Each piece also overrides getArmorTexture to return a fixed texture path, and the
 * layer it picks depends only on the piece.
 */
package net.mcreator.carboniferousrevival.item;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmphibianArmorItem extends ArmorItem {
	public AmphibianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece's constructor creates its own anonymous ArmorMaterial, so the four pieces
		// hold four separate objects with identical values; editing a value here changes all four.
		super(new ArmorMaterial() {
			// Multiplies the slot's base by 8; a chestplate, index 2, gets 16 × 8 = 128 and boots,
			// index 0, get 13 × 8 = 104.
			public int m_266425_(ArmorItem.Type slot) {
				// indexed by the slot's index: feet, legs, chest, head
				return (new int[]{13, 15, 16, 11})[slot.m_266308_().m_20749_()] * 8;
			}

			// Second table read with the same slot index, without a multiplier: helmet 1,
			// chestplate 3, leggings 2, boots 1.
			public int m_7366_(ArmorItem.Type slot) {
				return (new int[]{1, 2, 3, 1})[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			// The lookup runs on every call. The ResourceLocation has no namespace, so the default
			// minecraft namespace applies.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Builds a new Ingredient from an AMPHIBIAN_SKIN stack on each call, so that item
			// entry must resolve by the time this is first asked for.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CarboniferousRevivalModItems.AMPHIBIAN_SKIN.get()));
			}

			public String m_6082_() {
				return "amphibian_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The type argument decides which table entries the material returns for this piece.
	 */
	public static class Helmet extends AmphibianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carboniferous_revival:textures/models/armor/amphibian_layer_1.png";
		}
	}

	public static class Chestplate extends AmphibianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carboniferous_revival:textures/models/armor/amphibian_layer_1.png";
		}
	}

	/**
	 * Only the leggings return amphibian_layer_2; the helmet, chestplate and boots all return
	 * layer_1, whatever the slot or type passed in.
	 */
	public static class Leggings extends AmphibianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carboniferous_revival:textures/models/armor/amphibian_layer_2.png";
		}
	}

	public static class Boots extends AmphibianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "carboniferous_revival:textures/models/armor/amphibian_layer_1.png";
		}
	}
}
