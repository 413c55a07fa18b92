/*
 * Checks the launcher and the pages it opens. The manifest's launcher is menu, with four list
 * buttons. Each button stores its page number in cek_menu and opens a page holding the Menu button
 * plus twenty distinct, non-empty titles. A pick on page three sets only the third counter.
 */
package com.studio.snk.mp3player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MenuTest extends AppFlow {
	@Test
	public void launcherIsTheMenuWithOneButtonPerListPage() throws Exception {
		Activity launcher = launch();

		assertTrue(launcher instanceof menu);
		assertEquals(Arrays.asList("List 1", "List 2", "List 3", "List 4"), buttonTexts(launcher));
	}

	@Test
	public void eachMenuButtonOpensItsListPageWithTwentyTitledTracks() throws Exception {
		List<Class<? extends Activity>> pages = Arrays.asList(list_1.class, list_2.class, list_3.class, list_4.class);
		for (int page = 1; page <= 4; page++) {
			launch();
			// The buttons are read after each launch, so the static fields belong to the menu just
			// built.
			Button[] buttons = { menu.menu_list_1, menu.menu_list_2, menu.menu_list_3, menu.menu_list_4 };
			buttons[page - 1].performClick();
			assertEquals(String.valueOf(page), menu.cek_menu.getText().toString());

			List<String> texts = buttonTexts(next(pages.get(page - 1)));
			// 21 is the Menu button first plus twenty track buttons.
			assertEquals(21, texts.size());
			assertEquals("Menu", texts.get(0));
			assertFalse(texts.subList(1, 21).contains(""));
			// All 21 texts distinct gives 21 - 1 = 20. One repeated title, or a title equal to
			// "Menu", drops the count to 19.
			assertEquals(20, texts.stream().distinct().count() - 1);
		}
	}

	@Test
	public void trackPickedOnPageThreeReachesThePlayerWithTheThirdCounter() throws Exception {
		launch();
		menu.menu_list_3.performClick();
		next(list_3.class);
		pick(list_3.mp3_48);

		assertEquals(48, music_player.n_3);
		// A zero sum shows that a page-three pick leaves the other three counters at 0.
		assertEquals(0, music_player.n + music_player.n_2 + music_player.n_4);
		player.button_play.performClick();
		assertEquals("Shalawat Badar", player.media_player_text.getText().toString());
		assertTrue(music_player.mp3_48.isPlaying());
		assertEquals(R.raw.mp3_48, shadowOf(music_player.mp3_48).getSourceResId());
	}
}
