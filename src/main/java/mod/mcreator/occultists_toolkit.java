/*
 * Serves as the mod's entry class; it collects the mod's elements and drives them through loading.
 * Constructing it makes every element, and each one adds itself to elements and queues its block
 * and item suppliers. preInit subscribes the mod to the event bus, which the registry events and
 * the client model event need. When those events fire, the queued suppliers build and register the
 * objects and each element binds its models. init then passes the init event to every element in
 * the order they were made, and finally to the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = occultists_toolkit.MODID, version = occultists_toolkit.VERSION)
public class occultists_toolkit {
	public static final String MODID = "occultists_toolkit";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this field with the client or the server class, by side, before the
	 * handlers run; preInit and init call it without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoccultists_toolkit", serverSide = "mod.mcreator.CommonProxyoccultists_toolkit")
	public static CommonProxyoccultists_toolkit proxy;

	/** Filled by the elements; each supplier runs once, in list order, at its registry event. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This is filled only by the ModElement constructor, so it holds the elements in the order the
	 * constructor below makes them.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * The instances are not kept here; each element keeps itself alive in elements through its
	 * ModElement constructor. The order of these lines fixes the order of elements, blocks and
	 * items.
	 */
	public occultists_toolkit() {
		new mcreator_blackCandle(this);
		new mcreator_blackCandleRecipe(this);
		new mcreator_bloodLeather(this);
		new mcreator_bloodLeatherRecipe(this);
		new mcreator_bloodWood(this);
		new mcreator_bloodWoodRecipe1(this);
		new mcreator_bloodWoodSticksRecipe(this);
		new mcreator_bloodWoodSticksRecipe2(this);
		new mcreator_bloodWoodSticksRecipe3(this);
		new mcreator_bloodWoodSticksRecipe4(this);
		new mcreator_bloodWoodSticksRecipe5(this);
		new mcreator_bloodWoodSticksRecipe6(this);
		new mcreator_bonePaper(this);
		new mcreator_bonePaperRecipe(this);
		new mcreator_candle(this);
		new mcreator_candleRecipe(this);
		new mcreator_candleRecipeLeft(this);
		new mcreator_candleRecipeRight(this);
		new mcreator_chaliceRecipe(this);
		new mcreator_chaliceRecipe2(this);
		new mcreator_cookedDemonFlesh(this);
		new mcreator_cookedDemonFleshRecipe(this);
		new mcreator_corruptedArmor(this);
		new mcreator_corruptedAxeRecipe(this);
		new mcreator_corruptedAxeRecipe2(this);
		new mcreator_corruptedAxeRecipe3(this);
		new mcreator_corruptedAxeRecipe4(this);
		new mcreator_corruptedBootsRecipe(this);
		new mcreator_corruptedBootsRecipe2(this);
		new mcreator_corruptedChestplateRecipe(this);
		new mcreator_corruptedGem(this);
		new mcreator_corruptedGemRecipe(this);
		new mcreator_corruptedHelmetRecipe(this);
		new mcreator_corruptedHelmetRecipe2(this);
		new mcreator_corruptedHoe(this);
		new mcreator_corruptedHoeRecipe(this);
		new mcreator_corruptedHoeRecipe2(this);
		new mcreator_corruptedHoeRecipe3(this);
		new mcreator_corruptedHoeRecipe4(this);
		new mcreator_corruptedLeggingsRecipe(this);
		new mcreator_corruptedPickaxe(this);
		new mcreator_corruptedPickRecipe(this);
		new mcreator_corruptedShovel(this);
		new mcreator_corruptedShovelRecipe(this);
		new mcreator_corruptedShovelRecipe2(this);
		new mcreator_corruptedShovelRecipe3(this);
		new mcreator_corruptedSword(this);
		new mcreator_corruptedSwordRecipe(this);
		new mcreator_corruptedSwordRecipe2(this);
		new mcreator_corruptedSwordRecipe3(this);
		new mcreator_corruptGemBlock(this);
		new mcreator_corruptGemBlockRecipe(this);
		new mcreator_corruptGemBlockToGemRecipe(this);
		new mcreator_daggerRecipe(this);
		new mcreator_daggerRecipe2(this);
		new mcreator_daggerRecipe3(this);
		new mcreator_daggerSmelt(this);
		new mcreator_demonEssence(this);
		new mcreator_emptyChalice(this);
		new mcreator_emptyChaliceMobIsHitWithItem(this);
		new mcreator_fullChalice(this);
		new mcreator_hoodRecipe(this);
		new mcreator_hoodRecipe2(this);
		new mcreator_occultBook(this);
		new mcreator_occultBookRecipe(this);
		new mcreator_occultBookshelfRecipe(this);
		new mcreator_occultistsRobes(this);
		new mcreator_occultistsToolkit(this);
		new mcreator_pentagram(this);
		new mcreator_pentagramRecipe(this);
		new mcreator_pentagramRecipe2(this);
		new mcreator_pentagramRecipe3(this);
		new mcreator_rawDemonFlesh(this);
		new mcreator_redCandle(this);
		new mcreator_redCandleRecipe(this);
		new mcreator_robeRecipe(this);
		new mcreator_sacrificialDagger(this);
		new mcreator_shoesRecipe(this);
		new mcreator_shoesRecipe2(this);
		new mcreator_tallow(this);
		new mcreator_tallowRecipe(this);
		new mcreator_trousersRecipe(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the @SubscribeEvent methods below never receive the registry
		// or model events, and no supplier would ever run. It must come before those events are
		// posted.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements get init before the proxy. An element that does not override init does nothing
		// here.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block supplier is called here for the first time, so the blocks are created in list
		// order and registered in one call. An empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run after the block registry event has filled the block holders, which
		// the pentagram's ItemBlock supplier depends on.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client; every element gets the event, and those with no model do
		// nothing.
		elements.forEach(element -> element.registerModels(event));
	}

	/** A part of the mod; its constructor registers it with the mod. */
	public static class ModElement {
		public ModElement(occultists_toolkit instance) {
			// Because a subclass's constructor calls this first, the element is in the list before
			// it queues any supplier. The list is a private field of the enclosing class,
			// reachable because ModElement is nested inside it.
			instance.elements.add(this);
		}

		/**
		 * This is a no-op by default, so an element that needs nothing at init can leave it alone.
		 */
		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
