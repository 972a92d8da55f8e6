// Stand-in: the tab is its builder
package net.minecraft.world.item;

public record CreativeModeTab(DisplayItemsGenerator generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null); }
	/**
	 * Title and icon are dropped here; only the generator is kept.
	 */
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<?> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { return new CreativeModeTab(generator); }
	public CreativeModeTab m_257652_() { return this; }

	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }

	public interface Output { void m_246326_(Object item); }
}
