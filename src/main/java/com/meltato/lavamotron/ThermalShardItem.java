/*
 * An item that, when used on a block face, puts the default state of Blocks.f_49991_ into the
 * neighbouring position, plays a sound there and calls m_41774_(1) on the held stack. When the
 * level's f_46443_ is false, it also sends particle bursts from that spot. Its tooltip gains one
 * gold line after the inherited entries.
 */
package com.meltato.lavamotron;

import com.hutoslib.client.particle.factory.EmberParticleFactory;
import com.hutoslib.client.particle.util.ParticleColor;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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

public class ThermalShardItem extends Item {
	public ThermalShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}

	@Override
	public void m_7373_(ItemStack stack, Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
		super.m_7373_(stack, worldIn, tooltip, flagIn);
		tooltip.add(new TextComponent("Right click to place a block of lava in the world.")
				.m_130940_(ChatFormatting.GOLD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		Level world = ctx.m_43725_();
		BlockPos blockpos = ctx.m_8083_();
		Direction direction = ctx.m_43719_();
		// The target is the position beside the clicked block on the clicked face, not the clicked
		// block itself.
		BlockPos blockpos1 = blockpos.m_142300_(direction);
		// The sound sits at the target block's centre; its last two floats are 0.5 and nextFloat *
		// 0.4 + 0.8, the latter between 0.8 and 1.2.
		world.m_7785_((double) blockpos1.m_123341_() + 0.5D, (double) blockpos1.m_123342_() + 0.5D,
				(double) blockpos1.m_123343_() + 0.5D, SoundEvents.f_12286_, SoundSource.BLOCKS, 0.5F,
				world.f_46441_.nextFloat() * 0.4F + 0.8F, false);

		ctx.m_43725_().m_7731_(blockpos1, Blocks.f_49991_.m_49966_(), 3);
		ctx.m_43722_().m_41774_(1);
		// The ServerLevel cast below relies on this check; when f_46443_ is true, the particle
		// loop is skipped.
		if (!ctx.m_43725_().f_46443_) {
			for (int i = 0; i < 10; i++) {
				double d0 = (double) blockpos1.m_123341_() + 0.5D;
				double d1 = (double) blockpos1.m_123342_();
				// x and z sit at the block centre, but y stays at the block's lower edge.
				double d2 = (double) blockpos1.m_123343_() + 0.5D;
				// particle 1
				ServerLevel sWorld = (ServerLevel) ctx.m_43725_();

				// Each pass makes 4 calls, each with count 2, speed 0.1 and three spreads of
				// (nextFloat - 0.5) / 3, which lie in [-1/6, 1/6); for example, 0.8 gives 0.1. Ten
				// passes make 40 calls.
				sWorld.m_8767_(ParticleTypes.f_175834_, d0, d1, d2, 2,
						(world.f_46441_.nextFloat() * 1 - 0.5D) / 3, (world.f_46441_.nextFloat() * 1 - 0.5D) / 3,
						(world.f_46441_.nextFloat() * 1 - 0.5D) / 3, 0.1F);
				// particle 2
				sWorld.m_8767_(EmberParticleFactory.createData(ParticleColor.ORANGE, 1F, 0.15F, 125), d0, d1, d2, 2,
						(world.f_46441_.nextFloat() * 1 - 0.5D) / 3, (world.f_46441_.nextFloat() * 1 - 0.5D) / 3,
						(world.f_46441_.nextFloat() * 1 - 0.5D) / 3, 0.1F);
				// particle 3
				sWorld.m_8767_(EmberParticleFactory.createData(ParticleColor.RED, 1F, 0.15F, 125), d0, d1, d2, 2,
						(world.f_46441_.nextFloat() * 1 - 0.5D) / 3, (world.f_46441_.nextFloat() * 1 - 0.5D) / 3,
						(world.f_46441_.nextFloat() * 1 - 0.5D) / 3, 0.1F);
				// particle 4
				sWorld.m_8767_(ParticleTypes.f_123762_, d0, d1, d2, 2,
						(world.f_46441_.nextFloat() * 1 - 0.5D) / 3, (world.f_46441_.nextFloat() * 1 - 0.5D) / 3,
						(world.f_46441_.nextFloat() * 1 - 0.5D) / 3, 0.1F);

			}
		}

		// SUCCESS is returned on both sides, and the block placement's outcome is not checked.
		return InteractionResult.SUCCESS;
	}
}
