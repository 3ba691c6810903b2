package tomp.ucebnice.testovani;

import junit.framework.TestCase;

public class SearcherTest extends TestCase {
	Searcher s1;

	// Kazda trida testu musi mit this konstruktor
	public SearcherTest(String s) {
		super(s);
	}

	/**
	 * Runs before every test, so each test gets a fresh Searcher with no data until it calls
	 * setData.
	 */
	protected void setUp() {
		s1 = new Searcher();
		// naplneni dat vyvolano pro kazdy test jednotky
	}

	protected void tearDown() {
		// platnost objektu Searcher konci
	}

	// test na funci minimum s data=null
	public void testNonexistent() {
		try {
			s1.setData(null);
			s1.minimum();
			// Reached only if minimum() did not throw; the expected IllegalStateException skips
			// it.
			fail("Should not search in nonexistent array");
		}
		catch(IllegalStateException ise) {
			// OK test passed, minimum je nonexistující pole
		}
	}
	
	// test na funci minimum s data = prazdne pole
	public void testEmpty() {
		try {
			s1.setData(new double[0]);
			s1.minimum();
			fail("Should not search in empty array");
		}
		catch(IllegalStateException e) {
			// OK test passed, minimum je prazdne pole
		}
	}
		
	// test na funci minimum s data obsahujici minimum 
	public void testMin() {
		// Minimum sits in the middle, then first, then last.
		s1.setData(new double[]{5, 4.2, -8.1, 1000.2, 100});
		assertEquals("Failed searching minimum in the middle"
			,-8.1, s1.minimum(), 1e-10);
		
		s1.setData(new double[]{-1000.2, 100, 200});
		assertEquals("Failed searching minimum at the beginning"
			,-1000.2, s1.minimum(), 1e-10);
		
		s1.setData(new double[]{100, 200, -1000.2});
		assertEquals("Failed searching minimum at the end"
			,-1000.2, s1.minimum(), 1e-10);
	}

}
