/*
 * Builds the mod's elements and gathers their blocks and items before registration. The
 * constructor finds the classes tagged ModElement.Tag in Forge's annotation scan of the mod file.
 * It creates each one by reflection, passing this object, sorts them by sortid and calls
 * initElements in that order. Elements add suppliers to the shared lists, and the mod class
 * resolves those suppliers during the registry events, so the list order becomes the registration
 * order.
 */
package net.mcreator.greenhillzoneblockpack;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GreenhillzoneblockpackElements {

	/**
	 * These hold suppliers rather than blocks, so nothing is built until the Block registry event
	 * calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class of this mod marked @ModElement.Tag, as Forge's scan of the mod file
	 * finds them, and lets each add its blocks and items in sortid order.
	 */
	public GreenhillzoneblockpackElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("greenhillzoneblockpack").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GreenhillzoneblockpackElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure ends mod construction. One example is a tagged class with no
			// public constructor that takes this object.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// listed them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		/**
		 * Default class retention is enough here, because the scan reads the tag from class files
		 * and never through reflection.
		 */
		public @interface Tag {
		}

		protected final GreenhillzoneblockpackElements elements;
		protected final int sortid;

		public ModElement(GreenhillzoneblockpackElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
