package kz.welvazo.mc.fastpluginconfigurer.command;

import java.util.List;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.jetbrains.annotations.NotNull;

/**
 * This is the command interface of the plugin.
 * <p> It is used to implement the command in the plugin.
 */

public interface Command extends CommandExecutor, TabCompleter {

  /**
   * This method is used to execute the command.
   *
   * @param sender The sender of the command.
   * @param label The label of the command.
   * @param args The arguments of the command.
   */

  void execute(@NotNull CommandSender sender, @NotNull String label, String @NotNull [] args);

  /**
   * This method is used to complete the command.
   *
   * @param sender The sender of the command.
   * @param args The arguments of the command.
   *
   * @return The list of the completed arguments.
   */

  List<String> complete(@NotNull CommandSender sender, String @NotNull [] args);
}
