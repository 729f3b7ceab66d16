/*
 * Declares the mod to Forge and holds the side-chosen proxy that every model registration calls
 * through; at initialization it runs ModRecipes.init, which the test's loader calls after the
 * registry events.
 */
package zenrilin.arcane_blocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import zenrilin.arcane_blocks.init.ModRecipes;
import zenrilin.arcane_blocks.proxy.CommonProxy;
import zenrilin.arcane_blocks.util.Reference;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

    /**
     * Must be set before any registerModels call, since each one dereferences it.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
