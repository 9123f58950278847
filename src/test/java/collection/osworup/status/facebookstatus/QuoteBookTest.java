/*
 * Checks that QuoteBook.getQuote picks only from its mQuotes array, varies across calls and
 * follows the array's current contents. Each test assigns mQuotes directly before calling
 * getQuote, and expects an IllegalArgumentException for an empty array and a NullPointerException
 * for null.
 */
package collection.osworup.status.facebookstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class QuoteBookTest {

	/**
	 * Each loop makes this many calls, and the set checks below expect every entry to turn up at
	 * least once.
	 */
	private static final int PICKS = 1000;

	@Test
	public void picksVaryingEntriesOfTheBuiltInList() {
		QuoteBook book = new QuoteBook();
		List<String> quotes = Arrays.asList(book.mQuotes);
		Set<String> seen = new HashSet<String>();
		for (int i = 0; i < PICKS; i++) {
			String quote = book.getQuote();
			assertTrue(quote, quotes.contains(quote));
			seen.add(quote);
		}
		assertTrue(seen.size() > 1);
	}

	@Test
	public void picksTheCallersLinesExactlyAndSeesAnOverwrite() {
		QuoteBook book = new QuoteBook();
		book.mQuotes = new String[] { "first line", " second line" };
		Set<String> seen = new HashSet<String>();
		for (int i = 0; i < PICKS; i++) {
			seen.add(book.getQuote());
		}
		assertEquals(new HashSet<String>(Arrays.asList("first line", " second line")), seen);

		// Writing into the same array, rather than assigning a new one, checks that later picks
		// see an element changed in place.
		book.mQuotes[0] = "new line";
		seen.clear();
		for (int i = 0; i < PICKS; i++) {
			seen.add(book.getQuote());
		}
		assertEquals(new HashSet<String>(Arrays.asList("new line", " second line")), seen);
	}

	@Test(expected = IllegalArgumentException.class)
	public void emptyArrayThrowsIllegalArgument() {
		QuoteBook book = new QuoteBook();
		book.mQuotes = new String[0];
		book.getQuote();
	}

	@Test(expected = NullPointerException.class)
	public void nullArrayThrowsNullPointer() {
		QuoteBook book = new QuoteBook();
		book.mQuotes = null;
		book.getQuote();
	}
}
