/*
 * Hooks the painting register onto the mod event bus so paintings register when registration
 * posts.
 */
package se.obnovel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import se.obnovel.init.ObnovelModPaintings;

@Mod("obnovel")
public class ObnovelMod {
	public ObnovelMod() {
		ObnovelModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
