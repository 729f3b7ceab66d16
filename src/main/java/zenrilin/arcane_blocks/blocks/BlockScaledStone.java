/*
 * Configures a block through BlockBase with a SoundType, 4.2F, 20.0F and a level-0 pickaxe
 * requirement, exactly the same settings as BlockSheetStone.
 */
package zenrilin.arcane_blocks.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockScaledStone extends BlockBase {

    public BlockScaledStone(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(4.2F);
        func_149752_b(20.0F);
        
        setHarvestLevel("pickaxe", 0);
    }
    
}
