// Stand-in
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final java.util.function.Supplier<?> type;

	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag, unlike Minecraft's egg.
	 */
	public Object m_43228_(Object tag) { return type.get(); }
}
