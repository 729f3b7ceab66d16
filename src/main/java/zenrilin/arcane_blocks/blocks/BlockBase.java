/*
 * Base for mod blocks: construction queues the block in ModBlocks.BLOCKS and a same-named
 * ItemBlock in ModItems.ITEMS for RegistryHandler, and the model is set on that item through the
 * proxy.
 */
package zenrilin.arcane_blocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import zenrilin.arcane_blocks.Main;
import zenrilin.arcane_blocks.init.ModBlocks;
import zenrilin.arcane_blocks.init.ModItems;
import zenrilin.arcane_blocks.util.IHasModel;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material) {
        super(material);
        // Set first, since the ItemBlock below copies this name.
        setRegistryName(name);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
