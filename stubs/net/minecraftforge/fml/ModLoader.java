// Host stand-in: Forge's start-up for the mod, as the client; main prints what was registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static ModLoader loaded;
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			(loaded = new ModLoader()).start();
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		// Takes the text after the first modId=" as the namespace, whereas Forge parses mods.toml
		// as TOML and can load several mods from it.
		activeNamespace = new String(modsToml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		EventBus modBus = new EventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.map(root::relativize).filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, classLoader);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeNamespace))
					c.getConstructor().newInstance();
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(layerDefinitions);
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions.layers);
		// Renderers are built once here from the providers. Minecraft rebuilds them from the
		// providers each time resources reload.
		registerRenderers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " max health " + DefaultAttributes.m_22297_(type).getValue(Attributes.f_22276_));
		loader.layerDefinitions.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " texture " + renderer.m_5478_(null)));
	}
}
