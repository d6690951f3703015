// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public record Player(List<Block> sight) implements CommandSender {
  /**
   * Prints to standard output here, whereas Bukkit delivers the message to the player.
   */
  public void sendMessage(String message) {
    System.out.println(message);
  }
}
