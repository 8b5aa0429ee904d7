/*
 * The Rune press menu. It has two slots of its own, input at menu index 0 and output at index 1,
 * followed by the player's main inventory at indices 2 to 28 and the hotbar at 29 to 37. The
 * position comes from the extra data that RunepressBlock supplies. ConvertrunesProcedure reads
 * slots 0 and 1 of this menu to do the pressing.
 */
package net.mcreator.therune.world.inventory;

import java.util.HashMap;
import net.mcreator.therune.init.SilverlightRuneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RunepressguiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Input and output; the press keeps nothing, so they go back to the player on close.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public RunepressguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SilverlightRuneModMenus.RUNEPRESSGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Input slot at (44, 21); ConvertrunesProcedure expects a Lesser Rune here.
		this.m_38897_(new Slot(internal, 0, 44, 21));
		// m_5857_ rejects every stack for the output slot; ConvertrunesProcedure fills it by
		// calling m_5852_ on the slot instead.
		this.m_38897_(new Slot(internal, 1, 112, 21) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 7 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 7 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close handling and passes both of the press's slots, together with
		// the closing player, to m_150411_.
		this.m_150411_(playerIn, internal);
	}
}
