// Stand-in of Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_() && player instanceof ServerPlayer; i++)
			player.m_150109_().m_36054_(container.m_8016_(i));
	}

	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		int before = stack.m_41613_();
		for (int k = 0; k < to - from; k++) {
			Slot slot = f_38839_.get(reverse ? to - 1 - k : from + k);
			ItemStack held = slot.m_7993_();
			if (held.m_41619_() && slot.m_5857_(stack))
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
			else if (held.m_41720_() == stack.m_41720_())
				held.m_41769_(stack.m_41620_(held.m_41741_() - held.m_41613_()).m_41613_());
		}
		return stack.m_41613_() < before;
	}
}
