/*
 * Configures a block by handing its name and material to BlockBase, then setting a SoundType, two
 * float properties and a level-1 pickaxe requirement.
 */
package zenrilin.arcane_blocks.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockRunedStone extends BlockBase {

    public BlockRunedStone(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(4.0F);
        func_149752_b(25.0F);
        
        setHarvestLevel("pickaxe", 1);
    }
    
}
