// Stand-in for the game loading the mod.
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class FabricHost {
	public static void main(String[] args) throws Exception {
		String json = new String(FabricHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes only the first listed entrypoint; Fabric Loader runs them all.
		String name = json.split("\"" + args[0] + "\": \\[\"")[1].split("\"")[0];
		Object entrypoint = Class.forName(name).getConstructor().newInstance();
		if (args[0].equals("client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		} else {
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
		}
		System.out.println("Called " + name);
	}
}
