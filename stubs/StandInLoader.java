// Stand-in for the loader: loads the mod and opens its tab.
import java.util.List;
import net.mcreator.vanillaemeraldtools.VanillaEmeraldToolsMod;
import net.mcreator.vanillaemeraldtools.init.VanillaEmeraldToolsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;

public class StandInLoader {
	public static void main(String[] args) {
		// Unlike the loader, builds the mod directly with an empty bus.
		new VanillaEmeraldToolsMod(new IEventBus() {});
		CreativeModeTab tab = VanillaEmeraldToolsModTabs.EMERALD_TOOLS.get();
		System.out.println(tab.title.key());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + List.of(item.properties.values)));
	}
}
