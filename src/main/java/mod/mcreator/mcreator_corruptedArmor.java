/*
 * Creates one armor material and four armor items (head, chest, legs, feet) that share it, then
 * binds each item to its inventory model on the client. The material is built at once in the
 * constructor, while each item is only queued as a supplier on the mod instance. Forge later
 * registers the items and fills the four holder fields, which registerModels reads.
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

public class mcreator_corruptedArmor extends occultists_toolkit.ModElement
{
	/**
	 * Forge fills each holder with the item registered under its id, and each stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:corruptedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("occultists_toolkit:corruptedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("occultists_toolkit:corruptedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("occultists_toolkit:corruptedarmorboots")
	public static final Item boots = null;

	public mcreator_corruptedArmor(occultists_toolkit instance)
	{
		super(instance);
		// The defence array is indexed by slot with feet first: boots 4, leggings 8, chestplate
		// 10, helmet 4. Vanilla scales the durability factor 30 per slot, so the chestplate gets
		// 30 × 16 = 480 uses. Then 12 is enchantability, null is the equip sound and 2.5 is
		// toughness. The lambdas capture this local, which works because it is never reassigned.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CORRUPTEDARMOR", "occultists_toolkit:corrupted_armor_", 30, new int[]{4, 8, 10, 4}, 12, null, 2.5f);
		// The four pieces share one material, so changing enumArmorMaterial changes every slot at once.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("corruptedarmorhelmet").setRegistryName("corruptedarmorhelmet").func_77637_a(mcreator_occultistsToolkit.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("corruptedarmorbody").setRegistryName("corruptedarmorbody").func_77637_a(mcreator_occultistsToolkit.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("corruptedarmorlegs").setRegistryName("corruptedarmorlegs").func_77637_a(mcreator_occultistsToolkit.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("corruptedarmorboots").setRegistryName("corruptedarmorboots").func_77637_a(mcreator_occultistsToolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Each model path repeats a registry name, so renaming a piece means changing its name,
		// its holder id and its model location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("occultists_toolkit:corruptedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("occultists_toolkit:corruptedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("occultists_toolkit:corruptedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("occultists_toolkit:corruptedarmorboots", "inventory"));
	}
}
