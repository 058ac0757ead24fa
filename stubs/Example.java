// Loads the mod as Forge would and prints what it made.
import java.util.HashMap;
import net.mcreator.terrariaspaperairplanes.TerrariasPaperAirplanesMod;
import net.mcreator.terrariaspaperairplanes.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Constructs the mod, fills two tabs, then creates, ticks and prints each registered entity with
 * its renderer.
 */
public class Example {
	public static void main(String[] args) {
		new TerrariasPaperAirplanesMod();
		for (CreativeModeTab tab : new CreativeModeTab[] {CreativeModeTabs.f_257028_, new CreativeModeTab()})
			TerrariasPaperAirplanesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, item -> System.out.println(item.getClass().getSimpleName())));
		var context = new EntityRendererProvider.Context(new HashMap<>());
		TerrariasPaperAirplanesModModels.registerLayerDefinitions(context.layers()::put);
		TerrariasPaperAirplanesModEntityRenderers.registerEntityRenderers((type, provider) -> {
			Entity airplane = type.factory().get();
			airplane.tick();
			System.out.println(provider.create(context).getClass().getSimpleName() + " " + airplane.noGravity);
		});
	}
}
