/*
 * Registers one furnace smelting recipe that turns ARCANE_ORE into a single ARCANE_SHARD, granting
 * 1.5F experience.
 */
package zenrilin.arcane_blocks.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    
    public static void init() {
        GameRegistry.addSmelting(ModBlocks.ARCANE_ORE, new ItemStack(ModItems.ARCANE_SHARD, 1), 1.5f);
    }
}
