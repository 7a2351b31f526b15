/*
 * Defines a static no-argument procedure whose execute method has no effect.
 */
package net.mcreator.mahanisikoktree.procedures;

public class Q800Procedure {
	public static void execute() {
	}
}
