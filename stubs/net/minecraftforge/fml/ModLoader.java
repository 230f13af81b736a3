// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final IEventBus MOD_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (var tab : List.of(f_256788_, f_256776_, f_256797_, f_256869_, f_256968_)) {
			System.out.println(tab.name() + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries());
		}
		FORGE_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35586_)).getTrades()
				.forEach((level, offers) -> offers.forEach(offer -> System.out.println("armorer level " + level + ": " + offer)));
	}

	public static void load(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
				}
			}
		}
		// Posted once with no registry, whereas Forge posts one per registry.
		MOD_BUS.post(new RegisterEvent());
	}
}
