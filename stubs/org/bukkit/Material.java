// Stand-in for Bukkit's materials.
package org.bukkit;

public enum Material { AIR, CHEST, COBBLESTONE, COMPOSTER, DIRT, FURNACE, LAVA, STONE, WATER }
