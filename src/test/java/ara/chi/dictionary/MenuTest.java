/*
 * Runs Menu.main once for the whole class on six scripted input lines and keeps its UTF-8 output
 * as a shared list of lines, which most tests check by index. Index 0 is the greeting, 1 to 4 the
 * rows of the Arabic word, 5 to 9 the categories, 10 to 14 the Travel phrases, 15 the no-match
 * line and 16 onward the reply to an unknown category. The blank input line prints nothing, so it
 * takes no index. Two tests call Guide.show and Menu.lookup directly, relying on the state that
 * run leaves.
 */
package ara.chi.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the program once, as a user types into it, then checks what it printed for each line.
 */
class MenuTest {
	
	/**
	 * The order in which Guide keeps its categories; both the plain "guide" line and an unknown
	 * name print it.
	 */
	private static final List<String> CATEGORIES = List.of("General", "Eating Out", "Help", "Travel", "Shopping");
	
	private static List<String> printed;
	
	@BeforeAll
	static void session() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// After the last newline readLine returns null, which ends the loop in main.
		String typed = "أبيض\n\nguide\nguide travel\nqqqq\nguide nowhere\n";
		System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			// Restored in finally so that later tests see the real streams even if main throws.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		printed = out.toString(StandardCharsets.UTF_8).lines().toList();
	}
	
	@Test
	void lookupPrintsEachSenseOnceAndTheBlankLineNothing(){
		// The table passes these senses eight times, 白 five of them.
		assertEquals(List.of(
				"أبيض | \u1EA1\u0309byd | 白 | bái",
				"أبيض | \u1EA1\u0309byd | 洁白的 | jié bái de",
				"أبيض | \u1EA1\u0309byd | 皤 | pó",
				"أبيض | \u1EA1\u0309byd | 白衣 | bái yī"), printed.subList(1, 5));
		assertEquals("General", printed.get(5));
	}
	
	@Test
	void guideListsCategoriesThenOneCategorysPhrasesIgnoringCase(){
		// "guide travel" reaches Travel because Guide compares names ignoring case.
		assertEquals(CATEGORIES, printed.subList(5, 10));
		assertEquals(List.of(
				"صباحا/ مساءا/ ليلا | Sabahan/ masa’an/ laylan | 早上...晚上...夜里 | zǎo shàng...wǎn shàng...yè lǐ",
				"كم الساعة؟ | kam essa'a? | 几点了？ | jǐ diǎn le?",
				"!أسرع! أسرعي | Asre'/ Asre'ee | \u00a0快点！ | kuài diǎn!",
				"أين أجد …..؟ | Ayna ajedu ….? | ……在那里？ | ……zài nà lǐ?",
				"أضعت طريقي! | Ada'tu tareeqi! | 我迷路了。 | wǒ mí lù le."), printed.subList(10, 15));
	}
	
	@Test
	void helpPhraseAskingToSpeakSlowlyIsTranslatedSo(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Guide.show("Help", new PrintStream(out, true, StandardCharsets.UTF_8));
		assertTrue(out.toString(StandardCharsets.UTF_8).contains(
				"تكلم ببطء من فضلك | Takalam bebot’ men fadlek/ fadleki | 请说慢一点！ | qǐng shuō màn yī diǎn!"));
	}
	
	@Test
	void lookupWithNoMatchNamesWhatWasTyped(){
		assertEquals("Nothing matched \"qqqq\".", printed.get(15));
	}
	
	@Test
	void unknownCategoryIsSaidAndTheCategoriesListed(){
		assertEquals("No category named \"nowhere\". The categories are:", printed.get(16));
		// Runs to the end because the input ends after this line.
		assertEquals(CATEGORIES, printed.subList(17, printed.size()));
	}
	
	@Test
	void lookupMatchesPartOfAnyColumnIgnoringCase(){
		List<String> row = List.of("أبيض", "\u1EA1\u0309byd", "白衣", "bái yī");
		// The last text is trimmed and lowercased by lookup, and U+1EA0 lowercases to U+1EA1.
		for (String typed : List.of("بيض", "\u1EA0\u0309BYD", "白衣", " BÁI YĪ ")) {
			assertTrue(Menu.lookup(typed).contains(row), typed);
		}
	}
}
