/*
 * Creates the mod's block instances as static constants: sixteen runed stones, sixteen scaled
 * stones, sixteen runelights, one sheet stone and one ore block. All are built once, when the
 * class is first initialized, in the order they are written, and each constructor gets its own
 * name string plus a Material. ModRecipes reads ARCANE_ORE from here, so running its init forces
 * every block in this class to be constructed. The BLOCKS list is declared first and starts empty,
 * and no code in this class adds to it.
 */
package zenrilin.arcane_blocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import zenrilin.arcane_blocks.blocks.BlockArcaneOre;
import zenrilin.arcane_blocks.blocks.BlockRunedStone;
import zenrilin.arcane_blocks.blocks.BlockRunelight;
import zenrilin.arcane_blocks.blocks.BlockScaledStone;
import zenrilin.arcane_blocks.blocks.BlockSheetStone;

/**
 * Every field is static final, so each block is a single shared instance. Construction order
 * follows the text: runed stones, scaled stones, runelights, sheet stone, then ore.
 */
public class ModBlocks {
    
    /**
     * Declared above the block fields because static initializers run top to bottom. If this line
     * moved below them, any code reached from those block constructors that touched BLOCKS would
     * still see null instead of an empty list.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// runed stones -x16
	public static final Block RUNED_STONE_0 = new BlockRunedStone("runed_stone_0", Material.field_151576_e);
	/**
	 * The sixteen runed stones are separate BlockRunedStone objects with identical settings. Only
	 * the numeric suffix in the name string differs, and it matches the field suffix.
	 */
	public static final Block RUNED_STONE_1 = new BlockRunedStone("runed_stone_1", Material.field_151576_e);
	public static final Block RUNED_STONE_2 = new BlockRunedStone("runed_stone_2", Material.field_151576_e);
	public static final Block RUNED_STONE_3 = new BlockRunedStone("runed_stone_3", Material.field_151576_e);
	public static final Block RUNED_STONE_4 = new BlockRunedStone("runed_stone_4", Material.field_151576_e);
	public static final Block RUNED_STONE_5 = new BlockRunedStone("runed_stone_5", Material.field_151576_e);
	public static final Block RUNED_STONE_6 = new BlockRunedStone("runed_stone_6", Material.field_151576_e);
	public static final Block RUNED_STONE_7 = new BlockRunedStone("runed_stone_7", Material.field_151576_e);
	public static final Block RUNED_STONE_8 = new BlockRunedStone("runed_stone_8", Material.field_151576_e);
	public static final Block RUNED_STONE_9 = new BlockRunedStone("runed_stone_9", Material.field_151576_e);
	public static final Block RUNED_STONE_10 = new BlockRunedStone("runed_stone_10", Material.field_151576_e);
	public static final Block RUNED_STONE_11 = new BlockRunedStone("runed_stone_11", Material.field_151576_e);
	public static final Block RUNED_STONE_12 = new BlockRunedStone("runed_stone_12", Material.field_151576_e);
	public static final Block RUNED_STONE_13 = new BlockRunedStone("runed_stone_13", Material.field_151576_e);
	public static final Block RUNED_STONE_14 = new BlockRunedStone("runed_stone_14", Material.field_151576_e);
	/**
	 * The suffixes run from 0 to 15 with no gaps, which makes up the sixteen blocks the heading
	 * comment announces.
	 */
	public static final Block RUNED_STONE_15 = new BlockRunedStone("runed_stone_15", Material.field_151576_e);
	
	
	// scaled stones -x16
	public static final Block SCALED_STONE_0 = new BlockScaledStone("scaled_stone_0", Material.field_151576_e);
	/**
	 * Same pattern as the runed stones: sixteen BlockScaledStone objects, all using
	 * Material.field_151576_e, each told apart only by the name suffix 0 to 15.
	 */
	public static final Block SCALED_STONE_1 = new BlockScaledStone("scaled_stone_1", Material.field_151576_e);
	public static final Block SCALED_STONE_2 = new BlockScaledStone("scaled_stone_2", Material.field_151576_e);
	public static final Block SCALED_STONE_3 = new BlockScaledStone("scaled_stone_3", Material.field_151576_e);
	public static final Block SCALED_STONE_4 = new BlockScaledStone("scaled_stone_4", Material.field_151576_e);
	public static final Block SCALED_STONE_5 = new BlockScaledStone("scaled_stone_5", Material.field_151576_e);
	public static final Block SCALED_STONE_6 = new BlockScaledStone("scaled_stone_6", Material.field_151576_e);
	public static final Block SCALED_STONE_7 = new BlockScaledStone("scaled_stone_7", Material.field_151576_e);
	public static final Block SCALED_STONE_8 = new BlockScaledStone("scaled_stone_8", Material.field_151576_e);
	public static final Block SCALED_STONE_9 = new BlockScaledStone("scaled_stone_9", Material.field_151576_e);
	public static final Block SCALED_STONE_10 = new BlockScaledStone("scaled_stone_10", Material.field_151576_e);
	public static final Block SCALED_STONE_11 = new BlockScaledStone("scaled_stone_11", Material.field_151576_e);
	public static final Block SCALED_STONE_12 = new BlockScaledStone("scaled_stone_12", Material.field_151576_e);
	public static final Block SCALED_STONE_13 = new BlockScaledStone("scaled_stone_13", Material.field_151576_e);
	public static final Block SCALED_STONE_14 = new BlockScaledStone("scaled_stone_14", Material.field_151576_e);
	public static final Block SCALED_STONE_15 = new BlockScaledStone("scaled_stone_15", Material.field_151576_e);
	
	
	
	// runelight -x16
	public static final Block RUNELIGHT_0 = new BlockRunelight("runelight_0", Material.field_151592_s);
	/**
	 * The runelights pass Material.field_151592_s rather than field_151576_e, which every other
	 * block in this class uses. Their BlockRunelight constructor also leaves the harvest level
	 * unset.
	 */
	public static final Block RUNELIGHT_1 = new BlockRunelight("runelight_1", Material.field_151592_s);
	public static final Block RUNELIGHT_2 = new BlockRunelight("runelight_2", Material.field_151592_s);
	public static final Block RUNELIGHT_3 = new BlockRunelight("runelight_3", Material.field_151592_s);
	public static final Block RUNELIGHT_4 = new BlockRunelight("runelight_4", Material.field_151592_s);
	public static final Block RUNELIGHT_5 = new BlockRunelight("runelight_5", Material.field_151592_s);
	public static final Block RUNELIGHT_6 = new BlockRunelight("runelight_6", Material.field_151592_s);
	public static final Block RUNELIGHT_7 = new BlockRunelight("runelight_7", Material.field_151592_s);
	public static final Block RUNELIGHT_8 = new BlockRunelight("runelight_8", Material.field_151592_s);
	public static final Block RUNELIGHT_9 = new BlockRunelight("runelight_9", Material.field_151592_s);
	public static final Block RUNELIGHT_10 = new BlockRunelight("runelight_10", Material.field_151592_s);
	public static final Block RUNELIGHT_11 = new BlockRunelight("runelight_11", Material.field_151592_s);
	public static final Block RUNELIGHT_12 = new BlockRunelight("runelight_12", Material.field_151592_s);
	public static final Block RUNELIGHT_13 = new BlockRunelight("runelight_13", Material.field_151592_s);
	public static final Block RUNELIGHT_14 = new BlockRunelight("runelight_14", Material.field_151592_s);
	public static final Block RUNELIGHT_15 = new BlockRunelight("runelight_15", Material.field_151592_s);
	
	
	// decorative blocks
	public static final Block SHEET_STONE = new BlockSheetStone("sheet_stone", Material.field_151576_e);
	
	// Worldgen 
	public static final Block ARCANE_ORE = new BlockArcaneOre("arcane_ore", Material.field_151576_e);
	
	
}
