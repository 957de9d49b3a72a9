/*
 * Delayed task that checks the block at loc is listed under "ores" and rechecks the layout below
 * it. It then puts one item of that material into the container and turns the block into air only
 * if the item fit.
 */
package mc.iaiao;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class Mine implements Runnable {
    private Location loc;
    private Cobbposter plugin;
    private Handler handler;
    Mine (Location loc,Cobbposter plugin,Handler handler){
        this.loc = loc;
        this.plugin = plugin;
        this.handler = handler;
    }
    @Override
    public void run(){
        Material m = loc.getBlock().getBlockData().getMaterial();
        if (!plugin.getConfig().getStringList("ores").contains(m.toString()))
            return;
        // isInvalid moves loc down onto the container and confirms it is an InventoryHolder, so the
        // cast holds.
        if (handler.isInvalid(loc))
            return;
        InventoryHolder chest = (InventoryHolder) loc.getBlock().getState();
        // addItem returns the leftovers. A non-empty result means the container had no room, so
        // the block is left in place.
        if (!chest.getInventory().addItem(new ItemStack(m,1)).isEmpty())
            return;
        // loc sits on the container after isInvalid, so two blocks up is the formed block again.
        loc.add(0,2,0);
        loc.getBlock().setType(Material.AIR);
    }
}
