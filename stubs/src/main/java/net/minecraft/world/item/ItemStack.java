// Stand-in: EMPTY has no item.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * An empty stack gives null for its item here, where vanilla gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public int m_41741_() { return item.maxStackSize; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { item.m_6883_(this, level, entity, slot, selected); }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public ItemStack m_41777_() { return m_41712_(m_41739_(new CompoundTag())); }

	public ItemStack m_41620_(int amount) {
		ItemStack part = m_41777_();
		part.count = Math.min(amount, m_41613_());
		count -= part.count;
		return part;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		if (m_41619_())
			return out;
		out.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		out.m_128347_("Count", count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), (int) in.m_128459_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}
}
