// Stand-in for Bukkit's BlockFormEvent.
package org.bukkit.event.block;

import org.bukkit.Location;

/**
 * Unlike Bukkit, carries no new block state.
 */
public class BlockFormEvent {
    private final Location block;
    private boolean cancelled;
    public BlockFormEvent(Location block) { this.block = block; }
    public Location getBlock() { return block; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
