package net.mcreator.moreaxemod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to start the mod: it builds the elements and hands their items to
 * the game when the item registry is filled.
 */
@Mod("moreaxemod")
public class MoreaxemodMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreaxemodMod.class);
	private final MoreaxemodModElements elements;

	public MoreaxemodMod() {
		elements = new MoreaxemodModElements();
		// Registering on the mod event bus is what delivers the item registry event to
		// registerItems; the elements are built just before, so their items list is already
		// filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called here, as the registry fills, so each item is built at that
		// point and not while the elements load.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
