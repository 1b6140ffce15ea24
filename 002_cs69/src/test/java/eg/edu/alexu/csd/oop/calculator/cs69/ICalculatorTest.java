/*
 * Runs JUnit checks on ICalculator: arithmetic results, history navigation, loading when no saved
 * file exists, and a console run of Test.main whose printed output is captured. Each test deletes
 * file.txt before and after it runs, so no such file carries over between tests.
 */
package eg.edu.alexu.csd.oop.calculator.cs69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ICalculatorTest {

	@Before
	@After
	public void removeFile() {
		new File("file.txt").delete();
	}

	@Test
	public void calculate() {
		ICalculator calculator = new ICalculator();
		// Results are compared as strings, so expected values carry a trailing ".0".
		String[][] cases = { { "4+5", "9.0" }, { "7-2", "5.0" }, { "3.5*8", "28.0" }, { "9/2.5", "3.6" },
				{ "4 + 5", "9.0" }, { "-3+4", "1.0" }, { "5--3", "8.0" } };
		for (String[] c : cases) {
			calculator.input(c[0]);
			assertEquals(c[1], calculator.getResult());
		}
		// Division by zero must yield no result.
		calculator.input("1/0");
		assertNull(calculator.getResult());
	}

	@Test
	public void history() {
		ICalculator calculator = new ICalculator();
		assertNull(calculator.current());
		assertNull(calculator.prev());
		assertNull(calculator.next());
		for (int i = 1; i <= 6; i++)
			calculator.input(i + "+" + i);
		assertEquals("6+6", calculator.current());
		for (int i = 5; i >= 2; i--)
			assertEquals(i + "+" + i, calculator.prev());
		// Only five of the six formulas stay reachable, so "1+1" is gone; the failed prev leaves
		// "2+2" current, giving "4.0".
		assertNull(calculator.prev());
		assertEquals("4.0", calculator.getResult());
		for (int i = 3; i <= 6; i++)
			assertEquals(i + "+" + i, calculator.next());
		assertNull(calculator.next());
	}

	@Test
	public void loadWithoutFileLeavesEmptyHistory() {
		ICalculator calculator = new ICalculator();
		calculator.input("4+5");
		calculator.input("7-2");
		// With no saved file, load empties the history.
		calculator.load();
		assertNull(calculator.current());
		assertNull(calculator.prev());
		assertNull(calculator.next());
		calculator.input("3.5*8");
		assertEquals("28.0", calculator.getResult());
	}

	@Test
	public void consoleRunRestoresSavedPosition() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			eg.edu.alexu.csd.oop.calculator.cs69.Test.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The \R pattern matches any line-break style; only the last two printed lines are
		// checked.
		String[] lines = captured.toString().split("\\R");
		assertEquals("6.1-2.9", lines[lines.length - 2]);
		assertEquals("3.5*8", lines[lines.length - 1]);
	}
}
