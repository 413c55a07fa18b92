/*
 * Drives the list pages through AppFlow. A pick on page one stores the button's number and plays
 * its track under its title. The menu button empties cek and reopens the menu. With no active
 * network, a track tap shows the toast, starts nothing and leaves cek_2 empty until the network is
 * back.
 */
package com.studio.snk.mp3player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ListPageTest extends AppFlow {
	@Test
	public void trackPickedOnPageOnePlaysUnderItsTitle() throws Exception {
		launch();
		menu.menu_list_1.performClick();
		// next fails unless the intent started by the menu click names list_1.
		list_1 page = next(list_1.class);
		assertTrue(page.findViewById(R.id.ad_view) instanceof AdView);
		// pick clicks the button, then builds music_player from the intent that click started.
		pick(list_1.mp3_07);

		// No interstitial loads without an ad server, so the player is the only screen started.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		// "7" comes from mp3_07's own handler, which writes the button's number rather than
		// anything taken from its title.
		assertEquals("7", list_1.cek.getText().toString());
		player.button_play.performClick();
		assertEquals("Track 07", player.media_player_text.getText().toString());
		assertTrue(music_player.mp3_07.isPlaying());
		// This confirms that the playing player was built from raw resource mp3_07.
		assertEquals(R.raw.mp3_07, shadowOf(music_player.mp3_07).getSourceResId());
	}

	@Test
	public void menuButtonEmptiesCekAndReturnsToTheMenu() throws Exception {
		launch();
		menu.menu_list_1.performClick();
		next(list_1.class);
		pick(list_1.mp3_05);
		assertEquals("5", list_1.cek.getText().toString());

		list_1.list_1_menu.performClick();
		// The empty text is set before menu starts, so it is already in place when the click
		// returns.
		assertEquals("", list_1.cek.getText().toString());
		next(menu.class);
	}

	@Test
	public void offlineATrackShowsTheToastAndOpensNothingUntilTheNetworkComesUp() throws Exception {
		ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// The default active network is kept so it can be restored later in this test.
		NetworkInfo connected = network.getActiveNetworkInfo();
		shadowOf(network).setActiveNetworkInfo(null);
		launch();
		menu.menu_list_2.performClick();
		next(list_2.class);

		list_2.mp3_25.performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Connect your internet connection"));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("(Sambungkan internet anda"));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertEquals("", list_2.cek_2.getText().toString());

		// A connection that comes up while a page is open counts from the next tap.
		shadowOf(network).setActiveNetworkInfo(connected);
		pick(list_2.mp3_25);
		// The second round drops the network before launch and restores it before the pick, so the
		// pick opens the player. That shows the check runs at tap time, not when the page is
		// built.
		shadowOf(network).setActiveNetworkInfo(null);
		launch();
		menu.menu_list_4.performClick();
		next(list_4.class);
		shadowOf(network).setActiveNetworkInfo(connected);
		pick(list_4.mp3_61);
	}
}
