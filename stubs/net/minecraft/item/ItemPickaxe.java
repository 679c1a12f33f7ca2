// Stand-in for Minecraft 1.12.2, the host, not the game: a tool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
