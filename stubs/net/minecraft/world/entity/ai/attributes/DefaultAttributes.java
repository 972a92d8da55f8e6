// Stand-in
package net.minecraft.world.entity.ai.attributes;

public interface DefaultAttributes {
	java.util.Map<Object, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
}
