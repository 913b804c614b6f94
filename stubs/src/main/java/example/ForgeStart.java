// Example playing Forge's part on the client: loads a mod into the stand-in in Forge's order, prints what it made.
package example;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.the_elements.the_elements;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ForgeStart {

	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();

	public static <T> T load(Class<T> modClass) throws Exception {
		IForgeRegistryEntry.Impl.activeDomain = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(mod, new FMLPreInitializationEvent());
		register(Item.class, items);
		register(Biome.class, Biome.field_185377_q);
		register(EntityEntry.class, entities);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		try (Stream<Path> files = Files.list(classes)) {
			for (Path file : (Iterable<Path>) files::iterator)
				for (Field field : Class.forName(pkg + "." + file.getFileName().toString().replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
						Object value = Stream.<Map<ResourceLocation, ?>> of(items, Biome.field_185377_q, entities).map(registry -> registry.get(name))
								.filter(field.getType()::isInstance).findFirst().orElse(null);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<ResourceLocation, T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
	}

	public static String spawns(List<Biome.SpawnListEntry> list) {
		return list.stream().map(entry -> entry.entityClass.getSimpleName() + " weight " + entry.itemWeight + " group " + entry.minGroupCount + "-" + entry.maxGroupCount)
				.collect(Collectors.joining(", "));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load(the_elements.class);
		items.forEach((name, item) -> System.out.println("item " + name + " (" + item.unlocalizedName + ") in tab " + item.tab.label));
		Biome.field_185377_q.forEach((name, biome) -> System.out.println("biome " + name + " (" + biome.properties.biomeName + ") types " + BiomeDictionary.types.get(biome)
				+ " monsters [" + spawns(biome.field_76761_J) + "] creatures [" + spawns(biome.field_76762_K) + "]"));
		entities.forEach((name, entry) -> System.out.println("entity " + name + " id " + entry.id + " name " + entry.name));
		items.values().forEach(item -> System.out.println("model " + item.getRegistryName() + " -> " + ModelLoader.locations.get(Arrays.asList(item, 0))));
		World world = new World();
		for (EntityEntry entry : entities.values()) {
			EntityLivingBase entity = (EntityLivingBase) entry.entityClass.getConstructor(World.class).newInstance(world);
			world.spawnEntity(entity);
			Render render = RenderingRegistry.factories.get(entry.entityClass).createRenderFor(new RenderManager());
			System.out.println("renderer of " + entry.name + " texture " + render.bindEntityTexture(entity));
			String line = "spawned " + entry.name;
			for (RangedAttribute attribute : new RangedAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e })
				line += " " + attribute.name + " " + entity.func_110148_a(attribute).value;
			System.out.println(line);
		}
	}
}
