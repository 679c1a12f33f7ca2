/*
 * Registers a hoe built on its own tool material and binds its inventory model on the client. The
 * material is created inside the queued supplier, so it comes into being when the supplier runs,
 * not when the element is built.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corruptedHoe extends occultists_toolkit.ModElement
{
	@GameRegistry.ObjectHolder("occultists_toolkit:corruptedhoe")
	public static final Item item = null;

	public mcreator_corruptedHoe(occultists_toolkit instance)
	{
		super(instance);
		// Arguments in order: harvest level 1, 1800 uses, efficiency 4, damage 5, enchantability
		// 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CORRUPTEDHOE", 1, 1800, 4f, 5f, 2))
		{
			// Builds a new map on each call and returns only its key set, a one-element set
			// holding "hoe", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("corruptedhoe").setRegistryName("corruptedhoe").func_77637_a(mcreator_occultistsToolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("occultists_toolkit:corruptedhoe", "inventory"));
	}
}
