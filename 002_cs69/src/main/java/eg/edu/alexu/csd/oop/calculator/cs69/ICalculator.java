package eg.edu.alexu.csd.oop.calculator.cs69;

import eg.edu.alexu.csd.oop.calculator.Calculator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class ICalculator implements Calculator {
	private double num1, num2;
	private String op;
	private static final int SIZE = 5;
	private final ArrayList<String> formulas = new ArrayList<String>(SIZE);
	/**
	 * counter is the index of the current formula in formulas; -1 means nothing has been entered
	 * yet.
	 */
	private int counter = -1;
	
private static final String NEWLINE = System.getProperty("line.separator");
	
	/**
	 * The function gets a string and store it in the arraylist to use it.
	 */
	public final void input(String s) {
		// History holds at most SIZE (5) formulas, so the oldest is dropped to make room. The add
		// then always points counter at the newest entry.
		if (formulas.size() == SIZE) {
			formulas.remove(0);
			counter--;
		}
		formulas.add(s);
		counter = formulas.size() - 1;
	}

	/**
	 * The function gets the string and returns the result of it.
	 */
	public final String getResult() {
		// Evaluates the formula at counter, which may be an older one after prev(). The first of +
		// * - / found after the first character is the operator, so a leading minus stays a sign,
		// and the text either side of it gives the operands. For example, "9/2.5" gives 9 and 2.5,
		// returning "3.6". Division by zero, or no operator, returns null.
		String s = formulas.get(counter);
		op = null;
		for (int i = 1; i < s.length(); i++) {
			if (s.charAt(i) == '+') {
				op = "+";
				break;
			} else if (s.charAt(i) == '*') {
				op = "*";
				break;
			} else if (s.charAt(i) == '-') {
				op = "-";
				break;
			} else if (s.charAt(i) == '/') {
				op = "/";
				break;
			}
		}
		if (op == null)
			return null;
		s = s.substring(0, 1) + s.substring(1).replaceFirst(Pattern.quote(op), " ");
		List<String> list = Arrays.asList(s.trim().split(" +"));
		num1 = Double.parseDouble(list.get(0));
		num2 = Double.parseDouble(list.get(1));
		switch (op) {
		case "+":
			return String.valueOf(num1 + num2);
		case "*":
			return String.valueOf(num1 * num2);
		case "-":
			return String.valueOf(num1 - num2);
		case "/":
			if (num2 == 0)
				return null;
			return String.valueOf(num1 / num2);
		default:
			return null;
		}
	}

	/**
	 * returns the current string.
	 */
	public final String current() {
		if (formulas.size() == 0)
			return null;
		return formulas.get(counter);
	}

	/**
	 * returns the first string before the current string if there is not the function return null.
	 */
	public final String prev() {
		// Steps back one entry. Returns null at the oldest entry or when the history is empty.
		if (counter == 0 || counter < 0)
			return null;
		return formulas.get(--counter);

	}

	/**
	 * returns the next string after the current string if there is not the function return null.
	 */
	public final String next() {
		if (counter == formulas.size() - 1 || counter < 0)
			return null;
		return formulas.get(++counter);
	}

	/**
	 * Save arrayList to file named "file.txt".
	 */
	@SuppressWarnings("resource")
	public final void save() {
		if (formulas.size() == 0) {
			PrintWriter printWriter = null;
			File file = new File("file.txt");
			try {
				if (!file.exists())
					file.createNewFile();
			} catch (IOException ioex) {
				ioex.printStackTrace();
			} finally {
				if (printWriter != null) {
					printWriter.flush();
					printWriter.close();
				}
			}
		}
		// File layout: one formula per line, then counter on the last line. An empty history
		// writes only "-1".
		PrintWriter printWriter = null;
		File file = new File("file.txt");
		try {
			if (!file.exists())
				file.createNewFile();
			printWriter = new PrintWriter(new FileOutputStream("file.txt"));
			for (int i = 0; i < formulas.size(); i++)
				printWriter.write(formulas.get(i) + NEWLINE);
			printWriter.write(counter + NEWLINE);
		} catch (IOException ioex) {
			ioex.printStackTrace();
		} finally {
			if (printWriter != null) {
				printWriter.flush();
				printWriter.close();
			}
		}
	}

	/**
	 * insert elements from the file into the arrayList.
	 */
	public final void load() {
		// The last line read is taken as the saved counter and removed, so formulas keeps only
		// formulas. A missing or empty file loads as an empty history, counter -1.
		formulas.clear();
		Path file = Paths.get("file.txt");
		try (InputStream in = Files.newInputStream(file);
				BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
			String line = null;
			while ((line = reader.readLine()) != null) {
				formulas.add(line);
			}
		} catch (IOException x) {
			System.err.println(x);
		}
		if (formulas.isEmpty())
			formulas.add("-1");
		counter = Integer.parseInt(formulas.get(formulas.size() - 1));
		formulas.remove(formulas.size() - 1);
	}
	
	
	
}
