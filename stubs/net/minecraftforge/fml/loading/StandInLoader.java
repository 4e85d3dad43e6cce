// The stand-in's part of the game: loads the mod on the classpath as the game does, once per JVM: reads
// its id from META-INF/mods.toml, scans the annotations of the classes beside that file, constructs the
// @Mod class, posts the registry events, filling the @ObjectHolder fields of each registry after its
// event, and posts common setup. Its main prints one line per entry that the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS);
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().getNamespace().equals(modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()
							+ (entry instanceof Item ? " " + ((Item) entry).getGroup().getLabel() : ""));
	}

	// Loads the mod the first time; returns the instance of its @Mod class.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		modId = readModId(modsToml);
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		ForgeRegistryEntry.activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postRegister(bus, registry);
			fillObjectHolders(scanData, registry, classLoader);
		}
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Takes the first modId match in the text, not parsing TOML as Forge does.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("no modId in " + modsToml);
			return matcher.group(1);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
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

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType targetType, Type classType,
			String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
		// Only plain values are kept; Forge's scan also records enum, array and nested annotation
		// values, and method annotations.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static <T extends ForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	// Sets each @ObjectHolder field whose type belongs to the registry to the entry of its name. The fields are
	// static final, so they are written past the Java language's rules, as the game does.
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, ClassLoader classLoader) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field annotations count here; Forge also fills the public static final fields
			// of a class marked @ObjectHolder, naming each by its field.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}
}
