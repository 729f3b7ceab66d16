/*
 * Configures a block through BlockBase, then sets a SoundType, two float properties and a third
 * float of 2.0F; unlike its neighbours, it sets no harvest level.
 */
package zenrilin.arcane_blocks.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockRunelight extends BlockBase {

    public BlockRunelight(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185853_f);
        func_149711_c(3.0F);
        func_149752_b(25.0F);
        
        func_149715_a(2.0F);
    }
    
}
