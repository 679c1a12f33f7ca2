/*
 * Registers a shovel built on its own tool material and binds its inventory model on the client.
 * The supplier builds the material and the item together when it runs. Forge then places the
 * registered item in the holder field for registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corruptedShovel extends occultists_toolkit.ModElement
{
	@GameRegistry.ObjectHolder("occultists_toolkit:corruptedshovel")
	public static final Item item = null;

	public mcreator_corruptedShovel(occultists_toolkit instance)
	{
		super(instance);
		// Harvest level 1, 1800 uses, mining efficiency 16, damage 5, enchantability 12. ItemSpade
		// adds its base of 1.5 to the damage, which gives 6.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CORRUPTEDSHOVEL", 1, 1800, 16f, 5f, 12))
		{
			// Reports exactly one tool class, "spade", for every stack, through the key set of a
			// map built on each call.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("corruptedshovel").setRegistryName("corruptedshovel").func_77637_a(mcreator_occultistsToolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("occultists_toolkit:corruptedshovel", "inventory"));
	}
}
