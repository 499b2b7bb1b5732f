/*
 * Loads the mod as the game would, posts registration, then checks every registered painting
 * against packaged resources: a texture matching its size and a listing in the placeable tag.
 */
package se.obnovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.imageio.ImageIO;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import se.obnovel.init.ObnovelModPaintings;

public class ObnovelModTest {
	@Test
	public void loadingTheModRegistersEachPaintingWithItsTextureAndPlaceableTag() throws Exception {
		new ObnovelMod();
		// Runs the register's listener, filling the registry; without it get() throws, and
		// repeating constructor and post in one JVM would throw on duplicate ids.
		FMLJavaModLoadingContext.get().getModEventBus().post();

		assertEquals(31, ForgeRegistries.PAINTING_VARIANTS.size());
		PaintingVariant harlow = ForgeRegistries.PAINTING_VARIANTS.get("obnovel:harlow_q");
		assertSame(harlow, ObnovelModPaintings.SNEI_Y.get());
		assertEquals(48, harlow.getWidth());
		assertEquals(48, harlow.getHeight());

		String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes(), StandardCharsets.UTF_8);
		for (Map.Entry<String, PaintingVariant> entry : ForgeRegistries.PAINTING_VARIANTS.entrySet()) {
			String id = entry.getKey();
			// Strips the namespace: obnovel:harlow_q resolves to textures/painting/harlow_q.png.
			URL png = getClass().getResource("/assets/obnovel/textures/painting/" + id.substring("obnovel:".length()) + ".png");
			assertNotNull(id, png);
			BufferedImage texture = ImageIO.read(png);
			assertEquals(id, entry.getValue().getWidth(), texture.getWidth());
			assertEquals(id, entry.getValue().getHeight(), texture.getHeight());
			// The surrounding quotes stop an id from matching as a prefix of a longer listed id.
			assertTrue(id, placeable.contains("\"" + id + "\""));
		}
	}
}
