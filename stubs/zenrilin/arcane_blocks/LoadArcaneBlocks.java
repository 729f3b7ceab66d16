// Stand-in for Forge loading the mod: proxy, registry events, models on a client, init.
package zenrilin.arcane_blocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

import zenrilin.arcane_blocks.proxy.CommonProxy;
import zenrilin.arcane_blocks.util.Reference;
import zenrilin.arcane_blocks.util.handlers.RegistryHandler;

public class LoadArcaneBlocks {

    public static List<IForgeRegistryEntry<?>> load(boolean client) throws Exception {
        Main.proxy = (CommonProxy) Class.forName(client ? Reference.CLIENT_PROXY_CLASS : Reference.COMMON_PROXY_CLASS).getConstructor().newInstance();
        List<IForgeRegistryEntry<?>> registered = new ArrayList<>();
        // Collects entries without Forge's null or duplicate name checks.
        RegistryHandler.onBlockRegister(new RegistryEvent.Register<Block>(blocks -> registered.addAll(Arrays.asList(blocks))));
        RegistryHandler.onItemRegister(new RegistryEvent.Register<Item>(items -> registered.addAll(Arrays.asList(items))));
        if (client) {
            RegistryHandler.onModelRegister(new ModelRegistryEvent());
        }
        new Main().init(new FMLInitializationEvent());
        return registered;
    }

    public static void main(String[] args) throws Exception {
        for (IForgeRegistryEntry<?> entry : load(args.length == 0 || !args[0].equals("server"))) {
            System.out.println(entry.getClass().getSimpleName() + " " + entry.getRegistryName() + " " + Objects.toString(ModelLoader.MODELS.get(entry), ""));
        }
    }
}
