// Bukkit stand-in.
package org.bukkit;

/**
 * Only seven constants, without the id and type that Bukkit's Effect constants carry.
 */
public enum Effect { FLAME, HEART, CRIT, ENDER_SIGNAL, MOBSPAWNER_FLAMES, NOTE, SMOKE }
