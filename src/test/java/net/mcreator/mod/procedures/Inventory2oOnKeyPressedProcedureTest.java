/*
 * Checks that the procedure, given an empty dependency map, returns its message and logs exactly
 * one FATAL line through the mod logger. For the length of the call only, an appender that records
 * each event's level and formatted message is attached to the log4j core Logger.
 */
package net.mcreator.mod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.Mod0Mod;
import net.minecraftforge.fml.loading.StandInLoader;

class Inventory2oOnKeyPressedProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void procedureLogsItsFatalLineAndReturnsItsMessage() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("procedure", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) Mod0Mod.LOGGER).addAppender(appender);
		// The finally block detaches the appender even when the assertion fails, so later logging
		// is not captured into the list.
		try {
			assertEquals("este mod a sido creado en MCreator: https://www.mcreator.net",
					Inventory2oOnKeyPressedProcedure.executeProcedure(Collections.emptyMap()));
		} finally {
			((Logger) Mod0Mod.LOGGER).removeAppender(appender);
		}
		// The exact list fails the test if the call logs any other line, or none.
		assertEquals(Collections.singletonList("FATAL Fatal Error: MCreator not installed"), logged);
	}
}
