// Stand-in for Forge 47's class of this name, not the real one: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	/**
	 * The game's painting registry: variants by namespaced id, in registration order. An id
	 * registered a second time is refused.
	 */
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>() {
		@Override
		public PaintingVariant put(String id, PaintingVariant variant) {
			if (containsKey(id))
				throw new IllegalStateException("Duplicate registration " + id);
			return super.put(id, variant);
		}
	};
}
