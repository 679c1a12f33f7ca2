/*
 * Client proxy: init does nothing, and preInit registers the mod id as a domain with Forge's OBJ
 * loader so that OBJ models under that domain can load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyoccultists_toolkit extends CommonProxyoccultists_toolkit {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain(occultists_toolkit.MODID);
	}
}
