/*
 * Creates one armor material and four armor pieces that share it, one each for the head, chest,
 * legs and feet slots. Each piece is queued as a supplier in instance.items, named through a call
 * chain and placed in the mod tab. After registration Forge injects the four pieces into the
 * ObjectHolder fields by id, and registerModels maps each field to its own inventory model. The
 * material is built once in the constructor and captured by all four suppliers.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_occultistsRobes extends occultists_toolkit.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered pieces by these ids.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:occultistsrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("occultists_toolkit:occultistsrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("occultists_toolkit:occultistsrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("occultists_toolkit:occultistsrobesboots")
	public static final Item boots = null;

	public mcreator_occultistsRobes(occultists_toolkit instance) {
		super(instance);

		// The arguments are the enum name, texture prefix, durability factor 25, damage reduction
		// per slot ordered feet, legs, chest, head (boots 2, legs 5, chest 6, helmet 2),
		// enchantability 9, no equip sound and toughness 0. The factor 25 is multiplied by the
		// base values 13, 15, 16 and 11 of those slots, giving 325 durability for boots, 375 for
		// legs, 400 for the chest and 275 for the helmet.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("OCCULTISTSROBES",
				"occultists_toolkit:robes_", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0F);

		// The second ItemArmor argument, the render index, is 0 for all four pieces; only the slot
		// and names differ.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("occultistsrobeshelmet").setRegistryName("occultistsrobeshelmet")
				.func_77637_a(mcreator_occultistsToolkit.tab));

		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("occultistsrobesbody").setRegistryName("occultistsrobesbody")
				.func_77637_a(mcreator_occultistsToolkit.tab));

		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("occultistsrobeslegs").setRegistryName("occultistsrobeslegs")
				.func_77637_a(mcreator_occultistsToolkit.tab));

		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("occultistsrobesboots").setRegistryName("occultistsrobesboots")
				.func_77637_a(mcreator_occultistsToolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must already be injected; the model ids match the ObjectHolder ids.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("occultists_toolkit:occultistsrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("occultists_toolkit:occultistsrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("occultists_toolkit:occultistsrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("occultists_toolkit:occultistsrobesboots", "inventory"));
	}

}
