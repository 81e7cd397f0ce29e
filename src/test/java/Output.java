/*
 * Captures what a task prints to System.out as text.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class Output {

	static String of(Runnable run) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			run.run();
		} finally {
			// Restoring in finally stops a throwing task from leaving output redirected.
			System.setOut(old);
		}
		return out.toString();
	}

}
