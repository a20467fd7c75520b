// Stand-in for Forge's mod loader: finds the @Mod class and its modid's @Mod.EventBusSubscriber classes in the
// classpath folders, sets its instance and proxies, and sends it Forge's start-up events in the game's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import futurepack.api.event.ResearchPageRegisterEvent;
import futurepack.common.research.ResearchLoader;
import futurepack.common.research.ResearchPage;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader
{
	private static Object mod;
	private static Side side;
	private static final List<Object> proxies = new ArrayList<Object>();

	public static synchronized Object load(Side loadSide) throws Exception
	{
		if(mod != null)
		{
			return mod;
		}
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Set<Class<?>> classes = new LinkedHashSet<Class<?>>();
		Enumeration<URL> roots = classLoader.getResources("");
		while(roots.hasMoreElements())
		{
			URL root = roots.nextElement();
			// Only folder roots on the classpath are scanned, so classes packed in jar files are
			// never found, whereas Forge also discovers mods inside jars.
			if("file".equals(root.getProtocol()))
			{
				File folder = new File(root.toURI());
				findClasses(folder, folder.getPath().length() + 1, classLoader, classes);
			}
		}
		Class<?> modClass = null;
		for(Class<?> c : classes)
		{
			// When several classes carry @Mod, the last one found is kept and the others are never
			// loaded, whereas Forge loads each @Mod class as its own mod.
			if(c.isAnnotationPresent(Mod.class))
			{
				modClass = c;
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		for(Class<?> c : classes)
		{
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if(subscriber != null && subscriber.modid().equals(modid))
			{
				subscribers.add(c);
			}
		}

		Object instance = modClass.getDeclaredConstructor().newInstance();
		for(Field field : modClass.getDeclaredFields())
		{
			if(field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
			{
				String proxyClass = loadSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				Object value = Class.forName(proxyClass, true, classLoader).getDeclaredConstructor().newInstance();
				field.set(null, value);
				proxies.add(value);
			}
		}
		mod = instance;
		side = loadSide;

		sendToMod(new FMLPreInitializationEvent());
		// Only the block and item registries get a Register event, whereas Forge fires one for
		// each of its registries, such as sounds, recipes and biomes.
		post(subscribers, new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		post(subscribers, new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		if(loadSide == Side.CLIENT)
		{
			post(subscribers, new ModelRegistryEvent());
		}
		post(subscribers, new ResearchPageRegisterEvent());
		sendToMod(new FMLInitializationEvent());
		sendToMod(new FMLPostInitializationEvent());
		return mod;
	}

	private static void findClasses(File file, int rootLength, ClassLoader classLoader, Set<Class<?>> classes) throws ClassNotFoundException
	{
		if(file.isDirectory())
		{
			for(File child : file.listFiles())
			{
				findClasses(child, rootLength, classLoader, classes);
			}
		}
		else if(file.getName().endsWith(".class"))
		{
			String path = file.getPath().substring(rootLength);
			String name = path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.');
			classes.add(Class.forName(name, false, classLoader));
		}
	}

	private static void sendToMod(Object event) throws Exception
	{
		for(Method method : mod.getClass().getMethods())
		{
			if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	private static void post(List<Class<?>> subscribers, Object event) throws Exception
	{
		for(Class<?> subscriber : subscribers)
		{
			for(Method method : subscriber.getMethods())
			{
				if(method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
						&& method.getParameterTypes()[0].isInstance(event) && sameTypeArgument(method.getGenericParameterTypes()[0], event))
				{
					method.invoke(null, event);
				}
			}
		}
	}

	private static boolean sameTypeArgument(Type parameter, Object event)
	{
		if(parameter instanceof ParameterizedType && event instanceof RegistryEvent.Register)
		{
			return ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
		}
		return true;
	}

	public static void main(String[] args) throws Exception
	{
		load(args.length > 0 ? Side.valueOf(args[0].toUpperCase(Locale.ROOT)) : Side.CLIENT);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		StringBuilder proxyNames = new StringBuilder();
		for(Object proxy : proxies)
		{
			proxyNames.append(' ').append(proxy.getClass().getSimpleName());
		}
		int models = 0;
		for(Map<Integer, ?> metas : ModelLoader.models.values())
		{
			models += metas.size();
		}
		System.out.println(info.name() + " (" + info.modid() + ") loaded on the " + side.name().toLowerCase(Locale.ROOT) + " side, proxy" + proxyNames);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size() + ", items: " + ForgeRegistries.ITEMS.getKeys().size()
				+ ", tile entities: " + GameRegistry.tileEntities.size() + ", item models: " + models);
		for(ResearchPage page : ResearchPage.getPages())
		{
			List<String> researches = new ArrayList<String>();
			for(ResearchLoader.Research research : ResearchLoader.instance.getResearches())
			{
				if(page.getName().equals(research.page))
				{
					researches.add(research.id + " (enables " + research.enables.size() + ")");
				}
			}
			System.out.println("research page " + page.getName() + ": " + String.join(", ", researches));
		}
	}
}
