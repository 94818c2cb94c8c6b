/*
 * An item whose use-on action targets the cell beside the clicked face of a block and plays a
 * sound centred there. It then sets that cell to the default state of Blocks.f_49991_ with flag 3
 * and calls m_41774_(1) on the used stack. Only when the level is not the client does it emit
 * particles. Its tooltip appends two gold lines.
 */
package com.meltato.lavamotron.objects;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ThermalShardItem extends Item
{
	public ThermalShardItem()
	{
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}

	@Override
	public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn)
	{
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		tooltip.add(Component.m_237115_("Right click to place a").m_130940_(ChatFormatting.GOLD));
		tooltip.add(Component.m_237115_("block of lava in the world.").m_130940_(ChatFormatting.GOLD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx)
	{
		Level world = ctx.m_43725_();
		BlockPos blockpos = ctx.m_8083_();
		Direction direction = ctx.m_43719_();
		// The clicked position is offset by the clicked face, so clicking the top of (4, 10, 4)
		// targets (4, 11, 4).
		BlockPos blockpos1 = blockpos.m_121945_(direction);
		// Adding 0.5 to each coordinate centres the sound. Pitch is random*0.4+0.8, so a random
		// value of 0.5 gives 1.0.
		world.m_7785_((double) blockpos1.m_123341_() + 0.5D, (double) blockpos1.m_123342_() + 0.5D,
				(double) blockpos1.m_123343_() + 0.5D, SoundEvents.f_12286_, SoundSource.BLOCKS, 0.5F,
				world.f_46441_.m_188501_() * 0.4F + 0.8F, false);

		// The placement and the stack change run on both sides; only the particle loop is gated.
		ctx.m_43725_().m_7731_(blockpos1, Blocks.f_49991_.m_49966_(), 3);
		ctx.m_43722_().m_41774_(1);
		if (!(ctx.m_43725_().f_46443_))
		{
			// server side only: spawn particles at the placed lava block
			for (int i = 0; i < 10; ++i)
			{
				double d0 = (double) blockpos1.m_123341_() + 0.5D;
				// Unlike x and z, y gets no 0.5, so particles start at the cell's lower edge.
				double d1 = (double) blockpos1.m_123342_();
				double d2 = (double) blockpos1.m_123343_() + 0.5D;
				ServerLevel sWorld = (ServerLevel) ctx.m_43725_();

				// Each axis spread is (random - 0.5) / 3, so 0.8 gives 0.1. Ten iterations of
				// count 2 request twenty particles of each type.
				sWorld.m_8767_(ParticleTypes.f_175834_, d0, d1, d2, 2,
						(world.f_46441_.m_188501_() * 1.0F - 0.5D) / 3.0D,
						(world.f_46441_.m_188501_() * 1.0F - 0.5D) / 3.0D,
						(world.f_46441_.m_188501_() * 1.0F - 0.5D) / 3.0D, 0.1F);
				sWorld.m_8767_(ParticleTypes.f_123762_, d0, d1, d2, 2,
						(world.f_46441_.m_188501_() * 1.0F - 0.5D) / 3.0D,
						(world.f_46441_.m_188501_() * 1.0F - 0.5D) / 3.0D,
						(world.f_46441_.m_188501_() * 1.0F - 0.5D) / 3.0D, 0.1F);
			}
		}
		return InteractionResult.SUCCESS;

	}
}
