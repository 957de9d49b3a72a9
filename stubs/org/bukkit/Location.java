// Stand-in for a Bukkit location, which is also the block there.
package org.bukkit;

import java.util.*;
import java.util.concurrent.*;
import org.bukkit.inventory.*;

public class Location {
    private static final Map<List<Integer>, Material> world = new HashMap<>();
    public static final Map<List<Integer>, Queue<ItemStack>> items = new HashMap<>();
    public int x, y, z;
    public Location(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public Location add(int x, int y, int z) { this.x += x; this.y += y; this.z += z; return this; }
    public Location getBlock() { return new Location(x, y, z); }
    public Location getLocation() { return getBlock(); }
    public Location getBlockData() { return this; }
    public Material getMaterial() { return world.getOrDefault(List.of(x, y, z), Material.AIR); }
    public void setType(Material type) { world.put(List.of(x, y, z), type); }
    public Object getState() {
        if (getMaterial() != Material.CHEST && getMaterial() != Material.FURNACE) return this;
        // Each stack fills one of 27 slots, with no merging; a furnace gets 27 slots too, unlike
        // Bukkit's three.
        return (InventoryHolder) () -> item -> items.computeIfAbsent(List.of(x, y, z), p -> new ArrayBlockingQueue<>(27)).offer(item) ? Map.of() : Map.of(0, item);
    }
}
