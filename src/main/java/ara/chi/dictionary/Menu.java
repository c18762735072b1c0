package ara.chi.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The dictionary and the program's start: keeps the word rows of OtherRecords, looks up a word
 * typed in any of their four columns, and hands the "guide" lines to Guide.
 */
public class Menu {
	
	// Each row is Arabic, transliteration, Chinese and pinyin, in table order. A set, so that a row
	// the table repeats in all four texts is kept once.
	private static final Set<List<String>> rows = new LinkedHashSet<>();
	
	/**
	 * Keeps one row of the word table, unless an equal row is already kept.
	 */
	static void loadrecords(String ar, String romanized, String ch, String py){
		// Lists from List.of compare element by element, so a repeated row is dropped. List.of
		// also throws on a null text.
		rows.add(List.of(ar, romanized, ch, py));
	}
	
	/**
	 * Every kept row of which any one of the four texts contains the typed text, trimmed and
	 * ignoring case, in table order.
	 */
	static List<List<String>> lookup(String typed){
		// A blank key is contained in every text and would return every row, but main never passes
		// one.
		String key = typed.trim().toLowerCase(Locale.ROOT);
		List<List<String>> found = new ArrayList<>();
		for (List<String> row : rows) {
			// Locale.ROOT keeps case folding the same under any default locale.
			if (row.stream().anyMatch(text -> text.toLowerCase(Locale.ROOT).contains(key))) {
				found.add(row);
			}
		}
		return found;
	}
	
	/**
	 * One row, word or phrase, as one line with its four texts.
	 */
	static String line(List<String> row){
		return String.join(" | ", row);
	}
	
	/**
	 * Loads both tables, then reads lines from standard input until it ends: "guide" lists the
	 * phrase categories, "guide NAME" one category's phrases, and any other line that is not
	 * blank is looked up in the dictionary. Input and output are UTF-8 whatever the locale.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		Records.check();
		
		// Autoflush, so each answer appears before the next line is read.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println("Type a word in Arabic, transliteration, Chinese or pinyin; \"guide\" for the phrase categories; \"guide NAME\" for a category's phrases.");
		
		String typed;
		while ((typed = in.readLine()) != null) {
			typed = typed.trim();
			if (typed.isEmpty()) {
				continue;
			}
			// Needs "guide" alone or "guide" plus a space, so "guidebook" is looked up as a word.
			// Matching is case-sensitive, so "Guide" is also looked up.
			if (typed.equals("guide") || typed.startsWith("guide ")) {
				// For example, "guide travel" gives "travel". A bare "guide" gives "", which lists
				// the categories.
				Guide.show(typed.substring("guide".length()).trim(), out);
				continue;
			}
			List<List<String>> found = lookup(typed);
			if (found.isEmpty()) {
				out.println("Nothing matched \"" + typed + "\".");
			}
			for (List<String> row : found) {
				out.println(line(row));
			}
		}
	}
}
