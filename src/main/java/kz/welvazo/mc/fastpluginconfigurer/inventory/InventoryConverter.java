package kz.welvazo.mc.fastpluginconfigurer.inventory;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

/**
 * This is the inventory file converter interface of the plugin.
 */

public interface InventoryConverter {

  /**
   * This method is used to convert a file to the inventory.
   *
   * @param player A player instance
   * @param fileName A file name
   */


  void fileToInventory(@NotNull Player player, @NotNull String fileName);

  /**
   * This method is used to convert an inventory to the file.
   *
   * @param player A player instance
   * @param fileName A file name
   */


  void inventoryToFile(@NotNull Player player, @NotNull String fileName);
}
