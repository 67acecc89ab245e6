/*
 * Declares the mod's blocks under the modern_decor_outdoor namespace by queuing one constructor
 * reference per block on a single deferred block register and keeping the returned holder in a
 * public constant. No block object is built while the class loads. Each constructor runs only once
 * the register is attached to the mod event bus and the game fires block registration, after which
 * the holders resolve. The item init class reads these holders and copies each one's identifier as
 * the matching item's name.
 */
package net.mcreator.moderndecoroutdoor.init;

import net.mcreator.moderndecoroutdoor.block.BarbecueonBlock;
import net.mcreator.moderndecoroutdoor.block.BrickwallBlock;
import net.mcreator.moderndecoroutdoor.block.DeckchairBlock;
import net.mcreator.moderndecoroutdoor.block.DoorglassBlock;
import net.mcreator.moderndecoroutdoor.block.FireplaceBlock;
import net.mcreator.moderndecoroutdoor.block.FireplaceoffBlock;
import net.mcreator.moderndecoroutdoor.block.FlamingoBlock;
import net.mcreator.moderndecoroutdoor.block.GlassblockBlock;
import net.mcreator.moderndecoroutdoor.block.GlassplaneBlock;
import net.mcreator.moderndecoroutdoor.block.InflatableblueloungerBlock;
import net.mcreator.moderndecoroutdoor.block.InflatableloungerBlock;
import net.mcreator.moderndecoroutdoor.block.NetvoleibolinflatablesBlock;
import net.mcreator.moderndecoroutdoor.block.OutdoorlampoffBlock;
import net.mcreator.moderndecoroutdoor.block.OutdoorsofaBlock;
import net.mcreator.moderndecoroutdoor.block.OutdoortabureteBlock;
import net.mcreator.moderndecoroutdoor.block.Plant1Block;
import net.mcreator.moderndecoroutdoor.block.Plant1loudBlock;
import net.mcreator.moderndecoroutdoor.block.StairsblackBlock;
import net.mcreator.moderndecoroutdoor.block.StairsbricksgreyBlock;
import net.mcreator.moderndecoroutdoor.block.StairsgreyBlock;
import net.mcreator.moderndecoroutdoor.block.StairswhiteBlock;
import net.mcreator.moderndecoroutdoor.block.StonebricksblockBlock;
import net.mcreator.moderndecoroutdoor.block.StonegrassBlock;
import net.mcreator.moderndecoroutdoor.block.StonegrassbricksBlock;
import net.mcreator.moderndecoroutdoor.block.TailsblackBlock;
import net.mcreator.moderndecoroutdoor.block.TailsgreyBlock;
import net.mcreator.moderndecoroutdoor.block.TailswhiteBlock;
import net.mcreator.moderndecoroutdoor.block.WallstonebricksBlock;
import net.mcreator.moderndecoroutdoor.block.Woodpaneldecks2Block;
import net.mcreator.moderndecoroutdoor.block.WoodpaneldecksBlock;
import net.mcreator.moderndecoroutdoor.block.WoodpaneldecksacaciaBlock;
import net.mcreator.moderndecoroutdoor.block.WoodpanelsabetoBlock;
import net.mcreator.moderndecoroutdoor.block.WoodpanelsclaraBlock;
import net.mcreator.moderndecoroutdoor.block.WoodverticalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernDecorOutdoorModBlocks {
	/**
	 * One register serves every block in this class and is bound to the namespace string. It must
	 * stay above the holder fields, because Java runs static initializers top to bottom and the
	 * register calls below would otherwise read a null field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modern_decor_outdoor");
	/**
	 * Each register call returns a holder at once that already knows its id, here
	 * modern_decor_outdoor:stairsblack, before the block exists. Calling get on it before block
	 * registration has run fails, so other classes should keep the holder and resolve it late.
	 * Reusing a name within this register is rejected.
	 */
	public static final DeferredHolder<Block, Block> STAIRSBLACK = REGISTRY.register("stairsblack", StairsblackBlock::new);
	public static final DeferredHolder<Block, Block> STAIRSWHITE = REGISTRY.register("stairswhite", StairswhiteBlock::new);
	/**
	 * The string id, not the constant or the class name, is what worlds save and what asset files
	 * are matched against. This holder is keyed stairsgray while its class is StairsgreyBlock, so
	 * changing the string drops already placed blocks and breaks the lookup of its resources.
	 */
	public static final DeferredHolder<Block, Block> STAIRSGRAY = REGISTRY.register("stairsgray", StairsgreyBlock::new);
	public static final DeferredHolder<Block, Block> TAILSGREY = REGISTRY.register("tailsgrey", TailsgreyBlock::new);
	public static final DeferredHolder<Block, Block> TAILSWHITE = REGISTRY.register("tailswhite", TailswhiteBlock::new);
	public static final DeferredHolder<Block, Block> TAILSBLACK = REGISTRY.register("tailsblack", TailsblackBlock::new);
	public static final DeferredHolder<Block, Block> STONEGRASS = REGISTRY.register("stonegrass", StonegrassBlock::new);
	public static final DeferredHolder<Block, Block> STONEGRASSBRICKS = REGISTRY.register("stonegrassbricks", StonegrassbricksBlock::new);
	public static final DeferredHolder<Block, Block> STONEBRICKSBLOCK = REGISTRY.register("stonebricksblock", StonebricksblockBlock::new);
	public static final DeferredHolder<Block, Block> FLAMINGO = REGISTRY.register("flamingo", FlamingoBlock::new);
	public static final DeferredHolder<Block, Block> PLANT_1 = REGISTRY.register("plant_1", Plant1Block::new);
	public static final DeferredHolder<Block, Block> PLANT_1LOUDWIDE = REGISTRY.register("plant_1loudwide", Plant1loudBlock::new);
	public static final DeferredHolder<Block, Block> BRICKWALL = REGISTRY.register("brickwall", BrickwallBlock::new);
	public static final DeferredHolder<Block, Block> OUTDOORSOFA = REGISTRY.register("outdoorsofa", OutdoorsofaBlock::new);
	public static final DeferredHolder<Block, Block> STOOL = REGISTRY.register("stool", OutdoortabureteBlock::new);
	/**
	 * The id fireplaceon is built by FireplaceBlock and the id fireplace by FireplaceoffBlock, so
	 * class names do not line up one for one with ids. Check the id string when tracing which
	 * class backs a block.
	 */
	public static final DeferredHolder<Block, Block> FIREPLACEON = REGISTRY.register("fireplaceon", FireplaceBlock::new);
	public static final DeferredHolder<Block, Block> FIREPLACE = REGISTRY.register("fireplace", FireplaceoffBlock::new);
	/**
	 * The wood panel and deck entries also take ids that differ from their class names; for
	 * example, jungle_wood_panels is built by WoodverticalBlock and birch_wood_panels_decks by
	 * WoodpaneldecksacaciaBlock.
	 */
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_PANELS = REGISTRY.register("jungle_wood_panels", WoodverticalBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_PANELS = REGISTRY.register("dark_oak_wood_panels", WoodpanelsabetoBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_PANELS = REGISTRY.register("birch_wood_panels", WoodpanelsclaraBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_PANELS_DECKS = REGISTRY.register("dark_oak_wood_panels_decks", WoodpaneldecksBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_PANELS_DECKS = REGISTRY.register("birch_wood_panels_decks", WoodpaneldecksacaciaBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_PANELS_DECKS = REGISTRY.register("jungle_wood_panels_decks", Woodpaneldecks2Block::new);
	public static final DeferredHolder<Block, Block> OUTDOORLAMP = REGISTRY.register("outdoorlamp", OutdoorlampoffBlock::new);
	public static final DeferredHolder<Block, Block> BARBECUEON = REGISTRY.register("barbecueon", BarbecueonBlock::new);
	public static final DeferredHolder<Block, Block> GLASSPLANE = REGISTRY.register("glassplane", GlassplaneBlock::new);
	public static final DeferredHolder<Block, Block> GLASSBLOCK = REGISTRY.register("glassblock", GlassblockBlock::new);
	public static final DeferredHolder<Block, Block> DECKCHAIR = REGISTRY.register("deckchair", DeckchairBlock::new);
	public static final DeferredHolder<Block, Block> STAIRSBRICKSGREY = REGISTRY.register("stairsbricksgrey", StairsbricksgreyBlock::new);
	/**
	 * doorglass is the only block whose item the item init class builds with its double-height
	 * helper; every other block here gets a plain block item.
	 */
	public static final DeferredHolder<Block, Block> DOORGLASS = REGISTRY.register("doorglass", DoorglassBlock::new);
	public static final DeferredHolder<Block, Block> WALL_STONE_BRICKS = REGISTRY.register("wall_stone_bricks", WallstonebricksBlock::new);
	public static final DeferredHolder<Block, Block> INFLATABLELOUNGER = REGISTRY.register("inflatablelounger", InflatableloungerBlock::new);
	public static final DeferredHolder<Block, Block> INFLATABLEBLUELOUNGER = REGISTRY.register("inflatablebluelounger", InflatableblueloungerBlock::new);
	public static final DeferredHolder<Block, Block> NETVOLEIBOLINFLATABLES = REGISTRY.register("netvoleibolinflatables", NetvoleibolinflatablesBlock::new);
}
