package net.mcreator.mahanisikoktree.procedures;

public class Q800Procedure {
	/**
	 * Takes no arguments and returns nothing; calling it changes no state.
	 */
	public static void execute() {
		boolean hydrated = false;
		double rand = 0;
		double count = 0;
		double row = 0;
		double points = 0;
	}
}
