package net.minecraft.world.item.context;
// Stand-in for Minecraft.
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_, ItemStack m_43722_) {}
