// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * a and b are ignored here, while the real AxeItem builds its attack damage and speed from
	 * them.
	 */
	public AxeItem(Tier tier, float a, float b, Item.Properties properties) { super(tier, properties); }
}
