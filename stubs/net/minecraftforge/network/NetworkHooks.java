// Stand-in
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Returns null, unlike Forge, which builds the spawn packet.
	 */
	public static net.minecraft.network.protocol.Packet getEntitySpawningPacket(Object entity) { return null; }
}
