// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int a) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player a);
	public abstract ItemStack m_7648_(Player a, int b);
	public void m_6877_(Player a) {}

	/**
	 * What does not fit in the inventory is lost here, where vanilla drops it into the world.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_() && player instanceof ServerPlayer; i++)
			player.m_150109_().m_36054_(container.m_8016_(i));
	}
}
