// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * a and b are ignored here, while the real PickaxeItem builds its attack damage and speed from
	 * them.
	 */
	public PickaxeItem(Tier tier, int a, float b, Item.Properties properties) { super(tier, properties); }
}
