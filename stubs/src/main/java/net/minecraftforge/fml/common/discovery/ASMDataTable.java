// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the class path, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, new LinkedHashSet<>());
	}

	/**
	 * Forge's ASMData also holds the annotated object's name and the annotation's values; this
	 * stub keeps only two names.
	 */
	public static final class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ASMData && ((ASMData) o).className.equals(className) && ((ASMData) o).annotationName.equals(annotationName);
		}

		@Override
		public int hashCode() {
			return className.hashCode() * 31 + annotationName.hashCode();
		}
	}
}
