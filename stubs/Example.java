// Does Fabric Loader's and Minecraft's part: starts the mod, then right-clicks the Nut Button.
import net.mcreator.nutbutton.ClientInit;
import net.mcreator.nutbutton.NutButtonMod;
import net.mcreator.nutbutton.init.NutButtonModItems;
import net.minecraft.class_1657;

public class Example {
	public static void main(String[] args) {
		new NutButtonMod().onInitialize();
		new ClientInit().onInitializeClient();
		NutButtonModItems.NUT_BUTTON.method_7836(new class_1657());
	}
}
