// Stand-in for the Bukkit server, which is also its plug-in manager and scheduler.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    public final List<Listener> listeners = new ArrayList<>();
    private final Map<Runnable, Long> tasks = new HashMap<>();
    public static Bukkit getServer() { return server; }
    public static Bukkit getScheduler() { return server; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    /**
     * Keyed by Runnable: rescheduling one replaces its delay, unlike Bukkit, which queues each
     * call.
     */
    public void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay) { tasks.put(task, delay); }
    public void tick() {
        new HashMap<>(tasks).forEach((task, delay) -> {
            if (delay > 1) tasks.put(task, delay - 1);
            else { tasks.remove(task); task.run(); }
        });
    }
}
