/*
 * Drives the launcher, list and player screens under Robolectric and checks the MediaPlayer fields
 * that music_player keeps statically, along with button backgrounds and toasts. Each test picks a
 * track through the inherited helpers, clicks play, pause, repeat, home or back, and then reads
 * the player state through Robolectric shadows. The tracks sit in static fields, so a player
 * started on one screen is still there after the screen is recreated or another list is opened.
 */
package com.studio.snk.mp3player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

public class MusicPlayerTest extends AppFlow {
	/** Opens list page 2 from the launcher and picks track 25, "Indung Indung". */
	private void pickTrack25() throws Exception {
		launch();
		menu.menu_list_2.performClick();
		next(list_2.class);
		pick(list_2.mp3_25);
	}

	/**
	 * Gives the drawable resource id the background was created from, so the tests can compare it
	 * with R.drawable constants instead of drawable objects.
	 */
	private static int background(View button) {
		return shadowOf(button.getBackground()).getCreatedFromResId();
	}

	@Test
	public void playStartsThePickedTrackAndResumesTheSamePlayerAfterPause() throws Exception {
		pickTrack25();
		player.button_play.performClick();

		assertEquals("Indung Indung", player.media_player_text.getText().toString());
		MediaPlayer track = music_player.mp3_25;
		assertTrue(track.isPlaying());
		assertEquals(R.raw.mp3_25, shadowOf(track).getSourceResId());
		assertEquals(R.drawable.play_on, background(player.button_play));

		// The assertSame that follows shows that pause and then play resumes the existing player
		// rather than making a new one.
		player.button_pause.performClick();
		player.button_play.performClick();
		assertSame(track, music_player.mp3_25);
		assertTrue(track.isPlaying());
		assertEquals(R.drawable.play_on, background(player.button_play));
		assertEquals(R.drawable.pause, background(player.button_pause));
	}

	@Test
	public void pausePausesAPlayingTrackAndOnOneNotPlayingResetsTheButtons() throws Exception {
		pickTrack25();
		// Pause before any play creates no player, so the field is still null.
		player.button_pause.performClick();
		assertNull(music_player.mp3_25);
		player.button_play.performClick();

		player.button_pause.performClick();
		assertFalse(music_player.mp3_25.isPlaying());
		assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(music_player.mp3_25).getState());
		assertEquals(R.drawable.play, background(player.button_play));
		assertEquals(R.drawable.pause_on, background(player.button_pause));

		// A second pause on a track that is not playing only swaps the button backgrounds back,
		// and the track stays stopped.
		player.button_pause.performClick();
		assertFalse(music_player.mp3_25.isPlaying());
		assertEquals(R.drawable.play_on, background(player.button_play));
		assertEquals(R.drawable.pause, background(player.button_pause));
	}

	@Test
	public void repeatTogglesLoopingOfThePlayingTrackAndDoesNothingBeforePlay() throws Exception {
		pickTrack25();
		// Before play there is no player, so repeat shows no toast and the background stays
		// replay_off.
		player.button_replay.performClick();
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals(R.drawable.replay_off, background(player.button_replay));

		player.button_play.performClick();
		player.button_replay.performClick();
		assertTrue(music_player.mp3_25.isLooping());
		assertEquals(R.drawable.replay_on, background(player.button_replay));
		assertEquals("Repeat On", ShadowToast.getTextOfLatestToast());

		player.button_replay.performClick();
		assertFalse(music_player.mp3_25.isLooping());
		assertEquals(R.drawable.replay_off, background(player.button_replay));
		assertEquals("Repeat Off", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void homeReleasesEveryPlayerAndOpensTheMenu() throws Exception {
		pickTrack25();
		player.button_play.performClick();
		MediaPlayer first = music_player.mp3_25;
		// Back on page 4 the counter of page 2 is zeroed, so play starts track 61 beside track 25.
		launch();
		menu.menu_list_4.performClick();
		next(list_4.class);
		pick(list_4.mp3_61);
		assertEquals(0, music_player.n_2);
		player.button_play.performClick();
		MediaPlayer second = music_player.mp3_61;
		// Both tracks play at once, so home has to release two players, not one.
		assertTrue(first.isPlaying() && second.isPlaying());
		// Repeat is turned on here so that the check after home shows that home puts the replay
		// background back to off.
		player.button_replay.performClick();

		player.button_home.performClick();
		assertNull(music_player.mp3_25);
		assertNull(music_player.mp3_61);
		// END is the shadow state of a MediaPlayer after release.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
		assertEquals(R.drawable.replay_off, background(player.button_replay));
		next(menu.class);
	}

	@Test
	public void backReleasesThePlayingTrackButTurningTheScreenKeepsIt() throws Exception {
		launch();
		menu.menu_list_2.performClick();
		next(list_2.class);
		list_2.mp3_25.performClick();
		// Builds the player activity from the intent the list click started, which gives a
		// controller that can recreate and destroy it.
		ActivityController<music_player> screen = Robolectric.buildActivity(music_player.class,
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
		screen.get().button_play.performClick();
		MediaPlayer track = music_player.mp3_25;

		// Recreating the activity, as a screen turn would, keeps the same static player playing.
		screen.recreate();
		assertSame(track, music_player.mp3_25);
		assertTrue(track.isPlaying());

		// recreate makes a new activity instance, so the inherited field is pointed at it before
		// back is pressed.
		player = screen.get();
		player.onBackPressed();
		// After back, the lifecycle is run through to destroy, and only then are the null field
		// and the ended player checked.
		screen.pause().stop().destroy();
		assertNull(music_player.mp3_25);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(track).getState());
	}
}
