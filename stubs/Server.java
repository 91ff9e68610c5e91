// Minecraft server stand-in.
import com.DorraLia.Main;
import java.util.Scanner;

public class Server {

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// Bukkit passes a non-null Command.
			plugin.onCommand(System.out::println, null, in.nextLine(), new String[0]);
		}
		plugin.onDisable();
	}
}
