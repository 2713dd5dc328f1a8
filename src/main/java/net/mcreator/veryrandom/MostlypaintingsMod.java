/*
 * The loader builds this class by reflection through its no-argument constructor, which passes the
 * mod event bus to the paintings register.
 */
package net.mcreator.veryrandom;

import net.mcreator.veryrandom.init.MostlypaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mostlypaintings")
public class MostlypaintingsMod {
	public MostlypaintingsMod() {
		MostlypaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
