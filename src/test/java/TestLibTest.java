/*
 * Tests that book issue and return messages name the right member, comparing printed output
 * against expected text.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestLibTest {

	@Test
	public void namesTheMemberTheBookIsIssuedTo() {
		assertEquals(String.format("member didnt took book%nthe alchemist was issued by Ramu%n"
				+ "Ramu has  the alchemist%nRamu returned the alchemist%nNo book issued%n"),
				Output.of(() -> TestLib.main(new String[0])));
	}

	@Test
	public void namesEachMemberInTurn() {
		Book book = new Book("dune");
		Members first = new Members("Ramu");
		Members second = new Members("Samu");
		assertEquals(String.format("dune was issued by Ramu%nRamu returned dune%n"
				+ "dune was issued by Samu%nSamu has  dune%n"), Output.of(() -> {
					// After Ramu returns the book, issuing to Samu must name Samu, not the earlier
					// borrower.
					book.issueBook(first);
					book.returnBook(first);
					book.issueBook(second);
					book.getMembers();
				}));
		// Returned outside the capture so its message stays out of the assertion.
		book.returnBook(second);
	}

}
