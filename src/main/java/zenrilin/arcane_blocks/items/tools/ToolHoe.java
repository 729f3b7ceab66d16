/*
 * Hoe made from a tool material; it takes its registry name, queues itself in ModItems.ITEMS for
 * RegistryHandler, and maps its inventory model through the proxy.
 */
package zenrilin.arcane_blocks.items.tools;

import net.minecraft.item.ItemHoe;

import zenrilin.arcane_blocks.Main;
import zenrilin.arcane_blocks.init.ModItems;
import zenrilin.arcane_blocks.util.IHasModel;

public class ToolHoe extends ItemHoe implements IHasModel {

    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
