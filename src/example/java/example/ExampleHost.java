package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example: it does the host's part in loading the mod, as Forge does on a client, and prints
 * what the mod registered. The tests load the mod through load() as well.
 */
public final class ExampleHost {
	/** What the client's resource events left: the baked model layers and the entity renderers. */
	public record Loaded(Map<ModelLayerLocation, ModelPart> models, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	private static Loaded loaded;

	public static void main(String[] args) throws Exception {
		Loaded mod = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		ForgeRegistries.ITEMS.getValues().stream().map(Item::getItemCategory).filter(Objects::nonNull).distinct().forEach(
				tab -> System.out.println("tab " + tab.getRecipeFolderName() + ": icon " + tab.m_6976_().m_41720_().getRegistryName()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println(
				"render layer of " + block.getRegistryName() + ": cutout " + ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_())));
		System.out.println("model layers: " + mod.models().keySet());
		mod.renderers().forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getName()));
	}

	/** Loads the mod the first time it is called; later calls answer that same load. */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		// As Forge does: the mod is the folder that holds META-INF/mods.toml; its classes are read
		// without being initialised, to find the @Mod class and the mod-bus subscribers.
		ClassLoader loader = ExampleHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		bus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		// Client resources: every layer definition, the host's own chicken among them, is baked;
		// then each entity renderer is made with those models.
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		Map<ModelLayerLocation, ModelPart> models = new LinkedHashMap<>();
		models.put(ModelLayers.f_171277_, ChickenModel.createBodyLayer().bakeRoot());
		layerEvent.getLayers().forEach((location, layer) -> models.put(location, layer.get().bakeRoot()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return loaded = new Loaded(models, renderers);
	}
}
