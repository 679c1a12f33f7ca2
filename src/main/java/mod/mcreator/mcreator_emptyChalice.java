/*
 * Defines the empty chalice item as a mod element. The constructor queues a supplier that builds
 * the item when items are registered, and on the client registerModels binds the item's inventory
 * model. Each time the item hits an entity, it passes the struck entity to the chalice hit
 * procedure and then returns the base item's hit result.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emptyChalice extends occultists_toolkit.ModElement {

	/**
	 * This is null until item registration; the registry then injects the item registered under
	 * this name, and registerModels relies on that having happened first.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:emptychalice")
	public static final Item item = null;

	public mcreator_emptyChalice(occultists_toolkit instance) {
		super(instance);
		// The item is only built when the supplier runs at the item registry event, not when the
		// element is made.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant of the same name as the registry
		// entry.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("occultists_toolkit:emptychalice", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This sets a stack limit of one, so each chalice takes its own inventory slot.
			field_77777_bU = 1;
			func_77655_b("emptychalice");
			setRegistryName("emptychalice");
			func_77637_a(mcreator_occultistsToolkit.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			// The procedure reads the struck entity from this map under the key entity; neither
			// the attacker nor the stack is put in it.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_emptyChaliceMobIsHitWithItem.executeProcedure(dependencies);
			return super.func_77644_a(itemstack, entity, attacker);
		}
	}

}
