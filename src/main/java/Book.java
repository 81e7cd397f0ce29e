public class Book {

	/**
	 * Static, so every Book shares one title; each constructor call with a name overwrites it for
	 * all instances.
	 */
	static String name;
	static int count = 0;

	Book() {
	}

	Book(String name) {
		this.name = name;
	}

	public void getMembers() {

		if (count == 0)
			System.out.println("No book issued");
		else
			System.out.println(Members.fname + " has  " + name);

	}

	public void issueBook(Members m1) {

		System.out.println(name + " was issued by " + Members.fname);
		// Only issuing and returning change count; nothing stops it going negative.
		count++;
	}

	public void returnBook(Members m1) {

		System.out.println(Members.fname + " returned " + name);
		count--;
	}

}
