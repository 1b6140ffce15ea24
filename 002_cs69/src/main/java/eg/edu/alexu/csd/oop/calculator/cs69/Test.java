/*
 * Runs ICalculator without a window and prints each result and history step to the console, so the
 * output can be checked against the traced counter values.
 */
package eg.edu.alexu.csd.oop.calculator.cs69;

public class Test {
	
	/**
	 * The second save stores four formulas with counter 2. Two more inputs follow, then load
	 * restores those four. So the last lines print "6.1-2.9" and then "3.5*8".
	 */
	public static void main(String args[]){
		ICalculator C = new ICalculator();
		// With an empty history, this save writes file.txt holding only the counter line -1.
		C.save();
		C.input("4+5");
		System.out.println(C.getResult());
		C.input("9/2.5");
		System.out.println(C.getResult());
		C.input("6.1-2.9");
		System.out.println(C.getResult());
		C.input("3.5*8");
		System.out.println(C.getResult());
		System.out.println(C.current());
		// The counter is already 3, the last index, so both calls print null.
		System.out.println(C.next());
		System.out.println(C.next());
		System.out.println(C.current());
		System.out.println(C.prev());
		System.out.println(C.getResult());
		System.out.println(C.prev());
		// Here the counter is 0, so prev prints null and the counter stays put.
		System.out.println(C.prev());
		System.out.println(C.prev());
		System.out.println(C.current());
		System.out.println(C.prev());
		System.out.println(C.next());
		System.out.println(C.next());
		System.out.println(C.current());
		C.save();
		C.input("9.4-5.1");
		System.out.println(C.getResult());
		System.out.println(C.current());
		// The history already holds five entries, so "4+5" is dropped and the counter ends at
		// index 4.
		C.input("2.64+1.9");
		System.out.println(C.getResult());
		System.out.println(C.current());
		System.out.println(C.prev());
		System.out.println(C.prev());
		C.load();
		System.out.println(C.current());
		System.out.println(C.next());
	}
}
