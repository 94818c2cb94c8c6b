package com.meltato.lavamotron;

import com.meltato.lavamotron.menu.LavamotronMenu;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LavamotronFuelSlot extends Slot
{
    private final LavamotronMenu menu;

    public LavamotronFuelSlot(LavamotronMenu menu, Container container, int slot, int x, int y)
    {
        super(container, slot, x, y);
        this.menu = menu;
    }

    /**
     * Check if the stack is allowed to be placed in this slot, used for armor slots as well as furnace fuel.
     */
    public boolean m_5857_(ItemStack stack)
    {
        return this.menu.isFuel(stack) || isBucket(stack);
    }

    @Override
    public int m_5866_(ItemStack stack)
    {
        // Stacks that isBucket matches get 1 here; all others keep the inherited value.
        return isBucket(stack) ? 1 : super.m_5866_(stack);
    }

    public static boolean isBucket(ItemStack stack)
    {
        return stack.m_150930_(Items.f_42446_);
    }
}
