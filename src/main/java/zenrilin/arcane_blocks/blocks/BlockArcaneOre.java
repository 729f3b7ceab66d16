/*
 * Ore block with a set sound type, hardness 3.0, resistance 15.0 and pickaxe harvest level 2;
 * BlockBase queues it and its item.
 */
package zenrilin.arcane_blocks.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockArcaneOre extends BlockBase {

    public BlockArcaneOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(3.0F);
        func_149752_b(15.0F);
        
        setHarvestLevel("pickaxe", 2);
    }
    
}
