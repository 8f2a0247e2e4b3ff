/*
 * Client-side proxy. During pre-initialization it registers the mod's domain with the OBJ model
 * loader, and its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_furnace_recipes extends CommonProxymore_furnace_recipes {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in preInit, before models load, so OBJ models under the
		// more_furnace_recipes domain are picked up.
		OBJLoader.INSTANCE.addDomain("more_furnace_recipes");
	}

}
