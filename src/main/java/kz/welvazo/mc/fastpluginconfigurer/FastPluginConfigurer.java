/*
 * Lets a player copy the contents of the chest they are looking at into a text file, and fill such
 * a chest back from that file, through one command with two subcommands. onCommand and
 * onTabComplete pass straight to execute and complete. Both transfers find the chest through
 * BlockUtil.getBlockPlayerLookingAt with a reach of 5 and cast its state to Chest. The file has
 * one line per slot, in slot order: an empty line for an empty slot, otherwise the material name
 * and amount separated by a space.
 */
package kz.welvazo.mc.fastpluginconfigurer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import kz.welvazo.mc.fastpluginconfigurer.inventory.InventoryConverter;
import kz.welvazo.mc.fastpluginconfigurer.util.BlockUtil;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * This is the main class of the plugin.
 */

public final class FastPluginConfigurer extends JavaPlugin
    implements kz.welvazo.mc.fastpluginconfigurer.command.Command, InventoryConverter {

  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    execute(sender, label, args);
    return true;
  }

  public List<String> onTabComplete(CommandSender sender, Command command, String alias,
      String[] args) {
    return complete(sender, args);
  }

  public void execute(CommandSender sender, String label, String[] args) {
    // A non-player sender, or any argument count other than two, switches on "" and gets the usage
    // text; for example, "/fpc inventorytofile chest.txt" sent by a player runs inventoryToFile
    // with "chest.txt".
    switch (sender instanceof Player && args.length == 2 ? args[0] : "") {
      case "inventorytofile" -> inventoryToFile((Player) sender, args[1]);
      case "filetoinventory" -> fileToInventory((Player) sender, args[1]);
      default -> sender.sendMessage("/" + label + " inventorytofile|filetoinventory <file>");
    }
  }

  public List<String> complete(CommandSender sender, String[] args) {
    // Subcommand names are offered only for the first argument; file names get no suggestions.
    return args.length == 1 ? List.of("inventorytofile", "filetoinventory") : List.of();
  }

  /**
   * A line "STONE 12" becomes an ItemStack of 12 STONE, and an empty line becomes a null (empty)
   * slot, so a file written by inventoryToFile restores the same layout.
   */
  public void fileToInventory(Player player, String fileName) {
    try {
      ((Chest) BlockUtil.getBlockPlayerLookingAt(player, 5).getState()).getInventory()
          .setContents(Files.readAllLines(Path.of(fileName)).stream().map(line -> line.split(" "))
              .map(words -> words[0].isEmpty() ? null
                  : new ItemStack(Material.valueOf(words[0]), Integer.parseInt(words[1])))
              .toArray(ItemStack[]::new));
    } catch (IOException e) {
      player.sendMessage("Cannot read " + fileName);
    }
  }

  /**
   * Each slot becomes one line, for example "DIAMOND 3", or "" for an empty slot; Files.write with
   * no options creates the file or truncates an existing one.
   */
  public void inventoryToFile(Player player, String fileName) {
    try {
      Files.write(Path.of(fileName), Arrays.stream(((Chest) BlockUtil.getBlockPlayerLookingAt(
          player, 5).getState()).getInventory().getContents())
          .map(item -> item == null ? "" : item.getType() + " " + item.getAmount()).toList());
    } catch (IOException e) {
      player.sendMessage("Cannot write " + fileName);
    }
  }
}
