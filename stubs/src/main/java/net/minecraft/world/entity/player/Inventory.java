// Stand-in: 36 main slots, 4 armour, the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { super(41); f_35978_ = player; }
	public boolean m_36063_(ItemStack stack) { return Arrays.stream(items).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_()); }

	/**
	 * Merging here ignores tags and goes in slot order, while vanilla also matches tags and tries
	 * the held stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (items[i].m_41619_())
				items[i] = stack.m_41620_(stack.m_41613_());
			else if (items[i].m_41720_() == stack.m_41720_())
				items[i].m_41769_(stack.m_41620_(items[i].m_41741_() - items[i].m_41613_()).m_41613_());
		return stack.m_41619_();
	}

	public void m_36068_() {
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_())
				items[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
