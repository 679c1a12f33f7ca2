/*
 * Registers a sword built on its own tool material and binds its inventory model on the client.
 * The supplier builds the material and the item together when it runs. Forge then places the
 * registered item in the holder field for registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corruptedSword extends occultists_toolkit.ModElement
{
	@GameRegistry.ObjectHolder("occultists_toolkit:corruptedsword")
	public static final Item item = null;

	public mcreator_corruptedSword(occultists_toolkit instance)
	{
		super(instance);
		// Harvest level 1, 1800 uses, efficiency 4, damage 10, enchantability 12. ItemSword adds 3
		// to the material damage, which gives 13.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CORRUPTEDSWORD", 1, 1800, 4f, 10f, 12))
		{
			// Reports exactly one tool class, "sword", for every stack, through the key set of a
			// map built on each call.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("corruptedsword").setRegistryName("corruptedsword").func_77637_a(mcreator_occultistsToolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("occultists_toolkit:corruptedsword", "inventory"));
	}
}
