// Stand-in for the host, Forge and Minecraft: loads and drives the mod.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static IEventBus modBus, forgeBus;
	public static Map<CreativeModeTabs, List<Object>> tabs = new HashMap<>();
	public static CommandDispatcher<CommandSourceStack> dispatcher;
	static String modId;
	static Dist dist;

	public static void load(Dist side) throws Exception {
		dist = side;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = read(toml).getProperty("modId").replace("\"", "");
		FMLJavaModLoadingContext.modEventBus = modBus = new IEventBus();
		forgeBus = new IEventBus();
		ModLoadingContext.configs.clear();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) c.getConstructor().newInstance();
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		modBus.post(new ForgeRegistries.RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new ForgeRegistries.RegisterEvent(ForgeRegistries.ITEMS));
		readConfigsAndPost(new FMLCommonSetupEvent());
		// Commands are registered only for a dedicated server here, whereas in Forge a client's
		// integrated server registers them too; tabs are built only on the client.
		if (dist == Dist.DEDICATED_SERVER) {
			forgeBus.post(new RegisterCommandsEvent(dispatcher = new CommandDispatcher<>()));
			return;
		}
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		ForgeRegistries.BLOCKS.forEach((id, block) -> { if (tabs.get(CreativeModeTabs.f_256788_).contains(block)) System.out.println("Building Blocks tab: " + id); });
	}

	public static void reloadConfigs() throws Exception {
		readConfigsAndPost(new ModConfigEvent.Reloading());
	}

	static void readConfigsAndPost(Object event) throws Exception {
		for (ModConfig config : ModLoadingContext.configs)
			config.getSpec().file = config.getType() != ModConfig.Type.CLIENT || dist == Dist.CLIENT ? read(Path.of(System.getProperty("configDir", "config"), modId + "-" + config.getType().name().toLowerCase() + ".toml")) : null;
		modBus.post(event);
	}

	static Properties read(Path file) throws Exception {
		var properties = new Properties();
		if (Files.exists(file)) try (var reader = Files.newBufferedReader(file)) { properties.load(reader); }
		return properties;
	}

	public static void main(String[] args) throws Exception {
		load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		var in = new Scanner(System.in);
		var console = new CommandSourceStack(null, new ArrayList<>());
		while (dispatcher != null && in.hasNextLine()) {
			try { dispatcher.execute(in.nextLine().replaceFirst("^\\s*/", ""), console); } catch (RuntimeException e) { System.out.println("Error: " + e.getMessage()); }
		}
	}
}
