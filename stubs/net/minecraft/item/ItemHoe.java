// Stand-in for Minecraft 1.12.2, the host, not the game: a tool.
package net.minecraft.item;

/**
 * Extends ItemTool here; Minecraft's ItemHoe extends Item.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
