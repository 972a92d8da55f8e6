/*
 * Registers one painting variant, deer_painting, in the shikonoko namespace. Its width and height
 * are 32 pixels each, which covers two by two blocks at 16 pixels per block.
 */
package net.mcreator.shikonoko.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShikonokoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shikonoko");
	public static final RegistryObject<PaintingVariant> DEER_PAINTING = REGISTRY.register("deer_painting", () -> new PaintingVariant(32, 32));
}
