/*
 * Rewards player kills: when a killer exists, the killer is set to 20 health, with an optional
 * message and sound switched by config flags.
 */
package PelviVo.me;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(this, this);
		// Writes the bundled config only when none exists yet, keeping any edited values.
		saveDefaultConfig();
	}
    
    @EventHandler
   public void healKiller(PlayerDeathEvent e) {
	   
	    Player p = e.getEntity();
	    // deaths not caused by a player have no killer
	    if (p.getPlayer().getKiller() == null) {
	        return;
	    }
   	    p.getPlayer().getKiller().setHealth(20);
   	    if(getConfig().getBoolean("Heal_Player_Message")) {
   	    // Message may use '&' colour codes, e.g. '&a' for green.
   	    e.getEntity().getPlayer().getKiller().sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Message")));
   	    }
   }
    
    @EventHandler
    public void playKillSound(PlayerDeathEvent e) {
    	  if(getConfig().getBoolean("Play_Sound")) {
   	    Player p = e.getEntity();
   	    if (p.getPlayer().getKiller() == null) {
   	        return;
   	    }
   	    String sound = getConfig().getString("Sound");
   	    // Sound must match a Sound constant name exactly or valueOf throws; the killer alone hears
   	    // it, from the victim's location.
   	    p.getPlayer().getKiller().playSound(p.getLocation(), Sound.valueOf(sound), 10, 1);
    }
      
  }
}
