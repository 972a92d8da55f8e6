/*
 * Registers the mod's items: one custom item, a spawn egg for the monster and a block item for
 * each of the two blocks. Each entry is built only when its supplier runs, so the blocks and the
 * entity type are resolved after their own registries.
 */
package net.mcreator.shikonoko.init;

import net.mcreator.shikonoko.item.MydeerfriendnokotanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShikonokoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shikonoko");
	public static final RegistryObject<Item> MYDEERFRIENDNOKOTAN = REGISTRY.register("mydeerfriendnokotan", () -> new MydeerfriendnokotanItem());
	/**
	 * The egg receives the registry object rather than a resolved type, so the type is looked up
	 * later. The two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> SHIKASHIKA_SPAWN_EGG = REGISTRY.register("shikashika_spawn_egg", () -> new ForgeSpawnEggItem(ShikonokoModEntities.SHIKASHIKA, -10092442, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> DEER_GRASS = block(ShikonokoModBlocks.DEER_GRASS);
	public static final RegistryObject<Item> DEER_DIRT = block(ShikonokoModBlocks.DEER_DIRT);

	/**
	 * Registers the block item under the block's path, for example deer_grass, and calls get() on
	 * the block only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
