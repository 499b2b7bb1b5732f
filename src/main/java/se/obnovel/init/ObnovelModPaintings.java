/*
 * Registers painting variants in Forge's painting-variant registry through one deferred register.
 * Each static field pairs an id with a supplier that builds a variant from a width and a height in
 * pixels, at 16 pixels per block. The suppliers run only when the register fires during mod
 * loading. After that, each RegistryObject resolves to its built variant.
 */
package se.obnovel.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which class initialization sets in declaration order. REGISTRY is
 * declared first, so it already exists when each entry below is queued with it.
 */
public class ObnovelModPaintings {
	/**
	 * Entries go into the "obnovel" namespace, so each id below becomes obnovel:<id>. The
	 * register must be attached to the mod event bus before these suppliers run, and a repeated id
	 * is rejected at registration.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "obnovel");
	/**
	 * The string argument, not the field name, is the id: VONPAINTING_2 registers
	 * obnovel:rowanpainting_2. Width and height are in pixels, so 16, 16 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> VONPAINTING_2 = REGISTRY.register("rowanpainting_2", () -> new PaintingVariant(16, 16));
	/**
	 * 32, 16 gives a canvas two blocks wide and one block tall; 16, 32 gives the reverse, one wide
	 * and two tall.
	 */
	public static final RegistryObject<PaintingVariant> VONPAINTING_3 = REGISTRY.register("rowanpainting_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> JAYTURNPAINTING_1 = REGISTRY.register("birchvalepainting_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MANSTEDODORPAINTING_1 = REGISTRY.register("ellismoorpainting_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MANSTEDODORPAINTING_2 = REGISTRY.register("ellismoorpainting_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MRSTEPIPAINTING_1 = REGISTRY.register("quillonpainting_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MRSTEPIPAINTING_2 = REGISTRY.register("quillonpainting_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MRSTEPIPAINTING_3 = REGISTRY.register("quillonpainting_3", () -> new PaintingVariant(16, 16));
	/**
	 * Each staff entry uses 32, 32, a two-by-two-block canvas.
	 */
	public static final RegistryObject<PaintingVariant> STAFF_JAB = REGISTRY.register("staff_dorran", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAFF_VON = REGISTRY.register("staff_rowan", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAFF_XANTH = REGISTRY.register("staff_pellow", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAFF_JI = REGISTRY.register("staff_tamsin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAFF_JAY = REGISTRY.register("staff_kestrel", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAFF_WOOZY = REGISTRY.register("staff_fennick", () -> new PaintingVariant(32, 32));
	/**
	 * This entry is declared after the staff entries. Field order only sets the order in which
	 * entries are queued; the id stays rowanpainting_1.
	 */
	public static final RegistryObject<PaintingVariant> VONPAINTING_1 = REGISTRY.register("rowanpainting_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OWNER_TUR = REGISTRY.register("owner_corwin", () -> new PaintingVariant(32, 32));
	/**
	 * 64, 32 is four blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> GCS_1 = REGISTRY.register("gcs_1", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GCS_2 = REGISTRY.register("gcs_2", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THE_MACHINE = REGISTRY.register("the_machine", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TRAIN_BLUEPRINT = REGISTRY.register("train_blueprint", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> TRAIN_1 = REGISTRY.register("train_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GLORIOUS_COFFEE = REGISTRY.register("glorious_coffee", () -> new PaintingVariant(32, 64));
	/**
	 * 48, 48 is three by three blocks. Every size in this class is a multiple of 16, so each
	 * canvas covers whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> SNEI_Y = REGISTRY.register("harlow_q", () -> new PaintingVariant(48, 48));

	public static final RegistryObject<PaintingVariant> TRAIN_BLUEPRINT_SMALL = REGISTRY.register("train_blueprint_small", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FROG = REGISTRY.register("painting_frog", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_DRAWING = REGISTRY.register("painting_drawing", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_TRAIN_2 = REGISTRY.register("painting_train_2", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> TRAIN_BP_02 = REGISTRY.register("train_bp_02", () -> new PaintingVariant(64, 32));
	/**
	 * 64, 48 makes a four-by-three-block canvas, 3072 square pixels, the largest area here, shared
	 * with PAINTING_TRAIN_3.
	 */
	public static final RegistryObject<PaintingVariant> METRO = REGISTRY.register("metro", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_TRAIN_3 = REGISTRY.register("painting_train_3", () -> new PaintingVariant(64, 48));

	/**
	 * The id "machine" differs from "the_machine", so both register side by side without a
	 * duplicate-id clash.
	 */
	public static final RegistryObject<PaintingVariant> MACHINE = REGISTRY.register("machine", () -> new PaintingVariant(32, 16));


}
