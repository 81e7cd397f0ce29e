/**
 * Prints issue and return events for a book and reports its holder only while the issue count is
 * nonzero.
 */
public class Book {

	/**
	 * Every field is static, so all Book instances share one name, holder and count.
	 */
	static String name;
	static int count = 0;
	static Members member;

	Book() {
	}

	Book(String name) {
		this.name = name;
	}

	public void getMembers() {

		if (count == 0)
			System.out.println("No book issued");
		else
			System.out.println(member.fname + " has  " + name);

	}

	public void issueBook(Members m1) {

		System.out.println(name + " was issued by " + m1.fname);
		member = m1;
		count++;
	}

	public void returnBook(Members m1) {

		System.out.println(m1.fname + " returned " + name);
		count--;
	}

}
