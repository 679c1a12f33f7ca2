// Stand-in for Forge 1.12.2, the host, not Forge: binds items to their inventory models.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each binding, under the item's registry name and metadata, as "name meta". */
	public static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item.getRegistryName() + " " + meta, model);
	}
}
