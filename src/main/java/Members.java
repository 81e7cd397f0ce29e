public class Members {

	/**
	 * Static, so the latest constructed member's name is shown for every member.
	 */
	static String fname;

	public Members() {
	}

	public Members(String fname) {
		// After m2 is built this holds "Samu", so output names Samu even for m1.
		this.fname = fname;
	}

	public void getBooks() {

		System.out.println("member didnt took book");
	}

}
