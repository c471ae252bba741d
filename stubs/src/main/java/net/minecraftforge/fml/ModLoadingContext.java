// Stand-in for Forge's ModLoadingContext, and for the part of Forge that loads a mod: it scans the
// mod's class files, constructs its @Mod class, posts the block and then the item registry event,
// and after each fills the @ObjectHolder fields whose ids are now registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoadingContext {
	private static ModLoadingContext context;
	private final String activeNamespace;
	private final EventBus modEventBus = new EventBus();

	private ModLoadingContext(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	/** Loads the mod whose @Mod class this is, from the class files in that class's package. */
	public static <T> T loadMod(Class<T> modClass) throws Exception {
		context = new ModLoadingContext(modClass.getAnnotation(Mod.class).value());
		ModFileScanData scanData = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the @Mod class's package folder are scanned; Forge scans every class
		// in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).iterator(); file.hasNext();)
				scan(new ClassReader(Files.readAllBytes(file.next())), scanData);
		}
		ModList.instance = new ModList(Collections.singletonList(scanData));
		T mod = modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the block and item registries get events here; Forge fires one for every registry,
		// with blocks first and items second.
		register(Block.class, ForgeRegistries.BLOCKS, scanData, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, scanData, unsafe);
		return mod;
	}

	private static void scan(ClassReader reader, ModFileScanData scanData) {
		Type classType = Type.getObjectType(reader.getClassName());
		// Method annotations and enum, array or nested annotation values are not recorded, unlike
		// Forge's scanner.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(annotationDescriptor, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, String memberName) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, ForgeRegistry<V> registry, ModFileScanData scanData, Unsafe unsafe) throws Exception {
		context.modEventBus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Class-level ObjectHolder annotations are skipped, so only annotated fields get
			// filled; Forge also fills the fields of an annotated class.
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getMemberName() != null) {
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
