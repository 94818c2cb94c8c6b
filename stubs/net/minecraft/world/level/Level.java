package net.minecraft.world.level;
// Stand-in for Minecraft: a block is its own state.
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
public class Level {
	public final RandomSource f_46441_ = new RandomSource();
	public final boolean f_46443_;
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final RecipeManager recipes = new RecipeManager();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		if ((flags & 2) != 0) System.out.println("block update sent");
		blocks.put(pos, state);
		return true;
	}
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
	public void m_7785_(double x, double y, double z, String sound, Object source, float volume, float pitch, boolean delay) {
		System.out.println("sound " + sound);
	}
	public RecipeManager m_7465_() { return recipes; }
}
