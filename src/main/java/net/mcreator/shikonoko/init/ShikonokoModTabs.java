/*
 * Registers one creative tab with a translated title and a fixed vanilla block as its icon. Its
 * contents are, in this order: the two deer blocks, the custom item and the spawn egg. The
 * contents lambda calls get() on the registry entries, so it must run after blocks and items are
 * registered.
 */
package net.mcreator.shikonoko.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShikonokoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shikonoko");
	public static final RegistryObject<CreativeModeTab> SHIKANOKO = REGISTRY.register("shikanoko", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shikonoko.shikanoko")).m_257737_(() -> new ItemStack(Blocks.f_271334_)).m_257501_((parameters, tabData) -> {
		// Blocks are added through the item that m_5456_ returns for each, which relies on the
		// block items registered in ShikonokoModItems.
		tabData.m_246326_(ShikonokoModBlocks.DEER_GRASS.get().m_5456_());
		tabData.m_246326_(ShikonokoModBlocks.DEER_DIRT.get().m_5456_());
		tabData.m_246326_(ShikonokoModItems.MYDEERFRIENDNOKOTAN.get());
		tabData.m_246326_(ShikonokoModItems.SHIKASHIKA_SPAWN_EGG.get());
	}).m_257652_());
}
