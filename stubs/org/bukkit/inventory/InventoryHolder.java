// Stand-in for Bukkit's InventoryHolder and Inventory.
package org.bukkit.inventory;

public interface InventoryHolder {
    Inventory getInventory();
    interface Inventory { java.util.Map<Integer, ItemStack> addItem(ItemStack item); }
}
