package ara.chi.dictionary;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide: keeps the phrases of Records under their categories, and shows the category
 * list or one category's phrases for Menu's "guide" lines.
 */
class Guide {
	
	// Category name to its phrases, each Arabic, romanized, Chinese and pinyin. Both keep the
	// order in which the table passes them.
	private static final Map<String, List<List<String>>> categories = new LinkedHashMap<>();
	
	/**
	 * Keeps one phrase under its category.
	 */
	static void loadrecords(String cat, String ar, String romanized, String ch, String py){
		// The first phrase of a category creates its list, so categories keep the order they first
		// appear in.
		categories.computeIfAbsent(cat, name -> new ArrayList<>()).add(List.of(ar, romanized, ch, py));
	}
	
	/**
	 * Prints the category list for an empty name, else the phrases of the category of that name,
	 * ignoring case. An unknown name is said so, with the category list.
	 */
	static void show(String name, PrintStream out){
		// An empty name skips the search and only lists the categories.
		if (!name.isEmpty()) {
			for (Map.Entry<String, List<List<String>>> category : categories.entrySet()) {
				if (category.getKey().equalsIgnoreCase(name)) {
					category.getValue().forEach(phrase -> out.println(Menu.line(phrase)));
					return;
				}
			}
			// No return here, so the category list below follows the message.
			out.println("No category named \"" + name + "\". The categories are:");
		}
		categories.keySet().forEach(out::println);
	}
}
