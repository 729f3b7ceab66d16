/*
 * Axe made from a tool material with damage 8.0 and speed -3.1 passed to ItemAxe; it names itself,
 * queues in ModItems.ITEMS and maps its inventory model through the proxy.
 */
package zenrilin.arcane_blocks.items.tools;

import net.minecraft.item.ItemAxe;

import zenrilin.arcane_blocks.Main;
import zenrilin.arcane_blocks.init.ModItems;
import zenrilin.arcane_blocks.util.IHasModel;

public class ToolAxe extends ItemAxe implements IHasModel {

    public ToolAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.1F);
        setRegistryName(name);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
