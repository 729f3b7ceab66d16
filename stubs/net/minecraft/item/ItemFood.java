// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }

    /**
     * Skips feeding and stack shrinking that Minecraft does.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
        func_77849_c(stack, worldIn, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
