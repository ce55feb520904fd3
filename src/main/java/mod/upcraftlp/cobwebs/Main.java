/*
 * Declares the mod to Forge and hands pre-initialization to the side-specific proxy, which Forge
 * injects into the static proxy field before preInit runs.
 */
package mod.upcraftlp.cobwebs;

import mod.upcraftlp.cobwebs.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The wildcard lets either side connect regardless of the other's mod version, and the bracketed
 * range pins the game version to exactly MCVERSION.
 */
@Mod(name = Reference.MODNAME, version = Reference.VERSION, modid = Reference.MOD_ID, acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[" + Reference.MCVERSION + "]")
public class Main {

    @SidedProxy(clientSide = Reference.CLIENT_PATH, serverSide = Reference.SERVER_PATH)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

}
