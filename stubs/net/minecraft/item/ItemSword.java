// Stand-in for Minecraft 1.12.2, the host, not the game: a tool.
package net.minecraft.item;

/**
 * Extends ItemTool here; Minecraft's ItemSword extends Item.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
