/**
 * Walks one book through issue and return for a member, printing its holder after each.
 */
public class TestLib {

	public static void main(String[] args) {

		Book b1 = new Book("the alchemist");
		
		Members m1 = new Members("Ramu");
		Members m2 = new Members("Samu");

		m1.getBooks();

		b1.issueBook(m1);
		b1.getMembers();
		b1.returnBook(m1);
		// The count went 0 to 1 to 0, so this prints "No book issued".
		b1.getMembers();
	}

}
