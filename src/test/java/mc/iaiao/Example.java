// The start: it does the server's part.
package mc.iaiao;

import org.bukkit.*;
import org.bukkit.event.block.BlockFormEvent;

public class Example {
    public static void main(String[] args) {
        Cobbposter plugin = new Cobbposter();
        plugin.onEnable();
        // Each argument must name a Material constant, or valueOf throws.
        new Location(0, 0, 0).setType(Material.valueOf(args[0]));
        new Location(0, 1, 0).setType(Material.COMPOSTER);
        Location lava = new Location(0, 2, 0);
        lava.setType(Material.LAVA);
        ((Handler) Bukkit.getServer().listeners.get(0)).onGeneration(new BlockFormEvent(lava));
        lava.setType(Material.valueOf(args[1]));
        // Runs speed ticks, so tasks scheduled with a delay up to speed run before the print.
        for (int i = 0; i < plugin.getConfig().getInt("speed"); i++) Bukkit.getServer().tick();
        System.out.println(Location.items);
    }
}
