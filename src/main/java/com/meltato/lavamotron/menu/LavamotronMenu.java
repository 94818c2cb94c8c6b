/*
 * A furnace-style menu: container slots 0 to 2 come first (slot 1 through LavamotronFuelSlot),
 * then the player's 36 slots as menu slots 3 to 38, and four ContainerData values feed the screen.
 * Index 0 over index 1, scaled by 13, and index 2 over index 3, scaled by 24, give the two
 * progress values, and a positive index 0 counts as lit.
 */
package com.meltato.lavamotron.menu;

import com.meltato.lavamotron.core.Lavamotron;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;

public class LavamotronMenu extends AbstractContainerMenu {
	private final Container container;
	private final ContainerData data;

	// A client's copy, which the server's numbers fill in.
	public LavamotronMenu(int id, Inventory playerInventory) {
		this(id, playerInventory, new SimpleContainer(3), new SimpleContainerData(4));
	}

	public LavamotronMenu(int id, Inventory playerInventory, Container container, ContainerData data) {
		super(Lavamotron.lavamotron_menu.get(), id);
		this.container = container;
		this.data = data;
		this.m_38897_(new Slot(container, 0, 56, 17));
		this.m_38897_(new LavamotronFuelSlot(this, container, 1, 56, 53));
		this.m_38897_(new Slot(container, 2, 116, 35));
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(playerInventory, column, 8 + column * 18, 142));
		this.m_38884_(data);
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	public boolean isFuel(ItemStack stack) {
		return AbstractFurnaceBlockEntity.m_58399_(stack);
	}

	public boolean isLit() {
		return this.data.m_6413_(0) > 0;
	}

	public int getLitProgress() {
		int duration = this.data.m_6413_(1);
		// A duration of 0 counts as 200 so the division never hits zero: 100 with duration 0 gives
		// 100 * 13 / 200 = 6.
		return this.data.m_6413_(0) * 13 / (duration == 0 ? 200 : duration);
	}

	public int getBurnProgress() {
		int progress = this.data.m_6413_(2);
		int total = this.data.m_6413_(3);
		// Zero in either value gives 0; 50 of 200 gives 50 * 24 / 200 = 6.
		return progress != 0 && total != 0 ? progress * 24 / total : 0;
	}
}
