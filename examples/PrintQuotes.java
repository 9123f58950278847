import collection.osworup.status.facebookstatus.QuoteBook;

/**
 * Prints three picks from a QuoteBook, one a line. Lines given on the command line replace the
 * built-in list.
 */
public class PrintQuotes {

	public static void main(String[] args) {
		QuoteBook book = new QuoteBook();
		// Only when non-empty, because getQuote throws IllegalArgumentException on an empty array.
		if (args.length > 0) {
			book.mQuotes = args;
		}
		for (int i = 0; i < 3; i++) {
			System.out.println(book.getQuote());
		}
	}
}
