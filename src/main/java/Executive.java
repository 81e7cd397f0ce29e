/**
 * Employee subtype with no added state; getSalary returns salary plus bonus.
 */
public class Executive extends Employee {

	public Executive(String name, int salary, int bonus) {
		super(name, salary, bonus);
	}

}
