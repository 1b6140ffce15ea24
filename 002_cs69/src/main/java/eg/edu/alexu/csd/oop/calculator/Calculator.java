package eg.edu.alexu.csd.oop.calculator;

/**
 * A calculator of simple two-operand formulas that keeps a short history of the formulas entered.
 */
public interface Calculator {
	/**
	 * Stores the formula as the newest in the history and makes it the current one.
	 */
	public void input(String s);

	/**
	 * Returns the result of the current formula, or null if it has none.
	 */
	public String getResult();

	/**
	 * Returns the current formula, or null if there is none.
	 */
	public String current();

	/**
	 * Moves to the formula before the current one and returns it, or null if there is none.
	 */
	public String prev();

	/**
	 * Moves to the formula after the current one and returns it, or null if there is none.
	 */
	public String next();

	/**
	 * Saves the history and the current position to file.
	 */
	public void save();

	/**
	 * Loads the history and the current position from file.
	 */
	public void load();
}
