/*
 * Checks that the program prints manager and executive pay with bonuses added.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestEmployeeTest {

	@Test
	public void printsSalaryWithBonus() {
		assertEquals(String.format("Manager salary :9000%nExecutive salary :12000%n"),
				Output.of(() -> TestEmployee.main(new String[0])));
	}

}
