// stand-in for the game
import me.welvedex.attractor.Attractor;
import me.welvedex.attractor.events.EventHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;
public class Game {
	public static void main(String[] args) {
		new Attractor();
		EventHandler handler = (EventHandler) MinecraftForge.EVENT_BUS.handlers.get(0);
		for (String name : args) {
			LivingFallEvent event = new LivingFallEvent(new EntityPlayer(name));
			// Calls the handler method directly, whereas Forge delivers events to subscribers
			// through EVENT_BUS.post.
			handler.tookFallDmg(event);
			System.out.println(name + (event.canceled ? " takes no" : " takes") + " fall damage");
		}
	}
}
