// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * a and b are ignored here, while the real ShovelItem builds its attack damage and speed from
	 * them.
	 */
	public ShovelItem(Tier tier, float a, float b, Item.Properties properties) { super(tier, properties); }
}
