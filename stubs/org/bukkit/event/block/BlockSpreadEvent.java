// Stand-in for Bukkit's BlockSpreadEvent.
package org.bukkit.event.block;

public class BlockSpreadEvent extends BlockFormEvent {
    public BlockSpreadEvent(org.bukkit.Location block) { super(block); }
}
