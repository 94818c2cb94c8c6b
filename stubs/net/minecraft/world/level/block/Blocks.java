package net.minecraft.world.level.block;
// Stand-in for Minecraft.
public interface Blocks {
	Block f_50016_ = new Block(new Block.Properties()), f_49991_ = new Block(new Block.Properties()),
			f_50094_ = new Block(new Block.Properties());
}
