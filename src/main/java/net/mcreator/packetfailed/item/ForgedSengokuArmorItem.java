/*
 * Defines one armor family whose four pieces all use the same anonymous material built in the base
 * constructor, so they share its per-slot tables, repair ingredient and name. Each nested subclass
 * fixes its equipment slot, joins the mod's creative tab and returns a texture path. The base
 * class is abstract, so only the nested pieces are created.
 */
package net.mcreator.packetfailed.item;

import net.mcreator.packetfailed.init.PacketfailedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ForgedSengokuArmorItem extends ArmorItem {
	public ForgedSengokuArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material object is built on each constructor call, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by the index from m_20749_ and scales it by 20: index 0
				// gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320. An index outside 0..3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above but without scaling, so index 1
				// gives 8.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50637_));
			}

			@Override
			public String m_6082_() {
				return "forged_sengoku_armor";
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

	public static class Helmet extends ForgedSengokuArmorItem {
		public Helmet() {
			// Each piece hands its fixed slot to the base constructor, which passes it on together
			// with the shared material.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PacketfailedModTabs.TAB_PACKET_CREATOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "packetfailed:textures/models/armor/forgedsengoku_layer_1.png";
		}
	}

	public static class Chestplate extends ForgedSengokuArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PacketfailedModTabs.TAB_PACKET_CREATOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "packetfailed:textures/models/armor/forgedsengoku_layer_1.png";
		}
	}

	public static class Leggings extends ForgedSengokuArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PacketfailedModTabs.TAB_PACKET_CREATOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer 2 texture, while the other three pieces use layer
			// 1.
			return "packetfailed:textures/models/armor/forgedsengoku_layer_2.png";
		}
	}

	public static class Boots extends ForgedSengokuArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PacketfailedModTabs.TAB_PACKET_CREATOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "packetfailed:textures/models/armor/forgedsengoku_layer_1.png";
		}
	}
}
