/*
 * Watches water or lava forming a block and checks the layout under it: a composter directly
 * below, then a block whose state holds an inventory and whose material is not in the "forbidden"
 * list. When the layout qualifies, a Mine task is scheduled for the formed block's position.
 * Composters are also kept from burning or having fire spread into them.
 */
package mc.iaiao;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.event.block.BlockFormEvent;
import org.bukkit.event.block.BlockSpreadEvent;
import org.bukkit.inventory.InventoryHolder;

class Handler implements Listener {
    private Cobbposter plugin;
    Handler (Cobbposter plugin){
        this.plugin =  plugin;
    }
    /**
     * Moves loc in place. It is left one block down when no composter is found, and two blocks
     * down on the container otherwise. Returns true when the layout does not qualify.
     */
    boolean isInvalid(Location loc){
        // layers
        loc.add(0,-1,0);
        if (!loc.getBlock().getBlockData().getMaterial().equals(Material.COMPOSTER))
            return true;
        loc.add(0,-1,0);
        // material
        return !(loc.getBlock().getState() instanceof InventoryHolder) || plugin.getConfig().getStringList("forbidden").contains(loc.getBlock().getBlockData().getMaterial().toString());
    }

    @EventHandler
    public void onBurnt(BlockBurnEvent e){
        if (e.getBlock().getBlockData().getMaterial().equals(Material.COMPOSTER))
            e.setCancelled(true);
    }

    @EventHandler
    public void onFire(BlockSpreadEvent e){
        if (e.getBlock().getBlockData().getMaterial().equals(Material.COMPOSTER))
            e.setCancelled(true);
    }

    @EventHandler
    public void onGeneration(BlockFormEvent e){
        Material m = e.getBlock().getBlockData().getMaterial();
        if(!(m.equals(Material.LAVA))&&!(m.equals(Material.WATER)))
            return;
        Location loc = e.getBlock().getLocation();
        if (isInvalid(loc))
            return;
        // isInvalid left loc two blocks below the formed block, so move back up.
        loc.add(0,2,0);
        // The "speed" config value is read on each event and used as the delay in server ticks
        // before the task runs on the main thread.
        Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Mine(loc, plugin, this), plugin.getConfig().getInt("speed"));
    }
}
