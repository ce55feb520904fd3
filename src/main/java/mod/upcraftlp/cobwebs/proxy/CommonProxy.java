/*
 * Serves as the server-side proxy and shared base. Its preInit registers one CobwebHandler on the
 * Forge event bus, which activates the right-click handling.
 */
package mod.upcraftlp.cobwebs.proxy;

import mod.upcraftlp.cobwebs.init.CobwebHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new CobwebHandler());
	}

}
