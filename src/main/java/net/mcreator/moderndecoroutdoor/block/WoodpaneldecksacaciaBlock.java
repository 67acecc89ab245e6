package net.mcreator.moderndecoroutdoor.block;

/**
 * Birch deck panel; its states and shape are those of the jungle one.
 */
public class WoodpaneldecksacaciaBlock extends Woodpaneldecks2Block {
}
