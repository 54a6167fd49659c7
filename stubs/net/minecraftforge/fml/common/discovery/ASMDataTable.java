// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what Advanced Meals calls, written from its callers.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which classes carry which annotations, on the class or on a member, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> table = new HashMap<>();

	public void add(String annotationName, String className) {
		table.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return table.getOrDefault(annotationName, Collections.emptySet());
	}

	/**
	 * Keeps only the class name; Forge's ASMData also keeps member and annotation values.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
