// Stand-in for Minecraft 1.12.2, not its code: a block's state, only passed through here.
package net.minecraft.block.state;

public interface IBlockState {
}
