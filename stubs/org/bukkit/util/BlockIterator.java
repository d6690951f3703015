// Bukkit stand-in.
package org.bukkit.util;

import java.util.Iterator;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockIterator implements Iterator<Block> {
  private final Iterator<Block> blocks;

  public BlockIterator(Player player, int distance) {
    // Yields the first distance blocks of a preset list, whereas Bukkit traces the blocks along
    // the player's line of sight from their eyes.
    blocks = player.sight().stream().limit(distance).iterator();
  }

  public boolean hasNext() {
    return blocks.hasNext();
  }

  public Block next() {
    return blocks.next();
  }
}
