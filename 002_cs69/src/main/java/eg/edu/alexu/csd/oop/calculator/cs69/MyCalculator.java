/*
 * Builds a Swing window around a single ICalculator and turns each button click into one call on
 * it. Calculate sends the typed formula to input and then to getResult, and puts the answer in the
 * result field. Save and Load write the history to file.txt and read it back. Previous, Next and
 * Current move through the history, or read it, and copy the chosen formula into the input field
 * without working it out again. Because main builds the frame inside invokeLater, every handler
 * runs on the event dispatch thread.
 */
package eg.edu.alexu.csd.oop.calculator.cs69;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class MyCalculator {

	private JFrame frame;
	private JTextField textFieldString;
	private JTextField textFieldAns;
	/**
	 * All handlers share this one instance, so the history and the current position last from one
	 * click to the next.
	 */
	ICalculator calculator = new ICalculator();

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the event dispatch thread. Any exception during
		// construction is printed, and then no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					MyCalculator window = new MyCalculator();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public MyCalculator() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 450, 300);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With a null layout, each component below appears only at the place and size its
		// setBounds call gives it.
		frame.getContentPane().setLayout(null);

		textFieldString = new JTextField();
		textFieldString.setBounds(157, 11, 221, 37);
		frame.getContentPane().add(textFieldString);
		textFieldString.setColumns(10);

		JButton Calculate = new JButton("Calculate");
		Calculate.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Each click adds the text as a new history entry and moves the position to it, so
				// getResult works out exactly what was typed. A null result, from division by zero
				// or from having no operator, clears the answer field.
				calculator.input(textFieldString.getText());
				textFieldAns.setText(calculator.getResult());
			}
		});
		Calculate.setBounds(49, 91, 89, 41);
		frame.getContentPane().add(Calculate);

		JButton Save = new JButton("Save");
		Save.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				calculator.save();
			}
		});
		Save.setBounds(175, 91, 89, 41);
		frame.getContentPane().add(Save);

		JButton Load = new JButton("Load");
		Load.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// This replaces the history and position from the file, but leaves both text
				// fields showing what they showed before.
				calculator.load();
			}
		});
		Load.setBounds(289, 91, 89, 41);
		frame.getContentPane().add(Load);

		JButton prev = new JButton("Previous");
		prev.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Moves the calculator's position back one step. The answer field keeps its last
				// result, because nothing is recomputed here.
				String formula = calculator.prev();
				if (formula == null) {
					JOptionPane.showMessageDialog(null, "there is no previous formula.");
				} else {
					textFieldString.setText(formula);
				}
			}
		});
		prev.setBounds(175, 143, 89, 42);
		frame.getContentPane().add(prev);

		JButton Next = new JButton("Next");
		Next.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String formula = calculator.next();
				if (formula == null) {
					JOptionPane.showMessageDialog(null, "there is no next formula.");
				} else {
					textFieldString.setText(formula);
				}
			}
		});
		Next.setBounds(289, 143, 89, 42);
		frame.getContentPane().add(Next);

		JLabel lblResult = new JLabel("   The  Result is :");
		lblResult.setFont(new Font("Times New Roman", Font.PLAIN, 13));
		lblResult.setBounds(49, 218, 89, 20);
		frame.getContentPane().add(lblResult);

		textFieldAns = new JTextField();
		textFieldAns.setBounds(164, 218, 100, 20);
		frame.getContentPane().add(textFieldAns);
		textFieldAns.setColumns(10);

		JLabel lblFormula = new JLabel("  Enter the formula :");
		lblFormula.setFont(new Font("Times New Roman", Font.PLAIN, 13));
		lblFormula.setBounds(36, 11, 111, 37);
		frame.getContentPane().add(lblFormula);

		JButton Current = new JButton("Current");
		Current.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// current returns null only when the history is empty. This check calls it once
				// and the else branch calls it again, which reads the same entry both times.
				if (calculator.current() == null) {
					JOptionPane.showMessageDialog(null, "there is no current formula.");
				} else {
					textFieldString.setText(calculator.current());
				}
			}
		});
		Current.setBounds(49, 148, 89, 37);
		frame.getContentPane().add(Current);
	}
}
