/*
 * Holds the static creative tab that the mod's items and blocks add themselves to, with one
 * mcreator_pentagram.block stack as its icon and the search bar turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_occultistsToolkit extends occultists_toolkit.ModElement {
	public mcreator_occultistsToolkit(occultists_toolkit instance) {
		super(instance);
	}

	/**
	 * Built when this class is first loaded, which happens at the latest when an item or block
	 * constructor reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("taboccultiststoolkit") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// mcreator_pentagram.block is read each time this runs, not when the tab is created.
			return new ItemStack(mcreator_pentagram.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
