// Bukkit stand-in.
package org.bukkit.inventory;

public record Inventory(ItemStack[] getContents) {
  /**
   * Items beyond the inventory size are silently dropped here, whereas Bukkit throws
   * IllegalArgumentException.
   */
  public void setContents(ItemStack[] items) {
    for (int i = 0; i < getContents.length; i++) {
      getContents[i] = i < items.length ? items[i] : null;
    }
  }
}
