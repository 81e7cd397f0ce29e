/**
 * Builds a Manager and an Executive and prints each salary, labelled by runtime type.
 */
public class TestEmployee {

	public static void main(String[] args) {

		Manager mgr = new Manager("lili", 7000, 2000);
		showSalary(mgr);

		Executive exe = new Executive("mimi", 9000, 3000);
		showSalary(exe);

	}

	private static void showSalary(Employee emp) {

		// Any non-Manager Employee gets the Executive label.
		if (emp instanceof Manager)
			System.out.println("Manager salary :" + emp.getSalary());
		else
			System.out.println("Executive salary :" + emp.getSalary());
	}
}
