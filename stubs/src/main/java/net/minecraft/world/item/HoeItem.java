// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * a and b are ignored here, while the real HoeItem builds its attack damage and speed from
	 * them.
	 */
	public HoeItem(Tier tier, int a, float b, Item.Properties properties) { super(tier, properties); }
}
