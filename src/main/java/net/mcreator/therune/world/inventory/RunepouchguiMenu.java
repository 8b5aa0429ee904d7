/*
 * Holds the nine-slot Rune pouch menu, whose contents live in the pouch item's tag. The
 * constructor reads a position and then a hand from the extra data, takes the stack in that hand
 * as the pouch, and loads its slots from the tag keys "slot0" to "slot8". It then lays out the
 * pouch row, the player's main inventory and the hotbar, at menu indices 0 to 8, 9 to 35 and 36 to
 * 44.
 */
package net.mcreator.therune.world.inventory;

import java.util.HashMap;
import net.mcreator.therune.init.SilverlightRuneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RunepouchguiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Read from the pouch's tag here and written back into it on close.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);
	private final ItemStack pouch;

	public RunepouchguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SilverlightRuneModMenus.RUNEPOUCHGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The pouch is the stack in the named hand when the menu opens, the hand RunepouchItem
		// wrote; the writes on close go to this stack.
		this.pouch = entity.m_21120_(extraData.m_130066_(InteractionHand.class));
		for (int si = 0; si < 9; ++si) {
			internal.m_6836_(si, ItemStack.m_41712_(pouch.m_41784_().m_128469_("slot" + si)));
			// Slot x is 12 + 18 × si, so the row runs from x 12 to x 156 at y 30.
			this.m_38897_(new Slot(internal, si, 12 + si * 18, 30));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + sj * 18, 135 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + si * 18, 193));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// After the base close handling, all nine slots are written back, each under its "slot"
		// plus index key, replacing the earlier entries.
		for (int si = 0; si < 9; ++si)
			pouch.m_41784_().m_128365_("slot" + si, internal.m_8020_(si).m_41739_(new CompoundTag()));
	}
}
