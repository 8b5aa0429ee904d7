// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * The name and range are dropped here, while the real IntegerProperty keeps them and throws on
	 * a negative min or a max not above min.
	 */
	public static IntegerProperty m_61631_(String a, int b, int c) { return new IntegerProperty(); }
}
