/*
 * Defines a block and queues suppliers for it and its item form on the mod instance, then binds
 * the inventory model on the client. Unlike the candles, it keeps Block's default full shape and
 * renders in the SOLID layer. It is harvested with an axe, and its item supplier reads the
 * injected block field lazily.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodWood extends occultists_toolkit.ModElement {

	/**
	 * Forge injects the block registered as occultists_toolkit:bloodwood into this field, and it
	 * reads null until then.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:bloodwood")
	public static final Block block = null;

	public mcreator_bloodWood(occultists_toolkit instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calling this supplier before block is injected would throw, because getRegistryName is
		// called on the field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("occultists_toolkit:bloodwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bloodwood");
			func_149663_c("bloodwood");

			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_occultistsToolkit.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Uses the SOLID layer where the candles use cutout layers, so the texture draws
			// without transparency cut-outs.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk touch never applies to this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
