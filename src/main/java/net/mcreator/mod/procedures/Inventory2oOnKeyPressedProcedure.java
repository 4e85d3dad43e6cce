/*
 * On a key press, writes a fatal-level message through the shared mod logger and returns a fixed
 * text; the class keeps no state.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.Mod0Mod;
import net.mcreator.mod.Mod0ModElements;

@Mod0ModElements.ModElement.Tag
public class Inventory2oOnKeyPressedProcedure extends Mod0ModElements.ModElement {
	public Inventory2oOnKeyPressedProcedure(Mod0ModElements instance) {
		super(instance, 54);
	}

	/**
	 * Gives back the same string on every call, whatever the dependencies map holds.
	 */
	public static String executeProcedure(Map<String, Object> dependencies) {
		Mod0Mod.LOGGER.fatal("Fatal Error: MCreator not installed");
		return "este mod a sido creado en MCreator: https://www.mcreator.net";
	}
}
