// Stand-in for Bukkit's BlockBurnEvent.
package org.bukkit.event.block;

public class BlockBurnEvent extends BlockFormEvent {
    public BlockBurnEvent(org.bukkit.Location block) { super(block); }
}
