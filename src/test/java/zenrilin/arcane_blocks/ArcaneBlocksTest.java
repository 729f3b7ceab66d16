/*
 * Loads the mod through the stub loader to check registration, client-only models and the ore's
 * smelting recipe, then checks the food effect applies only off the client world.
 */
package zenrilin.arcane_blocks;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import zenrilin.arcane_blocks.init.ModBlocks;
import zenrilin.arcane_blocks.init.ModItems;

public class ArcaneBlocksTest {

    @Test
    public void registersEntriesModelsOnClientOnlyAndOreSmelting() throws Exception {
        LoadArcaneBlocks.load(false);
        // MODELS is static, so this holds only if no client load has run earlier in the JVM.
        assertTrue(ModelLoader.MODELS.isEmpty());

        // 127 counts every block and item, ItemBlocks included, passed to the two registry events.
        assertEquals(127, LoadArcaneBlocks.load(true).size());
        for (Item item : ModItems.ITEMS) {
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
        }
        // The smelting map is keyed by the ore's ItemBlock, so this relies on BlockBase creating
        // it.
        assertSame(ModItems.ARCANE_SHARD, GameRegistry.SMELTING.get(Item.func_150898_a(ModBlocks.ARCANE_ORE)).func_77973_b());
    }

    @Test
    public void cleansedFleshGivesHasteOnServerSideOnly() {
        ItemFood flesh = (ItemFood) ModItems.CLEANSED_FLESH;
        World client = new World();
        client.field_72995_K = true;
        EntityPlayer player = new EntityPlayer();
        flesh.func_77654_b(new ItemStack(flesh, 1), client, player);
        assertNull(player.func_70660_b(MobEffects.field_76422_e));

        flesh.func_77654_b(new ItemStack(flesh, 1), new World(), player);
        // 900 is the duration in the flesh's stored effect, carried over by the copy.
        assertEquals(900, player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
    }
}
