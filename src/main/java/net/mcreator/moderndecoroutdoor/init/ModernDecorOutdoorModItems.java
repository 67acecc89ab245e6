/*
 * Registers the mod's items on a deferred item register. Most are block items that mirror an entry
 * of the block init class under the same name, and four standalone items come from their own
 * classes. Reading any field here loads the block init class first, because the helpers read its
 * holders. Item construction waits until item registration, when the block holders already
 * resolve, so each block item wraps the registered block instance.
 */
package net.mcreator.moderndecoroutdoor.init;

import net.mcreator.moderndecoroutdoor.item.LogoItem;
import net.mcreator.moderndecoroutdoor.item.NetItem;
import net.mcreator.moderndecoroutdoor.item.PlasticItem;
import net.mcreator.moderndecoroutdoor.item.StairsmetalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernDecorOutdoorModItems {
	/**
	 * Shares the namespace with the block register, so a block and its item get identical ids. As
	 * in the block class, it must stay above the fields that call register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modern_decor_outdoor");
	/**
	 * Block items go through a helper that takes the name from the block holder, so this item's id
	 * is stairsblack, the same as its block.
	 */
	public static final DeferredHolder<Item, Item> STAIRSBLACK = block(ModernDecorOutdoorModBlocks.STAIRSBLACK);
	/**
	 * Items without a block are registered directly by name with their own class constructor.
	 * Their names must not clash with any block item name in this register.
	 */
	public static final DeferredHolder<Item, Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final DeferredHolder<Item, Item> STAIRSWHITE = block(ModernDecorOutdoorModBlocks.STAIRSWHITE);
	public static final DeferredHolder<Item, Item> STAIRSGRAY = block(ModernDecorOutdoorModBlocks.STAIRSGRAY);
	public static final DeferredHolder<Item, Item> TAILSGREY = block(ModernDecorOutdoorModBlocks.TAILSGREY);
	public static final DeferredHolder<Item, Item> TAILSWHITE = block(ModernDecorOutdoorModBlocks.TAILSWHITE);
	public static final DeferredHolder<Item, Item> TAILSBLACK = block(ModernDecorOutdoorModBlocks.TAILSBLACK);
	public static final DeferredHolder<Item, Item> STONEGRASS = block(ModernDecorOutdoorModBlocks.STONEGRASS);
	public static final DeferredHolder<Item, Item> STONEGRASSBRICKS = block(ModernDecorOutdoorModBlocks.STONEGRASSBRICKS);
	public static final DeferredHolder<Item, Item> STONEBRICKSBLOCK = block(ModernDecorOutdoorModBlocks.STONEBRICKSBLOCK);
	public static final DeferredHolder<Item, Item> FLAMINGO = block(ModernDecorOutdoorModBlocks.FLAMINGO);
	public static final DeferredHolder<Item, Item> PLANT_1 = block(ModernDecorOutdoorModBlocks.PLANT_1);
	public static final DeferredHolder<Item, Item> PLANT_1LOUDWIDE = block(ModernDecorOutdoorModBlocks.PLANT_1LOUDWIDE);
	public static final DeferredHolder<Item, Item> BRICKWALL = block(ModernDecorOutdoorModBlocks.BRICKWALL);
	public static final DeferredHolder<Item, Item> OUTDOORSOFA = block(ModernDecorOutdoorModBlocks.OUTDOORSOFA);
	public static final DeferredHolder<Item, Item> STOOL = block(ModernDecorOutdoorModBlocks.STOOL);
	public static final DeferredHolder<Item, Item> FIREPLACEON = block(ModernDecorOutdoorModBlocks.FIREPLACEON);
	public static final DeferredHolder<Item, Item> FIREPLACE = block(ModernDecorOutdoorModBlocks.FIREPLACE);
	public static final DeferredHolder<Item, Item> JUNGLE_WOOD_PANELS = block(ModernDecorOutdoorModBlocks.JUNGLE_WOOD_PANELS);
	public static final DeferredHolder<Item, Item> DARK_OAK_WOOD_PANELS = block(ModernDecorOutdoorModBlocks.DARK_OAK_WOOD_PANELS);
	public static final DeferredHolder<Item, Item> BIRCH_WOOD_PANELS = block(ModernDecorOutdoorModBlocks.BIRCH_WOOD_PANELS);
	public static final DeferredHolder<Item, Item> DARK_OAK_WOOD_PANELS_DECKS = block(ModernDecorOutdoorModBlocks.DARK_OAK_WOOD_PANELS_DECKS);
	public static final DeferredHolder<Item, Item> BIRCH_WOOD_PANELS_DECKS = block(ModernDecorOutdoorModBlocks.BIRCH_WOOD_PANELS_DECKS);
	public static final DeferredHolder<Item, Item> JUNGLE_WOOD_PANELS_DECKS = block(ModernDecorOutdoorModBlocks.JUNGLE_WOOD_PANELS_DECKS);
	public static final DeferredHolder<Item, Item> OUTDOORLAMP = block(ModernDecorOutdoorModBlocks.OUTDOORLAMP);
	public static final DeferredHolder<Item, Item> BARBECUEON = block(ModernDecorOutdoorModBlocks.BARBECUEON);
	public static final DeferredHolder<Item, Item> GLASSPLANE = block(ModernDecorOutdoorModBlocks.GLASSPLANE);
	public static final DeferredHolder<Item, Item> GLASSBLOCK = block(ModernDecorOutdoorModBlocks.GLASSBLOCK);
	public static final DeferredHolder<Item, Item> DECKCHAIR = block(ModernDecorOutdoorModBlocks.DECKCHAIR);
	public static final DeferredHolder<Item, Item> STAIRSBRICKSGREY = block(ModernDecorOutdoorModBlocks.STAIRSBRICKSGREY);
	/**
	 * The glass door uses the double-height helper, which wraps the block in DoubleHighBlockItem,
	 * the vanilla item class for two-block-tall blocks, instead of a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> DOORGLASS = doubleBlock(ModernDecorOutdoorModBlocks.DOORGLASS);
	public static final DeferredHolder<Item, Item> WALL_STONE_BRICKS = block(ModernDecorOutdoorModBlocks.WALL_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> STAIRSMETAL = REGISTRY.register("stairsmetal", StairsmetalItem::new);
	public static final DeferredHolder<Item, Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredHolder<Item, Item> INFLATABLELOUNGER = block(ModernDecorOutdoorModBlocks.INFLATABLELOUNGER);
	public static final DeferredHolder<Item, Item> INFLATABLEBLUELOUNGER = block(ModernDecorOutdoorModBlocks.INFLATABLEBLUELOUNGER);
	public static final DeferredHolder<Item, Item> NETVOLEIBOLINFLATABLES = block(ModernDecorOutdoorModBlocks.NETVOLEIBOLINFLATABLES);
	public static final DeferredHolder<Item, Item> NET = REGISTRY.register("net", NetItem::new);

	/**
	 * Reads the id path from the block holder, which is known before the block is built, so the
	 * item can be queued under the same name right away. The block itself is fetched only inside
	 * the supplier, and that supplier runs during item registration, after the blocks exist.
	 * Default properties give a standard stack size of 64.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Keeps the block's name as the plain helper does, but the supplier builds a
	 * DoubleHighBlockItem, which clears the position above before placing so the block's upper
	 * half has room.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
