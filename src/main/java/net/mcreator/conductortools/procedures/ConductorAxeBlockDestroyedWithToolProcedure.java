/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.conductortools.procedures;

public class ConductorAxeBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
