package kz.welvazo.mc.fastpluginconfigurer.util;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.util.BlockIterator;

/**
 * This is the utility class of the blocks.
 */

public final class BlockUtil {

  /**
   * Blocks the private constructor of the class.
   */

  private BlockUtil() {
    // Throwing stops reflective instantiation as well as direct calls.
    throw new UnsupportedOperationException(
        "This is a utility class and cannot be instantiated");
  }

  /**
   * Get a block the player is looking at.
   *
   * @param player A player instance
   * @param distance A distance
   *
   * @return Block instance
   */

  public static Block getBlockPlayerLookingAt(Player player, int distance) {
    BlockIterator blocks = new BlockIterator(player, distance);
    // The first block is taken unconditionally, so the result is never null even when every block
    // up to the distance is air; in that case the last air block reached is returned.
    Block lastBlock = blocks.next();
    while (blocks.hasNext() && lastBlock.getType() == Material.AIR) {
      lastBlock = blocks.next();
    }
    return lastBlock;
  }

}
