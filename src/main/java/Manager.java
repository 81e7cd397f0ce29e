/**
 * Employee subtype with no added behaviour; pay is salary plus bonus.
 */
public class Manager extends Employee {

	public Manager(String name, int salary, int bonus) {
		super(name, salary, bonus);
	}

}
