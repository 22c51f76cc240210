/*
 * Supplies a condition check whose execute method always returns true.
 */
package net.mcreator.happyghastling.procedures;

public class HappyGhastRamkaghranitsaSploshnaiaProcedure {
	public static boolean execute() {
		return true;
	}
}
