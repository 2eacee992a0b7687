// Stand-in for Forge's mod loading (FML's ModLoader, its class scanner and its ObjectHolder
// registry), done once: finds each mod file by its META-INF/mods.toml, reads its classes'
// annotations with ASM into the ModList's scan data, builds each mod's @Mod class with its mod
// event bus active, registers the @Mod.EventBusSubscriber classes on the bus they name, fires the
// registry events in ForgeRegistries' order and fills the @ObjectHolder fields of each registry
// after its event, then fires EntityAttributeCreationEvent, the common and client setup events and
// ModelRegistryEvent.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static synchronized void loadMods() {
		if (!mods.isEmpty())
			return;
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				ModFileScanData scanData = scan(root(toml.toURI()));
				ModList.get().getAllScanData().add(scanData);
				try (Scanner text = new Scanner(toml.openStream(), "UTF-8")) {
					// Every modId assignment in the file starts a mod, including those in
					// dependency tables. Forge takes mod ids only from the [[mods]] tables.
					Matcher modId = MOD_ID.matcher(text.useDelimiter("\\A").next());
					while (modId.find())
						construct(modId.group(1), scanData);
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				postToMods(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		// Client setup and model registry events fire on every run here. Forge posts them only on
		// the physical client.
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
	}

	private static Path root(URI toml) throws IOException {
		if ("jar".equals(toml.getScheme()))
			return FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/");
		return Paths.get(toml).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					// Method annotations are not recorded here. Forge's scanner records them too.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Only plain annotation values are kept. Forge also records enum, array and nested
		// annotation values.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<Class<?>> annotated(ModFileScanData scanData, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	private static void construct(String modId, ModFileScanData scanData) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		mods.add(context);
		FMLJavaModLoadingContext.setActive(context);
		try {
			for (Class<?> modClass : annotated(scanData, Mod.class))
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			// Each subscriber class is registered without the mod id and side checks that Forge
			// applies.
			for (Class<?> subscriber : annotated(scanData, Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD
						? context.getModEventBus()
						: MinecraftForge.EVENT_BUS).register(subscriber);
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			try {
				context.getModEventBus().post(event);
			} finally {
				FMLJavaModLoadingContext.setActive(null);
			}
		}
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Only the field's own full name is used, and a bare name falls to the minecraft
				// namespace. Forge instead prefixes a bare name with the namespace of a
				// class-level @ObjectHolder.
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStaticFinal(field, value);
			}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
