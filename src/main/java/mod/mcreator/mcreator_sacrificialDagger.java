/*
 * Defines the sacrificial dagger as a plain item element, with no hit behaviour of its own. It
 * queues a supplier that builds the item at item registration, and on the client it binds the
 * item's inventory model through the injected holder.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sacrificialDagger extends occultists_toolkit.ModElement {

	@GameRegistry.ObjectHolder("occultists_toolkit:sacrificialdagger")
	public static final Item item = null;

	public mcreator_sacrificialDagger(occultists_toolkit instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item holder must already be filled by item registration when this runs, or a null
		// item would be bound.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("occultists_toolkit:sacrificialdagger", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This sets a stack limit of one per slot.
			field_77777_bU = 1;
			func_77655_b("sacrificialdagger");
			setRegistryName("sacrificialdagger");
			func_77637_a(mcreator_occultistsToolkit.tab);
		}
	}

}
