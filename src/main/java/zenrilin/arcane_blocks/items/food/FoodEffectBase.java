/*
 * Food that grants a potion effect: ItemFood.func_77654_b calls the overridden func_77849_c, which
 * gives the player a copy of the stored effect when field_72995_K is false.
 */
package zenrilin.arcane_blocks.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import zenrilin.arcane_blocks.Main;
import zenrilin.arcane_blocks.init.ModItems;
import zenrilin.arcane_blocks.util.IHasModel;

public class FoodEffectBase extends ItemFood implements IHasModel {

    private final PotionEffect effect;

    public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
        super(amount, saturation, isWolfFood);
        setRegistryName(name);
        this.effect = effect;

        ModItems.ITEMS.add(this);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // A world with field_72995_K true, as the test's client world, gets no effect.
        if (!worldIn.field_72995_K) {
            // A fresh copy per use, so the stored effect object itself never goes to a player.
            player.func_70690_d(new PotionEffect(effect));
        }
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
