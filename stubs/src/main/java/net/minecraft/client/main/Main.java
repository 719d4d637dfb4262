// Stand-in for Minecraft 1.20.1's client: the game is not available here. It loads the mod as Forge
// does, opens its creative tab, uses its spawn eggs, draws what they spawn and shows JEI's pages.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final IRecipeRegistration JEI = new IRecipeRegistration();

	/**
	 * Unlike Minecraft's Main, which reads launch options and starts the game, this loads the mod
	 * and prints a report for each item id in args, or for every item in every creative tab when
	 * args is empty.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("loaded mod " + load());
		List<String> ids = new ArrayList<>(List.of(args));
		for (CreativeModeTab tab : IForgeRegistry.<CreativeModeTab>named(Registries.f_279569_.location()).getValues()) {
			System.out.println("creative tab \"" + tab.title.m_6111_() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()));
			for (Item item : tab.buildContents()) {
				ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
				System.out.println("  " + key + ": " + name("item", key));
				if (args.length == 0)
					ids.add(key.toString());
			}
		}
		Level level = new Level();
		for (String id : ids) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof ForgeSpawnEggItem egg)) {
				System.out.println("unknown item " + id);
				continue;
			}
			System.out.printf("use %s: %s, colours #%08x and #%08x%n", id, name("item", new ResourceLocation(id)), egg.m_43211_(0), egg.m_43211_(1));
			EntityType<?> type = egg.m_43228_(null);
			Entity golem = type.m_20615_(level);
			ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
			SpawnPlacements.Data<?> placement = SpawnPlacements.DATA.get(type);
			System.out.printf("  spawned %s (client: %s), type %s \"%s\", %s, %.1f x %.1f, max health %.1f, placement %s on %s%n", golem.getClass().getSimpleName(),
					type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getSimpleName(), key, name("entity", key), type.category, type.width, type.height,
					((LivingEntity) golem).m_21133_(Attributes.f_22276_), placement.placement(), placement.heightmap());
			EntityRenderer<Entity> renderer = renderer(golem);
			ResourceLocation texture = renderer.m_5478_(golem);
			URL png = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path());
			BufferedImage image = png == null ? null : ImageIO.read(png);
			Drawing drawing = draw(golem);
			System.out.printf("  drawn by %s with %s (%s), shadow %.1f, scale %.2f, height %.3f blocks%n", renderer.getClass().getSimpleName(), texture,
					image == null ? "not in the jar" : "in the jar, " + image.getWidth() + "x" + image.getHeight(), renderer.shadowRadius, drawing.scale(), drawing.height());
			for (List<Component> page : JEI.pages.getOrDefault(egg, List.of()))
				System.out.println("  JEI: " + page.stream().map(Component::m_6111_).collect(Collectors.joining(" ")));
		}
	}

	@SuppressWarnings("unchecked")
	public static String load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modIdLine.find();
		String modId = modIdLine.group(1);
		Language.load(modId);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// The side a subscriber is limited to is ignored here, so client-only subscribers run too;
		// Forge skips those on a dedicated server.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener((Class<Object>) method.getParameterTypes()[0], event -> call(method, event));
		// Forge fires RegisterEvent for every registry; here only these three are posted, in this
		// order.
		for (String registry : List.of("entity_type", "item", "creative_mode_tab"))
			bus.post(new RegisterEvent(IForgeRegistry.named(new ResourceLocation(registry))));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(JEI);
		return modId;
	}

	private static void call(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static String name(String kind, ResourceLocation key) {
		return Component.m_237115_(kind + "." + key.namespace() + "." + key.path()).m_6111_();
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(Entity entity) {
		return (EntityRenderer<Entity>) RENDERERS.get(entity.getType());
	}

	public record Drawing(float scale, float height) {
	}

	public static Drawing draw(Entity entity) {
		float[] bounds = {Float.MAX_VALUE, -Float.MAX_VALUE};
		Matrix4f pose = renderer(entity).render(entity, 0, new PoseStack(), new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				bounds[0] = Math.min(bounds[0], (float) y);
				bounds[1] = Math.max(bounds[1], (float) y);
				return this;
			}
		});
		return new Drawing(pose.getScale(new Vector3f()).y, bounds[1] - bounds[0]);
	}
}
