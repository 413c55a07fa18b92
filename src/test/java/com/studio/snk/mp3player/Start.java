package com.studio.snk.mp3player;

import android.app.Activity;

import org.junit.Test;

/**
 * Starts the app in its host, Robolectric, and prints what the launcher screen shows. Its name
 * keeps it out of the plain test run: `mvn -B test -Dtest=Start`.
 */
public class Start extends AppFlow {
	@Test
	public void start() throws Exception {
		Activity launcher = launch();
		System.out.println("Started " + launcher.getClass().getSimpleName() + ", showing the buttons:");
		for (String text : buttonTexts(launcher)) {
			System.out.println("  [" + text + "]");
		}
	}
}
