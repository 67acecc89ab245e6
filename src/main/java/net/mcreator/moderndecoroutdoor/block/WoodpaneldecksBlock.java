package net.mcreator.moderndecoroutdoor.block;

/**
 * Dark oak deck panel; its states and shape are those of the jungle one.
 */
public class WoodpaneldecksBlock extends Woodpaneldecks2Block {
}
