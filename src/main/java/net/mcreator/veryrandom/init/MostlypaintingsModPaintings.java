/*
 * Declares thirteen painting variants under the mostlypaintings namespace through one Forge
 * DeferredRegister, whose suppliers build each variant only when the register fires, so REGISTRY
 * must be attached to the mod event bus first.
 */
package net.mcreator.veryrandom.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MostlypaintingsModPaintings {
	/**
	 * The namespace becomes every entry's prefix, so painting resolves to
	 * mostlypaintings:painting.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mostlypaintings");
	/**
	 * PaintingVariant takes width then height in pixels, with 16 per block, so 16 by 16 fills one
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_3 = REGISTRY.register("painting_3", () -> new PaintingVariant(32, 32));
	/**
	 * 32 wide by 16 high spans two blocks across and one tall; declaring it before PAINTING_4
	 * leaves its name painting_5 unchanged.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_5 = REGISTRY.register("painting_5", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_4 = REGISTRY.register("painting_4", () -> new PaintingVariant(16, 16));
	/**
	 * 16 by 32 is the reverse: one block wide, two tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_6 = REGISTRY.register("painting_6", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_7 = REGISTRY.register("painting_7", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_8 = REGISTRY.register("painting_8", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_9 = REGISTRY.register("painting_9", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_10 = REGISTRY.register("painting_10", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_11 = REGISTRY.register("painting_11", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_12 = REGISTRY.register("painting_12", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_13 = REGISTRY.register("painting_13", () -> new PaintingVariant(32, 32));
}
