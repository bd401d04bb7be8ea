// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
	public Item m_41720_() {
		return item.m_5456_();
	}
}
