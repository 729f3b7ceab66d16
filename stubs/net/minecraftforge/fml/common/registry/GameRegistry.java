// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();

    /**
     * Experience is ignored here.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) {
        SMELTING.put(Item.func_150898_a(input), output);
    }
}
