/**
 * Holds a member's first name and prints a fixed message from getBooks.
 */
public class Members {

	/**
	 * Each member's own name.
	 */
	String fname;

	public Members() {
	}

	public Members(String fname) {
		this.fname = fname;
	}

	public void getBooks() {

		System.out.println("member didnt took book");
	}

}
