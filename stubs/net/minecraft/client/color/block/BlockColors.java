// Stand-in
package net.minecraft.client.color.block;

public class BlockColors extends java.util.HashMap<Object, BlockColor> {
	public void m_92589_(BlockColor color, Object... blocks) { for (Object block : blocks) put(block, color); }
}
