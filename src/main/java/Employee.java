/**
 * Holds an employee's name, base salary and bonus; getSalary reports their sum.
 */
public class Employee {

	String name;
	int salary;
	int bonus;

	public Employee(String name, int salary, int bonus) {
		this.name = name;
		this.salary = salary;
		this.bonus = bonus;
	}

	public int getSalary() {
		return salary + bonus;
	}

}
