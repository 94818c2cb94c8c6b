/*
 * A slot that takes a stack only when the owning menu's isFuel accepts it and its item is not
 * Items.f_42448_. Any stack that isBucket matches is capped at one per slot; every other stack
 * keeps the base slot's limit.
 */
package com.meltato.lavamotron.menu;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LavamotronFuelSlot extends Slot
{
    private final LavamotronMenu menu;


    public LavamotronFuelSlot(LavamotronMenu menu, Container container, int slotIndex, int x, int y)
    {
        super(container, slotIndex, x, y);
        this.menu = menu;
    }


    public boolean m_5857_(ItemStack stack)
    {
        return this.menu.isFuel(stack) && stack.m_41720_() != Items.f_42448_;
    }


    @Override
    public int m_5866_(ItemStack stack)
    {
        // isBucket is public and static, so other code can test a stack the same way without a
        // slot instance.
        return isBucket(stack) ? 1 : super.m_5866_(stack);
    }


    public static boolean isBucket(ItemStack stack)
    {
        return stack.m_150930_(Items.f_42446_);
    }
}
