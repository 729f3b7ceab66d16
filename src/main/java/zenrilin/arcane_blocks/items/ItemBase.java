/*
 * Plain mod item that sets its registry name, queues itself in ModItems.ITEMS for RegistryHandler,
 * and maps its inventory model through the proxy.
 */
package zenrilin.arcane_blocks.items;

import net.minecraft.item.Item;

import zenrilin.arcane_blocks.Main;
import zenrilin.arcane_blocks.init.ModItems;
import zenrilin.arcane_blocks.util.IHasModel;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
