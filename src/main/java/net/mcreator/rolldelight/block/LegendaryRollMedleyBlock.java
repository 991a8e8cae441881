package net.mcreator.rolldelight.block;

/**
 * The same plate of eight pieces as the mythical medley; only the reward table in
 * ChopsticksRightclickedOnBlockProcedure differs.
 */
public class LegendaryRollMedleyBlock extends MythicalRollMedleyBlock {
}
