// Stand-in for Minecraft 1.12.2, the host, not the game: a tool made of a material, the base of the pickaxe, spade, sword and hoe here.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
