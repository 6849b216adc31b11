// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.ItemLike;
public interface Blocks {
	/**
	 * An empty ItemLike here, where Minecraft's Blocks holds Block instances.
	 */
	ItemLike f_50374_ = new ItemLike() {};
}
