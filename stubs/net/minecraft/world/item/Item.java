// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike the real Item.
	 */
	public Item(Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {}
}
