/*
 * Runs the loader stub on the mod class, then checks the painting registry it filled: thirteen
 * ids, painting_5 inserted just before painting_4, and painting_5 sized 32 by 16.
 */
package net.mcreator.veryrandom;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.veryrandom.init.MostlypaintingsModPaintings;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MostlypaintingsModTest {
	@Test
	public void startCreatesThePaintingsInFieldOrder() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.veryrandom.MostlypaintingsMod"});
		List<String> ids = new ArrayList<>(ForgeRegistries.PAINTING_VARIANTS.keySet());
		assertEquals(13, ids.size());
		// The registry is a LinkedHashMap, so its key order is the order the bus tasks ran, which
		// follows registration order.
		assertEquals(ids.indexOf("mostlypaintings:painting_5") + 1, ids.indexOf("mostlypaintings:painting_4"));
		assertEquals(32, MostlypaintingsModPaintings.PAINTING_5.get().getWidth());
		assertEquals(16, MostlypaintingsModPaintings.PAINTING_5.get().getHeight());
	}
}
