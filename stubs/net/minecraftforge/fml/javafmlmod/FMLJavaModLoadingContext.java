// Stand-in for Forge 47's class of this name, not the real one: only what the mod calls, and a
// main that loads one mod as the game would and prints the paintings it registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void addListener(Runnable listener) {
			listeners.add(listener);
		}

		@Override
		public void post() {
			listeners.forEach(Runnable::run);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(args[0] + " has no @Mod");
		modClass.getConstructor().newInstance();
		get().getModEventBus().post();
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> System.out.println(id + " " + variant.getWidth() + "x" + variant.getHeight()));
	}
}
