/*
 * Plays one of eighty audio tracks from the app's raw resources on one screen, with play, pause,
 * repeat and home buttons and two ad views. When the screen is created, the text of menu.cek_menu
 * ("1" to "4") picks which list screen's text to read, and that number goes into one of the static
 * counters n, n_2, n_3 or n_4 while the others are zeroed. play(), pause() and replay() each walk
 * the same chain of eighty tests over these counters, so the stored number selects one static
 * MediaPlayer field and one raw resource. Players are created lazily by play() and live in static
 * fields, so they outlast the screen object; stop_all() releases and nulls every one of them and
 * runs from the home button and from onDestroy when the screen is finishing.
 */
package com.studio.snk.mp3player;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * Each instance reads the selection once, in onCreate; the playback state itself lives in the
 * static fields below, not in the instance.
 */
public class music_player extends Activity {

	/**
	 * Besides taking clicks, these buttons show state through their backgrounds: play() and
	 * pause() swap play/play_on and pause/pause_on, and replay() and stop_all() swap
	 * replay_on/replay_off.
	 */
	Button button_play, button_pause, button_replay, button_home;

	/**
	 * Set in onCreate to this screen's view, so play() writes the title onto this screen.
	 */
	public TextView media_player_text;
	/**
	 * The selected track number, one counter per list screen: the branches in play(), pause() and
	 * replay() match n only for 1 to 20, n_2 for 21 to 40, n_3 for 41 to 60 and n_4 for 61 to 80.
	 * Being static, the counters keep their values between screen instances; each branch in
	 * onCreate zeroes all the others, so this class leaves at most one of n to n_4 non-zero.
	 */
	public static int n = 0, n_2 = 0, n_3 = 0, n_4 = 0, n_5 = 0, n_6 = 0;

	/**
	 * One player slot per raw track, numbered like the R.raw names. null means not yet created or
	 * already released; within this class only play() stores a non-null value and only stop_all()
	 * nulls one. Because the fields are static, a player keeps running when the screen object is
	 * replaced.
	 */
	static MediaPlayer mp3_01 = null, mp3_02 = null, mp3_03 = null,
			mp3_04 = null, mp3_05 = null, mp3_06 = null, mp3_07 = null,
			mp3_08 = null, mp3_09 = null, mp3_10 = null, mp3_11 = null,
			mp3_12 = null, mp3_13 = null, mp3_14 = null, mp3_15 = null,
			mp3_16 = null, mp3_17 = null, mp3_18 = null, mp3_19 = null,
			mp3_20 = null, mp3_21 = null, mp3_22 = null, mp3_23 = null,
			mp3_24 = null, mp3_25 = null, mp3_26 = null, mp3_27 = null,
			mp3_28 = null, mp3_29 = null, mp3_30 = null, mp3_31 = null,
			mp3_32 = null, mp3_33 = null, mp3_34 = null, mp3_35 = null,
			mp3_36 = null, mp3_37 = null, mp3_38 = null, mp3_39 = null,
			mp3_40 = null, mp3_41 = null, mp3_42 = null, mp3_43 = null,
			mp3_44 = null, mp3_45 = null, mp3_46 = null, mp3_47 = null,
			mp3_48 = null, mp3_49 = null, mp3_50 = null, mp3_51 = null,
			mp3_52 = null, mp3_53 = null, mp3_54 = null, mp3_55 = null,
			mp3_56 = null, mp3_57 = null, mp3_58 = null, mp3_59 = null,
			mp3_60 = null, mp3_61 = null, mp3_62 = null, mp3_63 = null,
			mp3_64 = null, mp3_65 = null, mp3_66 = null, mp3_67 = null,
			mp3_68 = null, mp3_69 = null, mp3_70 = null, mp3_71 = null,
			mp3_72 = null, mp3_73 = null, mp3_74 = null, mp3_75 = null,
			mp3_76 = null, mp3_77 = null, mp3_78 = null, mp3_79 = null,
			mp3_80 = null;

	private AdView mAdView;

	/**
	 * Sets up the layout, starts both ad loads, copies the chosen track number into the counters
	 * and wires the four buttons. The counters have to be set here, before any click, because
	 * play(), pause() and replay() read nothing else to choose a player.
	 */
	@SuppressLint({ "InflateParams", "CutPasteId" })
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call first; the saved-state bundle is not read, since
		// the selection is rebuilt from the menu and list views each time.
		super.onCreate(savedInstanceState);
		// setContentView has to run before every findViewById below; without it those lookups
		// would return null.
		setContentView(R.layout.music_player);

		mAdView = (AdView) findViewById(R.id.ad_view);
		// The request marks the emulator as a test device, so runs on the emulator are served test
		// ads for this banner.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();
		// loadAd returns at once; the ad arrives in the background and onCreate carries on without
		// waiting for it.
		mAdView.loadAd(adRequest);

		// อวดแบนเนอร์จอ
		NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adView);

		// The second ad view gets its own request, naming a test device by an id string rather
		// than by the emulator constant.
		AdRequest adRequest2 = new AdRequest.Builder()
				.addTestDevice("YOUR_DEVICE_ID").build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest2);

		// All four lookups run before the listeners are set, and so before any click can reach
		// play(), pause(), replay() or stop_all(), which use these fields.
		button_play = (Button) findViewById(R.id.button_play);
		button_pause = (Button) findViewById(R.id.button_pause);
		button_replay = (Button) findViewById(R.id.button_replay);
		button_home = (Button) findViewById(R.id.button_home);
		// The title shown by play() lands on this screen.
		media_player_text = (TextView) findViewById(R.id.media_player_text);

		// menu.cek_menu's text tells which list screen the track was picked on: "1" to "4" lead to
		// n, n_2, n_3 and n_4. Any other text matches no branch, so every counter keeps the value
		// left by an earlier screen, since they are static.
		if (menu.cek_menu.getText().toString().equals("1")) {

			// The list view's text is parsed as a decimal int, and text that is not a number
			// throws NumberFormatException out of onCreate. Example: "7" gives n = 7, and play()
			// then uses mp3_07.
			n = Integer.valueOf(String.valueOf(list_1.cek.getText()));
			// The other counters are cleared so that, if n holds a number outside 1 to 20, no
			// older n_2, n_3 or n_4 value is matched in its place.
			n_2 = 0;
			n_3 = 0;
			n_4 = 0;
			n_5 = 0;
			n_6 = 0;

		} else if (menu.cek_menu.getText().toString().equals("2")) {
			// Example: menu "2" with list_2.cek_2 reading "33" gives n_2 = 33. A value outside 21
			// to 40 here, say 5, matches no branch and all three buttons then do nothing.
			n_2 = Integer.valueOf(String.valueOf(list_2.cek_2.getText()));
			// Clearing n matters because play(), pause() and replay() test n before n_2; a
			// leftover n of 1 to 20 would otherwise win.
			n = 0;
			n_3 = 0;
			n_4 = 0;
			n_5 = 0;
			n_6 = 0;

		} else if (menu.cek_menu.getText().toString().equals("3")) {
			// Same scheme for the third list: list_3.cek_3 feeds n_3, which only 41 to 60 match.
			n_3 = Integer.valueOf(String.valueOf(list_3.cek_3.getText()));
			// n and n_2 are both tested ahead of n_3, so both must be zero for an n_3 branch to be
			// reached.
			n = 0;
			n_2 = 0;
			n_4 = 0;
			n_5 = 0;
			n_6 = 0;

		} else if (menu.cek_menu.getText().toString().equals("4")) {
			// The fourth list feeds n_4, matched by 61 to 80 and tested last in each chain.
			n_4 = Integer.valueOf(String.valueOf(list_4.cek_4.getText()));
			// All three earlier counters are cleared, since any of them in its range would be
			// matched before n_4.
			n = 0;
			n_2 = 0;
			n_3 = 0;
			n_5 = 0;
			n_6 = 0;
		}

		// Leaving through this button, or by Back (see onDestroy), releases the players. A screen
		// only recreated, as on turning, keeps them playing in their static fields.
		button_home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// stop_all() nulls each field it releases, so if onDestroy later calls it again it
				// finds nothing left to release.
				stop_all();
				// Starting from the application context rather than from this activity needs
				// FLAG_ACTIVITY_NEW_TASK, which is added below.
				Intent in = new Intent(getApplicationContext(), menu.class);
				// NEW_TASK together with CLEAR_TASK ends the activities of the current task, this
				// one included, and makes menu the root of a fresh task, so Back from menu does
				// not come back here.
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);

			}
		});

		button_play.setOnClickListener(new OnClickListener() {
			@SuppressLint("NewApi")
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				// play() chooses the player from the counters fixed in onCreate; repeated presses
				// do no harm, since a track that is already playing is left as it is.
				play();
			}
		});

		button_pause.setOnClickListener(new OnClickListener() {
			@SuppressLint("NewApi")
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				// pause() acts on the same selected player; when no player has been created yet it
				// changes nothing.
				pause();
			}
		});

		button_replay.setOnClickListener(new OnClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				// replay() toggles looping on the selected player and needs play() to have created
				// that player first.
				replay();

			}
		});
	}

	/**
	 * Walks the eighty tests in order and runs at most one branch: n for 1 to 20, then n_2, n_3
	 * and n_4. Each branch first shows the title from the matching list screen, then builds and
	 * starts the player, resumes it, or, if it is already playing, does nothing more. If no
	 * counter matches, the method does nothing at all.
	 */
	@SuppressLint("NewApi")
	@SuppressWarnings("deprecation")
	protected void play() {

		if (n == 1) {
			// With n at 1, set in onCreate when list_1.cek read "1" under menu "1", the title
			// comes from list_1.mp3_01; it is rewritten on every press, even when the track is
			// already playing and nothing else in the branch runs.
			media_player_text.setText(list_1.mp3_01.getText());
			// A null field means this track was never created or was released by stop_all(); only
			// then is a new player built, so repeated presses never stack two players for one
			// track.
			if (mp3_01 == null) {
				// MediaPlayer.create returns a player that is already prepared, which is why start
				// can follow at once; the static field lets pause(), replay() and stop_all() reach
				// the same object.
				mp3_01 = MediaPlayer.create(this, R.raw.mp3_01);
				mp3_01.start();
				// On this first-start path only the play icon changes to play_on; the pause icon
				// keeps whatever background it already has.
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_01.isPlaying() == false) {
				// This line is reached only when the player exists and is not playing, that is
				// paused or run to its end, so start resumes from the paused position or, after
				// completion, plays again from the beginning.
				mp3_01.start();
				// Resuming turns the pause icon from pause_on, set by pause(), back to pause and
				// lights play_on; when the player is already playing neither icon is touched.
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 2) {
			// Track 2: a null mp3_02 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_1.mp3_02.
			media_player_text.setText(list_1.mp3_02.getText());
			if (mp3_02 == null) {
				mp3_02 = MediaPlayer.create(this, R.raw.mp3_02);
				mp3_02.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_02.isPlaying() == false) {
				mp3_02.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 3) {
			// Chosen when onCreate stored 3 in n; mp3_03 then keeps this player until stop_all()
			// releases it.
			media_player_text.setText(list_1.mp3_03.getText());
			if (mp3_03 == null) {
				mp3_03 = MediaPlayer.create(this, R.raw.mp3_03);
				mp3_03.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_03.isPlaying() == false) {
				mp3_03.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 4) {
			// Example: list_1.cek reads "4", so this branch shows list_1.mp3_04's text and a first
			// press loads R.raw.mp3_04.
			media_player_text.setText(list_1.mp3_04.getText());
			if (mp3_04 == null) {
				mp3_04 = MediaPlayer.create(this, R.raw.mp3_04);
				mp3_04.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_04.isPlaying() == false) {
				mp3_04.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 5) {
			// n is 5 when list_1.cek read "5"; title from list_1.mp3_05, audio from R.raw.mp3_05,
			// held in mp3_05.
			media_player_text.setText(list_1.mp3_05.getText());
			if (mp3_05 == null) {
				mp3_05 = MediaPlayer.create(this, R.raw.mp3_05);
				mp3_05.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_05.isPlaying() == false) {
				mp3_05.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 6) {
			// Track 6: a null mp3_06 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_1.mp3_06.
			media_player_text.setText(list_1.mp3_06.getText());
			if (mp3_06 == null) {
				mp3_06 = MediaPlayer.create(this, R.raw.mp3_06);
				mp3_06.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_06.isPlaying() == false) {
				mp3_06.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 7) {
			// Chosen when onCreate stored 7 in n; mp3_07 then keeps this player until stop_all()
			// releases it.
			media_player_text.setText(list_1.mp3_07.getText());
			if (mp3_07 == null) {
				mp3_07 = MediaPlayer.create(this, R.raw.mp3_07);
				mp3_07.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_07.isPlaying() == false) {
				mp3_07.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 8) {
			// Example: list_1.cek reads "8", so this branch shows list_1.mp3_08's text and a first
			// press loads R.raw.mp3_08.
			media_player_text.setText(list_1.mp3_08.getText());
			if (mp3_08 == null) {
				mp3_08 = MediaPlayer.create(this, R.raw.mp3_08);
				mp3_08.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_08.isPlaying() == false) {
				mp3_08.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 9) {
			// n is 9 when list_1.cek read "9"; title from list_1.mp3_09, audio from R.raw.mp3_09,
			// held in mp3_09.
			media_player_text.setText(list_1.mp3_09.getText());
			if (mp3_09 == null) {
				mp3_09 = MediaPlayer.create(this, R.raw.mp3_09);
				mp3_09.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_09.isPlaying() == false) {
				mp3_09.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 10) {
			// Track 10: a null mp3_10 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_1.mp3_10.
			media_player_text.setText(list_1.mp3_10.getText());
			if (mp3_10 == null) {
				mp3_10 = MediaPlayer.create(this, R.raw.mp3_10);
				mp3_10.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_10.isPlaying() == false) {
				mp3_10.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 11) {
			// Chosen when onCreate stored 11 in n; mp3_11 then keeps this player until stop_all()
			// releases it.
			media_player_text.setText(list_1.mp3_11.getText());
			if (mp3_11 == null) {
				mp3_11 = MediaPlayer.create(this, R.raw.mp3_11);
				mp3_11.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_11.isPlaying() == false) {
				mp3_11.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 12) {
			// Example: list_1.cek reads "12", so this branch shows list_1.mp3_12's text and a
			// first press loads R.raw.mp3_12.
			media_player_text.setText(list_1.mp3_12.getText());
			if (mp3_12 == null) {
				mp3_12 = MediaPlayer.create(this, R.raw.mp3_12);
				mp3_12.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_12.isPlaying() == false) {
				mp3_12.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 13) {
			// n is 13 when list_1.cek read "13"; title from list_1.mp3_13, audio from
			// R.raw.mp3_13, held in mp3_13.
			media_player_text.setText(list_1.mp3_13.getText());
			if (mp3_13 == null) {
				mp3_13 = MediaPlayer.create(this, R.raw.mp3_13);
				mp3_13.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_13.isPlaying() == false) {
				mp3_13.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 14) {
			// Track 14: a null mp3_14 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_1.mp3_14.
			media_player_text.setText(list_1.mp3_14.getText());
			if (mp3_14 == null) {
				mp3_14 = MediaPlayer.create(this, R.raw.mp3_14);
				mp3_14.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_14.isPlaying() == false) {
				mp3_14.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 15) {

			// Chosen when onCreate stored 15 in n; mp3_15 then keeps this player until stop_all()
			// releases it.
			media_player_text.setText(list_1.mp3_15.getText());
			if (mp3_15 == null) {
				mp3_15 = MediaPlayer.create(this, R.raw.mp3_15);
				mp3_15.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_15.isPlaying() == false) {
				mp3_15.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 16) {
			// Example: list_1.cek reads "16", so this branch shows list_1.mp3_16's text and a
			// first press loads R.raw.mp3_16.
			media_player_text.setText(list_1.mp3_16.getText());
			if (mp3_16 == null) {
				mp3_16 = MediaPlayer.create(this, R.raw.mp3_16);
				mp3_16.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_16.isPlaying() == false) {
				mp3_16.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 17) {
			// n is 17 when list_1.cek read "17"; title from list_1.mp3_17, audio from
			// R.raw.mp3_17, held in mp3_17.
			media_player_text.setText(list_1.mp3_17.getText());
			if (mp3_17 == null) {
				mp3_17 = MediaPlayer.create(this, R.raw.mp3_17);
				mp3_17.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_17.isPlaying() == false) {
				mp3_17.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 18) {
			// Track 18: a null mp3_18 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_1.mp3_18.
			media_player_text.setText(list_1.mp3_18.getText());
			if (mp3_18 == null) {
				mp3_18 = MediaPlayer.create(this, R.raw.mp3_18);
				mp3_18.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_18.isPlaying() == false) {
				mp3_18.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 19) {
			// Chosen when onCreate stored 19 in n; mp3_19 then keeps this player until stop_all()
			// releases it.
			media_player_text.setText(list_1.mp3_19.getText());
			if (mp3_19 == null) {
				mp3_19 = MediaPlayer.create(this, R.raw.mp3_19);
				mp3_19.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_19.isPlaying() == false) {
				mp3_19.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n == 20) {
			// Last test on n: any n outside 1 to 20, including 0 after a pick under menu "2", "3"
			// or "4", falls through to the n_2 tests below.
			media_player_text.setText(list_1.mp3_20.getText());
			if (mp3_20 == null) {
				mp3_20 = MediaPlayer.create(this, R.raw.mp3_20);
				mp3_20.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_20.isPlaying() == false) {
				mp3_20.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 21) {
			// First n_2 test, reached only because n matched none of 1 to 20; n_2 is 21 when
			// list_2.cek_2 read "21", and the title comes from list_2.mp3_21.
			media_player_text.setText(list_2.mp3_21.getText());
			if (mp3_21 == null) {
				mp3_21 = MediaPlayer.create(this, R.raw.mp3_21);
				mp3_21.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_21.isPlaying() == false) {
				mp3_21.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 22) {
			// Track 22: a null mp3_22 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_2.mp3_22.
			media_player_text.setText(list_2.mp3_22.getText());
			if (mp3_22 == null) {
				mp3_22 = MediaPlayer.create(this, R.raw.mp3_22);
				mp3_22.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_22.isPlaying() == false) {
				mp3_22.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 23) {
			// Chosen when onCreate stored 23 in n_2; mp3_23 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_2.mp3_23.getText());
			if (mp3_23 == null) {
				mp3_23 = MediaPlayer.create(this, R.raw.mp3_23);
				mp3_23.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_23.isPlaying() == false) {
				mp3_23.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 24) {
			// Example: list_2.cek_2 reads "24", so this branch shows list_2.mp3_24's text and a
			// first press loads R.raw.mp3_24.
			media_player_text.setText(list_2.mp3_24.getText());
			if (mp3_24 == null) {
				mp3_24 = MediaPlayer.create(this, R.raw.mp3_24);
				mp3_24.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_24.isPlaying() == false) {
				mp3_24.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 25) {
			// n_2 is 25 when list_2.cek_2 read "25"; title from list_2.mp3_25, audio from
			// R.raw.mp3_25, held in mp3_25.
			media_player_text.setText(list_2.mp3_25.getText());
			if (mp3_25 == null) {
				mp3_25 = MediaPlayer.create(this, R.raw.mp3_25);
				mp3_25.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_25.isPlaying() == false) {
				mp3_25.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 26) {
			// Track 26: a null mp3_26 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_2.mp3_26.
			media_player_text.setText(list_2.mp3_26.getText());
			if (mp3_26 == null) {
				mp3_26 = MediaPlayer.create(this, R.raw.mp3_26);
				mp3_26.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_26.isPlaying() == false) {
				mp3_26.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 27) {
			// Chosen when onCreate stored 27 in n_2; mp3_27 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_2.mp3_27.getText());
			if (mp3_27 == null) {
				mp3_27 = MediaPlayer.create(this, R.raw.mp3_27);
				mp3_27.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_27.isPlaying() == false) {
				mp3_27.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 28) {
			// Example: list_2.cek_2 reads "28", so this branch shows list_2.mp3_28's text and a
			// first press loads R.raw.mp3_28.
			media_player_text.setText(list_2.mp3_28.getText());
			if (mp3_28 == null) {
				mp3_28 = MediaPlayer.create(this, R.raw.mp3_28);
				mp3_28.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_28.isPlaying() == false) {
				mp3_28.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 29) {
			// n_2 is 29 when list_2.cek_2 read "29"; title from list_2.mp3_29, audio from
			// R.raw.mp3_29, held in mp3_29.
			media_player_text.setText(list_2.mp3_29.getText());
			if (mp3_29 == null) {
				mp3_29 = MediaPlayer.create(this, R.raw.mp3_29);
				mp3_29.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_29.isPlaying() == false) {
				mp3_29.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 30) {
			// Track 30: a null mp3_30 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_2.mp3_30.
			media_player_text.setText(list_2.mp3_30.getText());
			if (mp3_30 == null) {
				mp3_30 = MediaPlayer.create(this, R.raw.mp3_30);
				mp3_30.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_30.isPlaying() == false) {
				mp3_30.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 31) {
			// Chosen when onCreate stored 31 in n_2; mp3_31 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_2.mp3_31.getText());
			if (mp3_31 == null) {
				mp3_31 = MediaPlayer.create(this, R.raw.mp3_31);
				mp3_31.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_31.isPlaying() == false) {
				mp3_31.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 32) {
			// Example: list_2.cek_2 reads "32", so this branch shows list_2.mp3_32's text and a
			// first press loads R.raw.mp3_32.
			media_player_text.setText(list_2.mp3_32.getText());
			if (mp3_32 == null) {
				mp3_32 = MediaPlayer.create(this, R.raw.mp3_32);
				mp3_32.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_32.isPlaying() == false) {
				mp3_32.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 33) {
			// n_2 is 33 when list_2.cek_2 read "33"; title from list_2.mp3_33, audio from
			// R.raw.mp3_33, held in mp3_33.
			media_player_text.setText(list_2.mp3_33.getText());
			if (mp3_33 == null) {
				mp3_33 = MediaPlayer.create(this, R.raw.mp3_33);
				mp3_33.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_33.isPlaying() == false) {
				mp3_33.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 34) {
			// Track 34: a null mp3_34 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_2.mp3_34.
			media_player_text.setText(list_2.mp3_34.getText());
			if (mp3_34 == null) {
				mp3_34 = MediaPlayer.create(this, R.raw.mp3_34);
				mp3_34.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_34.isPlaying() == false) {
				mp3_34.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 35) {
			// Chosen when onCreate stored 35 in n_2; mp3_35 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_2.mp3_35.getText());
			if (mp3_35 == null) {
				mp3_35 = MediaPlayer.create(this, R.raw.mp3_35);
				mp3_35.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_35.isPlaying() == false) {
				mp3_35.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 36) {
			// Example: list_2.cek_2 reads "36", so this branch shows list_2.mp3_36's text and a
			// first press loads R.raw.mp3_36.
			media_player_text.setText(list_2.mp3_36.getText());
			if (mp3_36 == null) {
				mp3_36 = MediaPlayer.create(this, R.raw.mp3_36);
				mp3_36.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_36.isPlaying() == false) {
				mp3_36.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 37) {
			// n_2 is 37 when list_2.cek_2 read "37"; title from list_2.mp3_37, audio from
			// R.raw.mp3_37, held in mp3_37.
			media_player_text.setText(list_2.mp3_37.getText());
			if (mp3_37 == null) {
				mp3_37 = MediaPlayer.create(this, R.raw.mp3_37);
				mp3_37.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_37.isPlaying() == false) {
				mp3_37.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 38) {
			// Track 38: a null mp3_38 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_2.mp3_38.
			media_player_text.setText(list_2.mp3_38.getText());
			if (mp3_38 == null) {
				mp3_38 = MediaPlayer.create(this, R.raw.mp3_38);
				mp3_38.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_38.isPlaying() == false) {
				mp3_38.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 39) {
			// Chosen when onCreate stored 39 in n_2; mp3_39 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_2.mp3_39.getText());
			if (mp3_39 == null) {
				mp3_39 = MediaPlayer.create(this, R.raw.mp3_39);
				mp3_39.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_39.isPlaying() == false) {
				mp3_39.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_2 == 40) {
			// Last n_2 test; a value outside 21 to 40 passes the chain on to n_3, which is zero
			// unless the pick was made under menu "3".
			media_player_text.setText(list_2.mp3_40.getText());
			if (mp3_40 == null) {
				mp3_40 = MediaPlayer.create(this, R.raw.mp3_40);
				mp3_40.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_40.isPlaying() == false) {
				mp3_40.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 41) {
			// The n_3 branches start here and are reached only with n and n_2 both out of their
			// ranges; list_3.cek_3 reading "41" leads to list_3.mp3_41 and R.raw.mp3_41.
			media_player_text.setText(list_3.mp3_41.getText());
			if (mp3_41 == null) {
				mp3_41 = MediaPlayer.create(this, R.raw.mp3_41);
				mp3_41.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_41.isPlaying() == false) {
				mp3_41.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 42) {
			// Track 42: a null mp3_42 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_3.mp3_42.
			media_player_text.setText(list_3.mp3_42.getText());
			if (mp3_42 == null) {
				mp3_42 = MediaPlayer.create(this, R.raw.mp3_42);
				mp3_42.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_42.isPlaying() == false) {
				mp3_42.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 43) {
			// Chosen when onCreate stored 43 in n_3; mp3_43 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_3.mp3_43.getText());
			if (mp3_43 == null) {
				mp3_43 = MediaPlayer.create(this, R.raw.mp3_43);
				mp3_43.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_43.isPlaying() == false) {
				mp3_43.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 44) {
			// Example: list_3.cek_3 reads "44", so this branch shows list_3.mp3_44's text and a
			// first press loads R.raw.mp3_44.
			media_player_text.setText(list_3.mp3_44.getText());
			if (mp3_44 == null) {
				mp3_44 = MediaPlayer.create(this, R.raw.mp3_44);
				mp3_44.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_44.isPlaying() == false) {
				mp3_44.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 45) {
			// n_3 is 45 when list_3.cek_3 read "45"; title from list_3.mp3_45, audio from
			// R.raw.mp3_45, held in mp3_45.
			media_player_text.setText(list_3.mp3_45.getText());
			if (mp3_45 == null) {
				mp3_45 = MediaPlayer.create(this, R.raw.mp3_45);
				mp3_45.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_45.isPlaying() == false) {
				mp3_45.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 46) {
			// Track 46: a null mp3_46 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_3.mp3_46.
			media_player_text.setText(list_3.mp3_46.getText());
			if (mp3_46 == null) {
				mp3_46 = MediaPlayer.create(this, R.raw.mp3_46);
				mp3_46.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_46.isPlaying() == false) {
				mp3_46.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 47) {
			// Chosen when onCreate stored 47 in n_3; mp3_47 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_3.mp3_47.getText());
			if (mp3_47 == null) {
				mp3_47 = MediaPlayer.create(this, R.raw.mp3_47);
				mp3_47.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_47.isPlaying() == false) {
				mp3_47.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 48) {
			// Example: list_3.cek_3 reads "48", so this branch shows list_3.mp3_48's text and a
			// first press loads R.raw.mp3_48.
			media_player_text.setText(list_3.mp3_48.getText());
			if (mp3_48 == null) {
				mp3_48 = MediaPlayer.create(this, R.raw.mp3_48);
				mp3_48.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_48.isPlaying() == false) {
				mp3_48.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 49) {
			// n_3 is 49 when list_3.cek_3 read "49"; title from list_3.mp3_49, audio from
			// R.raw.mp3_49, held in mp3_49.
			media_player_text.setText(list_3.mp3_49.getText());
			if (mp3_49 == null) {
				mp3_49 = MediaPlayer.create(this, R.raw.mp3_49);
				mp3_49.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_49.isPlaying() == false) {
				mp3_49.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 50) {
			// Track 50: a null mp3_50 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_3.mp3_50.
			media_player_text.setText(list_3.mp3_50.getText());
			if (mp3_50 == null) {
				mp3_50 = MediaPlayer.create(this, R.raw.mp3_50);
				mp3_50.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_50.isPlaying() == false) {
				mp3_50.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 51) {
			// Chosen when onCreate stored 51 in n_3; mp3_51 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_3.mp3_51.getText());
			if (mp3_51 == null) {
				mp3_51 = MediaPlayer.create(this, R.raw.mp3_51);
				mp3_51.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_51.isPlaying() == false) {
				mp3_51.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 52) {
			// Example: list_3.cek_3 reads "52", so this branch shows list_3.mp3_52's text and a
			// first press loads R.raw.mp3_52.
			media_player_text.setText(list_3.mp3_52.getText());
			if (mp3_52 == null) {
				mp3_52 = MediaPlayer.create(this, R.raw.mp3_52);
				mp3_52.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_52.isPlaying() == false) {
				mp3_52.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 53) {
			// n_3 is 53 when list_3.cek_3 read "53"; title from list_3.mp3_53, audio from
			// R.raw.mp3_53, held in mp3_53.
			media_player_text.setText(list_3.mp3_53.getText());
			if (mp3_53 == null) {
				mp3_53 = MediaPlayer.create(this, R.raw.mp3_53);
				mp3_53.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_53.isPlaying() == false) {
				mp3_53.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 54) {
			// Track 54: a null mp3_54 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_3.mp3_54.
			media_player_text.setText(list_3.mp3_54.getText());
			if (mp3_54 == null) {
				mp3_54 = MediaPlayer.create(this, R.raw.mp3_54);
				mp3_54.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_54.isPlaying() == false) {
				mp3_54.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 55) {
			// Chosen when onCreate stored 55 in n_3; mp3_55 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_3.mp3_55.getText());
			if (mp3_55 == null) {
				mp3_55 = MediaPlayer.create(this, R.raw.mp3_55);
				mp3_55.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_55.isPlaying() == false) {
				mp3_55.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 56) {
			// Example: list_3.cek_3 reads "56", so this branch shows list_3.mp3_56's text and a
			// first press loads R.raw.mp3_56.
			media_player_text.setText(list_3.mp3_56.getText());
			if (mp3_56 == null) {
				mp3_56 = MediaPlayer.create(this, R.raw.mp3_56);
				mp3_56.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_56.isPlaying() == false) {
				mp3_56.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 57) {
			// n_3 is 57 when list_3.cek_3 read "57"; title from list_3.mp3_57, audio from
			// R.raw.mp3_57, held in mp3_57.
			media_player_text.setText(list_3.mp3_57.getText());
			if (mp3_57 == null) {
				mp3_57 = MediaPlayer.create(this, R.raw.mp3_57);
				mp3_57.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_57.isPlaying() == false) {
				mp3_57.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 58) {
			// Track 58: a null mp3_58 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_3.mp3_58.
			media_player_text.setText(list_3.mp3_58.getText());
			if (mp3_58 == null) {
				mp3_58 = MediaPlayer.create(this, R.raw.mp3_58);
				mp3_58.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_58.isPlaying() == false) {
				mp3_58.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 59) {
			// Chosen when onCreate stored 59 in n_3; mp3_59 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_3.mp3_59.getText());
			if (mp3_59 == null) {
				mp3_59 = MediaPlayer.create(this, R.raw.mp3_59);
				mp3_59.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_59.isPlaying() == false) {
				mp3_59.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_3 == 60) {
			// Last n_3 test; past it only n_4 can still pick a track.
			media_player_text.setText(list_3.mp3_60.getText());
			if (mp3_60 == null) {
				mp3_60 = MediaPlayer.create(this, R.raw.mp3_60);
				mp3_60.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_60.isPlaying() == false) {
				mp3_60.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 61) {
			// The n_4 branches are tested last: list_4.cek_4 reading "61" selects list_4.mp3_61
			// for the title and R.raw.mp3_61 for the audio.
			media_player_text.setText(list_4.mp3_61.getText());
			if (mp3_61 == null) {
				mp3_61 = MediaPlayer.create(this, R.raw.mp3_61);
				mp3_61.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_61.isPlaying() == false) {
				mp3_61.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 62) {
			// Track 62: a null mp3_62 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_4.mp3_62.
			media_player_text.setText(list_4.mp3_62.getText());
			if (mp3_62 == null) {
				mp3_62 = MediaPlayer.create(this, R.raw.mp3_62);
				mp3_62.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_62.isPlaying() == false) {
				mp3_62.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 63) {
			// Chosen when onCreate stored 63 in n_4; mp3_63 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_4.mp3_63.getText());
			if (mp3_63 == null) {
				mp3_63 = MediaPlayer.create(this, R.raw.mp3_63);
				mp3_63.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_63.isPlaying() == false) {
				mp3_63.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 64) {
			// Example: list_4.cek_4 reads "64", so this branch shows list_4.mp3_64's text and a
			// first press loads R.raw.mp3_64.
			media_player_text.setText(list_4.mp3_64.getText());
			if (mp3_64 == null) {
				mp3_64 = MediaPlayer.create(this, R.raw.mp3_64);
				mp3_64.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_64.isPlaying() == false) {
				mp3_64.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 65) {
			// n_4 is 65 when list_4.cek_4 read "65"; title from list_4.mp3_65, audio from
			// R.raw.mp3_65, held in mp3_65.
			media_player_text.setText(list_4.mp3_65.getText());
			if (mp3_65 == null) {
				mp3_65 = MediaPlayer.create(this, R.raw.mp3_65);
				mp3_65.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_65.isPlaying() == false) {
				mp3_65.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 66) {
			// Track 66: a null mp3_66 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_4.mp3_66.
			media_player_text.setText(list_4.mp3_66.getText());
			if (mp3_66 == null) {
				mp3_66 = MediaPlayer.create(this, R.raw.mp3_66);
				mp3_66.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_66.isPlaying() == false) {
				mp3_66.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 67) {
			// Chosen when onCreate stored 67 in n_4; mp3_67 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_4.mp3_67.getText());
			if (mp3_67 == null) {
				mp3_67 = MediaPlayer.create(this, R.raw.mp3_67);
				mp3_67.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_67.isPlaying() == false) {
				mp3_67.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 68) {
			// Example: list_4.cek_4 reads "68", so this branch shows list_4.mp3_68's text and a
			// first press loads R.raw.mp3_68.
			media_player_text.setText(list_4.mp3_68.getText());
			if (mp3_68 == null) {
				mp3_68 = MediaPlayer.create(this, R.raw.mp3_68);
				mp3_68.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_68.isPlaying() == false) {
				mp3_68.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 69) {
			// n_4 is 69 when list_4.cek_4 read "69"; title from list_4.mp3_69, audio from
			// R.raw.mp3_69, held in mp3_69.
			media_player_text.setText(list_4.mp3_69.getText());
			if (mp3_69 == null) {
				mp3_69 = MediaPlayer.create(this, R.raw.mp3_69);
				mp3_69.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_69.isPlaying() == false) {
				mp3_69.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 70) {
			// Track 70: a null mp3_70 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_4.mp3_70.
			media_player_text.setText(list_4.mp3_70.getText());
			if (mp3_70 == null) {
				mp3_70 = MediaPlayer.create(this, R.raw.mp3_70);
				mp3_70.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_70.isPlaying() == false) {
				mp3_70.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 71) {
			// Chosen when onCreate stored 71 in n_4; mp3_71 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_4.mp3_71.getText());
			if (mp3_71 == null) {
				mp3_71 = MediaPlayer.create(this, R.raw.mp3_71);
				mp3_71.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_71.isPlaying() == false) {
				mp3_71.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 72) {
			// Example: list_4.cek_4 reads "72", so this branch shows list_4.mp3_72's text and a
			// first press loads R.raw.mp3_72.
			media_player_text.setText(list_4.mp3_72.getText());
			if (mp3_72 == null) {
				mp3_72 = MediaPlayer.create(this, R.raw.mp3_72);
				mp3_72.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_72.isPlaying() == false) {
				mp3_72.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 73) {
			// n_4 is 73 when list_4.cek_4 read "73"; title from list_4.mp3_73, audio from
			// R.raw.mp3_73, held in mp3_73.
			media_player_text.setText(list_4.mp3_73.getText());
			if (mp3_73 == null) {
				mp3_73 = MediaPlayer.create(this, R.raw.mp3_73);
				mp3_73.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_73.isPlaying() == false) {
				mp3_73.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 74) {
			// Track 74: a null mp3_74 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_4.mp3_74.
			media_player_text.setText(list_4.mp3_74.getText());
			if (mp3_74 == null) {
				mp3_74 = MediaPlayer.create(this, R.raw.mp3_74);
				mp3_74.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_74.isPlaying() == false) {
				mp3_74.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 75) {
			// Chosen when onCreate stored 75 in n_4; mp3_75 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_4.mp3_75.getText());
			if (mp3_75 == null) {
				mp3_75 = MediaPlayer.create(this, R.raw.mp3_75);
				mp3_75.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_75.isPlaying() == false) {
				mp3_75.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 76) {
			// Example: list_4.cek_4 reads "76", so this branch shows list_4.mp3_76's text and a
			// first press loads R.raw.mp3_76.
			media_player_text.setText(list_4.mp3_76.getText());
			if (mp3_76 == null) {
				mp3_76 = MediaPlayer.create(this, R.raw.mp3_76);
				mp3_76.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_76.isPlaying() == false) {
				mp3_76.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 77) {
			// n_4 is 77 when list_4.cek_4 read "77"; title from list_4.mp3_77, audio from
			// R.raw.mp3_77, held in mp3_77.
			media_player_text.setText(list_4.mp3_77.getText());
			if (mp3_77 == null) {
				mp3_77 = MediaPlayer.create(this, R.raw.mp3_77);
				mp3_77.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_77.isPlaying() == false) {
				mp3_77.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 78) {
			// Track 78: a null mp3_78 is created and started, a stopped one resumes, a playing one
			// only gets its title from list_4.mp3_78.
			media_player_text.setText(list_4.mp3_78.getText());
			if (mp3_78 == null) {
				mp3_78 = MediaPlayer.create(this, R.raw.mp3_78);
				mp3_78.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_78.isPlaying() == false) {
				mp3_78.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 79) {
			// Chosen when onCreate stored 79 in n_4; mp3_79 then keeps this player until
			// stop_all() releases it.
			media_player_text.setText(list_4.mp3_79.getText());
			if (mp3_79 == null) {
				mp3_79 = MediaPlayer.create(this, R.raw.mp3_79);
				mp3_79.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_79.isPlaying() == false) {
				mp3_79.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		} else if (n_4 == 80) {
			// Final branch; when no counter matches any of the eighty tests, play() returns
			// without touching the title, the icons or any player.
			media_player_text.setText(list_4.mp3_80.getText());
			if (mp3_80 == null) {
				mp3_80 = MediaPlayer.create(this, R.raw.mp3_80);
				mp3_80.start();
				button_play.setBackgroundResource(R.drawable.play_on);
			} else if (mp3_80.isPlaying() == false) {
				mp3_80.start();
				button_pause.setBackgroundResource(R.drawable.pause);
				button_play.setBackgroundResource(R.drawable.play_on);
			}

		}
	}

	/**
	 * Uses the same counter chain as play() to find the selected player. It never creates or
	 * releases a player; it only pauses a playing one and updates the play and pause icons.
	 */
	@SuppressLint("NewApi")
	@SuppressWarnings("deprecation")
	protected void pause() {
		// Branch order and tests match play() exactly, so for the same counter values pause()
		// addresses the same player play() uses.
		if (n == 1) {
			// n is 1: a null mp3_01 means play() was never pressed for this track or stop_all()
			// has run, and then nothing happens, icons included.
			if (mp3_01 != null) {
				// isPlaying separates a running track from one that is paused or has finished;
				// only the running one is paused.
				if (mp3_01.isPlaying()) {
					// pause keeps the position, so the next play() resumes from here instead of
					// restarting.
					mp3_01.pause();
					// The icons show the paused state: play goes back to plain play and pause is
					// lit as pause_on.
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					// No call on the player here: a paused or finished track only has its icons
					// set to the same pair play() sets when resuming.
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 2) {
			// n is 2: pauses mp3_02 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_02 != null) {
				if (mp3_02.isPlaying()) {
					mp3_02.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 3) {
			// Track 3 keeps its paused position inside mp3_03, so the next play() press with n at
			// 3 resumes there.
			if (mp3_03 != null) {
				if (mp3_03.isPlaying()) {
					mp3_03.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 4) {
			// n is 4: a playing mp3_04 pauses and lights pause_on; a paused or finished one gets
			// play_on and pause.
			if (mp3_04 != null) {
				if (mp3_04.isPlaying()) {
					mp3_04.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 5) {
			// n is 5: pauses mp3_05 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_05 != null) {
				if (mp3_05.isPlaying()) {
					mp3_05.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 6) {
			// Track 6 keeps its paused position inside mp3_06, so the next play() press with n at
			// 6 resumes there.
			if (mp3_06 != null) {
				if (mp3_06.isPlaying()) {
					mp3_06.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 7) {
			// n is 7: a playing mp3_07 pauses and lights pause_on; a paused or finished one gets
			// play_on and pause.
			if (mp3_07 != null) {
				if (mp3_07.isPlaying()) {
					mp3_07.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 8) {
			// n is 8: pauses mp3_08 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_08 != null) {
				if (mp3_08.isPlaying()) {
					mp3_08.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 9) {
			// Track 9 keeps its paused position inside mp3_09, so the next play() press with n at
			// 9 resumes there.
			if (mp3_09 != null) {
				if (mp3_09.isPlaying()) {
					mp3_09.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 10) {
			// n is 10: a playing mp3_10 pauses and lights pause_on; a paused or finished one gets
			// play_on and pause.
			if (mp3_10 != null) {
				if (mp3_10.isPlaying()) {
					mp3_10.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 11) {
			// n is 11: pauses mp3_11 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_11 != null) {
				if (mp3_11.isPlaying()) {
					mp3_11.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 12) {
			// Track 12 keeps its paused position inside mp3_12, so the next play() press with n at
			// 12 resumes there.
			if (mp3_12 != null) {
				if (mp3_12.isPlaying()) {
					mp3_12.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 13) {
			// n is 13: a playing mp3_13 pauses and lights pause_on; a paused or finished one gets
			// play_on and pause.
			if (mp3_13 != null) {
				if (mp3_13.isPlaying()) {
					mp3_13.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 14) {
			// n is 14: pauses mp3_14 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_14 != null) {
				if (mp3_14.isPlaying()) {
					mp3_14.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 15) {
			// Track 15 keeps its paused position inside mp3_15, so the next play() press with n at
			// 15 resumes there.
			if (mp3_15 != null) {
				if (mp3_15.isPlaying()) {
					mp3_15.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 16) {
			// n is 16: a playing mp3_16 pauses and lights pause_on; a paused or finished one gets
			// play_on and pause.
			if (mp3_16 != null) {
				if (mp3_16.isPlaying()) {
					mp3_16.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 17) {
			// n is 17: pauses mp3_17 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_17 != null) {
				if (mp3_17.isPlaying()) {
					mp3_17.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 18) {
			// Track 18 keeps its paused position inside mp3_18, so the next play() press with n at
			// 18 resumes there.
			if (mp3_18 != null) {
				if (mp3_18.isPlaying()) {
					mp3_18.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 19) {
			// n is 19: a playing mp3_19 pauses and lights pause_on; a paused or finished one gets
			// play_on and pause.
			if (mp3_19 != null) {
				if (mp3_19.isPlaying()) {
					mp3_19.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n == 20) {
			// n is 20: pauses mp3_20 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_20 != null) {
				if (mp3_20.isPlaying()) {
					mp3_20.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 21) {
			// Track 21 keeps its paused position inside mp3_21, so the next play() press with n_2
			// at 21 resumes there.
			if (mp3_21 != null) {
				if (mp3_21.isPlaying()) {
					mp3_21.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 22) {
			// n_2 is 22: a playing mp3_22 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_22 != null) {
				if (mp3_22.isPlaying()) {
					mp3_22.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 23) {
			// n_2 is 23: pauses mp3_23 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_23 != null) {
				if (mp3_23.isPlaying()) {
					mp3_23.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 24) {
			// Track 24 keeps its paused position inside mp3_24, so the next play() press with n_2
			// at 24 resumes there.
			if (mp3_24 != null) {
				if (mp3_24.isPlaying()) {
					mp3_24.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 25) {
			// n_2 is 25: a playing mp3_25 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_25 != null) {
				if (mp3_25.isPlaying()) {
					mp3_25.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 26) {
			// n_2 is 26: pauses mp3_26 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_26 != null) {
				if (mp3_26.isPlaying()) {
					mp3_26.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 27) {
			// Track 27 keeps its paused position inside mp3_27, so the next play() press with n_2
			// at 27 resumes there.
			if (mp3_27 != null) {
				if (mp3_27.isPlaying()) {
					mp3_27.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 28) {
			// n_2 is 28: a playing mp3_28 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_28 != null) {
				if (mp3_28.isPlaying()) {
					mp3_28.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 29) {
			// n_2 is 29: pauses mp3_29 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_29 != null) {
				if (mp3_29.isPlaying()) {
					mp3_29.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 30) {
			// Track 30 keeps its paused position inside mp3_30, so the next play() press with n_2
			// at 30 resumes there.
			if (mp3_30 != null) {
				if (mp3_30.isPlaying()) {
					mp3_30.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 31) {
			// n_2 is 31: a playing mp3_31 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_31 != null) {
				if (mp3_31.isPlaying()) {
					mp3_31.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 32) {
			// n_2 is 32: pauses mp3_32 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_32 != null) {
				if (mp3_32.isPlaying()) {
					mp3_32.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 33) {
			// Track 33 keeps its paused position inside mp3_33, so the next play() press with n_2
			// at 33 resumes there.
			if (mp3_33 != null) {
				if (mp3_33.isPlaying()) {
					mp3_33.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 34) {
			// n_2 is 34: a playing mp3_34 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_34 != null) {
				if (mp3_34.isPlaying()) {
					mp3_34.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 35) {
			// n_2 is 35: pauses mp3_35 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_35 != null) {
				if (mp3_35.isPlaying()) {
					mp3_35.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 36) {
			// Track 36 keeps its paused position inside mp3_36, so the next play() press with n_2
			// at 36 resumes there.
			if (mp3_36 != null) {
				if (mp3_36.isPlaying()) {
					mp3_36.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 37) {
			// n_2 is 37: a playing mp3_37 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_37 != null) {
				if (mp3_37.isPlaying()) {
					mp3_37.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 38) {
			// n_2 is 38: pauses mp3_38 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_38 != null) {
				if (mp3_38.isPlaying()) {
					mp3_38.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 39) {
			// Track 39 keeps its paused position inside mp3_39, so the next play() press with n_2
			// at 39 resumes there.
			if (mp3_39 != null) {
				if (mp3_39.isPlaying()) {
					mp3_39.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_2 == 40) {
			// n_2 is 40: a playing mp3_40 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_40 != null) {
				if (mp3_40.isPlaying()) {
					mp3_40.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 41) {
			// n_3 is 41: pauses mp3_41 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_41 != null) {
				if (mp3_41.isPlaying()) {
					mp3_41.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 42) {
			// Track 42 keeps its paused position inside mp3_42, so the next play() press with n_3
			// at 42 resumes there.
			if (mp3_42 != null) {
				if (mp3_42.isPlaying()) {
					mp3_42.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 43) {
			// n_3 is 43: a playing mp3_43 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_43 != null) {
				if (mp3_43.isPlaying()) {
					mp3_43.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 44) {
			// n_3 is 44: pauses mp3_44 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_44 != null) {
				if (mp3_44.isPlaying()) {
					mp3_44.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 45) {
			// Track 45 keeps its paused position inside mp3_45, so the next play() press with n_3
			// at 45 resumes there.
			if (mp3_45 != null) {
				if (mp3_45.isPlaying()) {
					mp3_45.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 46) {
			// n_3 is 46: a playing mp3_46 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_46 != null) {
				if (mp3_46.isPlaying()) {
					mp3_46.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 47) {
			// n_3 is 47: pauses mp3_47 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_47 != null) {
				if (mp3_47.isPlaying()) {
					mp3_47.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 48) {
			// Track 48 keeps its paused position inside mp3_48, so the next play() press with n_3
			// at 48 resumes there.
			if (mp3_48 != null) {
				if (mp3_48.isPlaying()) {
					mp3_48.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 49) {
			// n_3 is 49: a playing mp3_49 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_49 != null) {
				if (mp3_49.isPlaying()) {
					mp3_49.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 50) {
			// n_3 is 50: pauses mp3_50 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_50 != null) {
				if (mp3_50.isPlaying()) {
					mp3_50.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 51) {
			// Track 51 keeps its paused position inside mp3_51, so the next play() press with n_3
			// at 51 resumes there.
			if (mp3_51 != null) {
				if (mp3_51.isPlaying()) {
					mp3_51.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 52) {
			// n_3 is 52: a playing mp3_52 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_52 != null) {
				if (mp3_52.isPlaying()) {
					mp3_52.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 53) {
			// n_3 is 53: pauses mp3_53 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_53 != null) {
				if (mp3_53.isPlaying()) {
					mp3_53.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 54) {
			// Track 54 keeps its paused position inside mp3_54, so the next play() press with n_3
			// at 54 resumes there.
			if (mp3_54 != null) {
				if (mp3_54.isPlaying()) {
					mp3_54.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 55) {
			// n_3 is 55: a playing mp3_55 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_55 != null) {
				if (mp3_55.isPlaying()) {
					mp3_55.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 56) {
			// n_3 is 56: pauses mp3_56 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_56 != null) {
				if (mp3_56.isPlaying()) {
					mp3_56.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 57) {
			// Track 57 keeps its paused position inside mp3_57, so the next play() press with n_3
			// at 57 resumes there.
			if (mp3_57 != null) {
				if (mp3_57.isPlaying()) {
					mp3_57.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 58) {
			// n_3 is 58: a playing mp3_58 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_58 != null) {
				if (mp3_58.isPlaying()) {
					mp3_58.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 59) {
			// n_3 is 59: pauses mp3_59 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_59 != null) {
				if (mp3_59.isPlaying()) {
					mp3_59.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_3 == 60) {
			// Track 60 keeps its paused position inside mp3_60, so the next play() press with n_3
			// at 60 resumes there.
			if (mp3_60 != null) {
				if (mp3_60.isPlaying()) {
					mp3_60.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 61) {
			// n_4 is 61: a playing mp3_61 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_61 != null) {
				if (mp3_61.isPlaying()) {
					mp3_61.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 62) {
			// n_4 is 62: pauses mp3_62 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_62 != null) {
				if (mp3_62.isPlaying()) {
					mp3_62.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 63) {
			// Track 63 keeps its paused position inside mp3_63, so the next play() press with n_4
			// at 63 resumes there.
			if (mp3_63 != null) {
				if (mp3_63.isPlaying()) {
					mp3_63.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 64) {
			// n_4 is 64: a playing mp3_64 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_64 != null) {
				if (mp3_64.isPlaying()) {
					mp3_64.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 65) {
			// n_4 is 65: pauses mp3_65 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_65 != null) {
				if (mp3_65.isPlaying()) {
					mp3_65.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 66) {
			// Track 66 keeps its paused position inside mp3_66, so the next play() press with n_4
			// at 66 resumes there.
			if (mp3_66 != null) {
				if (mp3_66.isPlaying()) {
					mp3_66.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 67) {
			// n_4 is 67: a playing mp3_67 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_67 != null) {
				if (mp3_67.isPlaying()) {
					mp3_67.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 68) {
			// n_4 is 68: pauses mp3_68 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_68 != null) {
				if (mp3_68.isPlaying()) {
					mp3_68.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 69) {
			// Track 69 keeps its paused position inside mp3_69, so the next play() press with n_4
			// at 69 resumes there.
			if (mp3_69 != null) {
				if (mp3_69.isPlaying()) {
					mp3_69.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 70) {
			// n_4 is 70: a playing mp3_70 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_70 != null) {
				if (mp3_70.isPlaying()) {
					mp3_70.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 71) {
			// n_4 is 71: pauses mp3_71 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_71 != null) {
				if (mp3_71.isPlaying()) {
					mp3_71.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 72) {
			// Track 72 keeps its paused position inside mp3_72, so the next play() press with n_4
			// at 72 resumes there.
			if (mp3_72 != null) {
				if (mp3_72.isPlaying()) {
					mp3_72.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 73) {
			// n_4 is 73: a playing mp3_73 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_73 != null) {
				if (mp3_73.isPlaying()) {
					mp3_73.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 74) {
			// n_4 is 74: pauses mp3_74 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_74 != null) {
				if (mp3_74.isPlaying()) {
					mp3_74.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 75) {
			// Track 75 keeps its paused position inside mp3_75, so the next play() press with n_4
			// at 75 resumes there.
			if (mp3_75 != null) {
				if (mp3_75.isPlaying()) {
					mp3_75.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 76) {
			// n_4 is 76: a playing mp3_76 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_76 != null) {
				if (mp3_76.isPlaying()) {
					mp3_76.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 77) {
			// n_4 is 77: pauses mp3_77 only when it exists and is playing; a null field leaves the
			// icons unchanged.
			if (mp3_77 != null) {
				if (mp3_77.isPlaying()) {
					mp3_77.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 78) {
			// Track 78 keeps its paused position inside mp3_78, so the next play() press with n_4
			// at 78 resumes there.
			if (mp3_78 != null) {
				if (mp3_78.isPlaying()) {
					mp3_78.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 79) {
			// n_4 is 79: a playing mp3_79 pauses and lights pause_on; a paused or finished one
			// gets play_on and pause.
			if (mp3_79 != null) {
				if (mp3_79.isPlaying()) {
					mp3_79.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		} else if (n_4 == 80) {
			// n_4 is 80, the last test; when nothing in the chain matches, pause() returns without
			// any change.
			if (mp3_80 != null) {
				if (mp3_80.isPlaying()) {
					mp3_80.pause();
					button_play.setBackgroundResource(R.drawable.play);
					button_pause.setBackgroundResource(R.drawable.pause_on);
				} else {
					button_pause.setBackgroundResource(R.drawable.pause);
					button_play.setBackgroundResource(R.drawable.play_on);
				}
			}

		}

	}

	/**
	 * Toggles looping on the selected player, found by the same chain as play() and pause(). The
	 * repeat flag is held by the MediaPlayer object, not by this class, so it applies only to that
	 * track and is gone once stop_all() releases the player.
	 */
	@SuppressLint("NewApi")
	protected void replay() {
		// n of 1 selects mp3_01; while no player exists yet the press is ignored, without a toast.
		if (n == 1) {
			if (mp3_01 != null) {
				// A new MediaPlayer starts with looping off, so the first press on a freshly
				// created track turns repeat on.
				if (mp3_01.isLooping() == false) {
					// With looping on, the track starts over at its end instead of finishing, so
					// pause() keeps finding it playing.
					mp3_01.setLooping(true);
					// The icon and a short toast both confirm the new state.
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					// A second press puts the icon back to replay_off and clears looping, so the
					// track then stops at its end.
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_01.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 2) {
			// n is 2: flips looping on mp3_02; before play() creates it, a press does nothing, not
			// even a toast.
			if (mp3_02 != null) {
				if (mp3_02.isLooping() == false) {
					mp3_02.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_02.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 3) {
			// Track 3's repeat state lives in mp3_03 itself, so stop_all() releasing it also drops
			// the looping.
			if (mp3_03 != null) {
				if (mp3_03.isLooping() == false) {
					mp3_03.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_03.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 4) {
			// n is 4: toggles looping on mp3_04, showing replay_on or replay_off with a matching
			// toast.
			if (mp3_04 != null) {
				if (mp3_04.isLooping() == false) {
					mp3_04.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_04.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 5) {
			// n is 5: flips looping on mp3_05; before play() creates it, a press does nothing, not
			// even a toast.
			if (mp3_05 != null) {
				if (mp3_05.isLooping() == false) {
					mp3_05.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_05.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 6) {
			// Track 6's repeat state lives in mp3_06 itself, so stop_all() releasing it also drops
			// the looping.
			if (mp3_06 != null) {
				if (mp3_06.isLooping() == false) {
					mp3_06.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_06.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 7) {
			// n is 7: toggles looping on mp3_07, showing replay_on or replay_off with a matching
			// toast.
			if (mp3_07 != null) {
				if (mp3_07.isLooping() == false) {
					mp3_07.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_07.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 8) {
			// n is 8: flips looping on mp3_08; before play() creates it, a press does nothing, not
			// even a toast.
			if (mp3_08 != null) {
				if (mp3_08.isLooping() == false) {
					mp3_08.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_08.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 9) {
			// Track 9's repeat state lives in mp3_09 itself, so stop_all() releasing it also drops
			// the looping.
			if (mp3_09 != null) {
				if (mp3_09.isLooping() == false) {
					mp3_09.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_09.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 10) {
			// n is 10: toggles looping on mp3_10, showing replay_on or replay_off with a matching
			// toast.
			if (mp3_10 != null) {
				if (mp3_10.isLooping() == false) {
					mp3_10.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_10.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 11) {
			// n is 11: flips looping on mp3_11; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_11 != null) {
				if (mp3_11.isLooping() == false) {
					mp3_11.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_11.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 12) {
			// Track 12's repeat state lives in mp3_12 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_12 != null) {
				if (mp3_12.isLooping() == false) {
					mp3_12.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_12.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 13) {
			// n is 13: toggles looping on mp3_13, showing replay_on or replay_off with a matching
			// toast.
			if (mp3_13 != null) {
				if (mp3_13.isLooping() == false) {
					mp3_13.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_13.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 14) {
			// n is 14: flips looping on mp3_14; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_14 != null) {
				if (mp3_14.isLooping() == false) {
					mp3_14.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_14.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 15) {
			// Track 15's repeat state lives in mp3_15 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_15 != null) {
				if (mp3_15.isLooping() == false) {
					mp3_15.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_15.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 16) {
			// n is 16: toggles looping on mp3_16, showing replay_on or replay_off with a matching
			// toast.
			if (mp3_16 != null) {
				if (mp3_16.isLooping() == false) {
					mp3_16.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_16.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 17) {
			// n is 17: flips looping on mp3_17; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_17 != null) {
				if (mp3_17.isLooping() == false) {
					mp3_17.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_17.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 18) {
			// Track 18's repeat state lives in mp3_18 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_18 != null) {
				if (mp3_18.isLooping() == false) {
					mp3_18.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_18.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 19) {
			// n is 19: toggles looping on mp3_19, showing replay_on or replay_off with a matching
			// toast.
			if (mp3_19 != null) {
				if (mp3_19.isLooping() == false) {
					mp3_19.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_19.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n == 20) {
			// n is 20: flips looping on mp3_20; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_20 != null) {
				if (mp3_20.isLooping() == false) {
					mp3_20.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_20.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 21) {
			// Track 21's repeat state lives in mp3_21 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_21 != null) {
				if (mp3_21.isLooping() == false) {
					mp3_21.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_21.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 22) {
			// n_2 is 22: toggles looping on mp3_22, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_22 != null) {
				if (mp3_22.isLooping() == false) {
					mp3_22.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_22.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 23) {
			// n_2 is 23: flips looping on mp3_23; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_23 != null) {
				if (mp3_23.isLooping() == false) {
					mp3_23.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_23.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 24) {
			// Track 24's repeat state lives in mp3_24 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_24 != null) {
				if (mp3_24.isLooping() == false) {
					mp3_24.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_24.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 25) {
			// n_2 is 25: toggles looping on mp3_25, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_25 != null) {
				if (mp3_25.isLooping() == false) {
					mp3_25.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_25.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 26) {
			// n_2 is 26: flips looping on mp3_26; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_26 != null) {
				if (mp3_26.isLooping() == false) {
					mp3_26.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_26.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 27) {
			// Track 27's repeat state lives in mp3_27 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_27 != null) {
				if (mp3_27.isLooping() == false) {
					mp3_27.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_27.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 28) {
			// n_2 is 28: toggles looping on mp3_28, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_28 != null) {
				if (mp3_28.isLooping() == false) {
					mp3_28.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_28.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 29) {
			// n_2 is 29: flips looping on mp3_29; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_29 != null) {
				if (mp3_29.isLooping() == false) {
					mp3_29.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_29.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 30) {
			// Track 30's repeat state lives in mp3_30 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_30 != null) {
				if (mp3_30.isLooping() == false) {
					mp3_30.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_30.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 31) {
			// n_2 is 31: toggles looping on mp3_31, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_31 != null) {
				if (mp3_31.isLooping() == false) {
					mp3_31.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_31.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 32) {
			// n_2 is 32: flips looping on mp3_32; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_32 != null) {
				if (mp3_32.isLooping() == false) {
					mp3_32.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_32.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 33) {
			// Track 33's repeat state lives in mp3_33 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_33 != null) {
				if (mp3_33.isLooping() == false) {
					mp3_33.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_33.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 34) {
			// n_2 is 34: toggles looping on mp3_34, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_34 != null) {
				if (mp3_34.isLooping() == false) {
					mp3_34.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_34.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 35) {
			// n_2 is 35: flips looping on mp3_35; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_35 != null) {
				if (mp3_35.isLooping() == false) {
					mp3_35.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_35.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 36) {
			// Track 36's repeat state lives in mp3_36 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_36 != null) {
				if (mp3_36.isLooping() == false) {
					mp3_36.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_36.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 37) {
			// n_2 is 37: toggles looping on mp3_37, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_37 != null) {
				if (mp3_37.isLooping() == false) {
					mp3_37.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_37.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 38) {
			// n_2 is 38: flips looping on mp3_38; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_38 != null) {
				if (mp3_38.isLooping() == false) {
					mp3_38.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_38.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 39) {
			// Track 39's repeat state lives in mp3_39 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_39 != null) {
				if (mp3_39.isLooping() == false) {
					mp3_39.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_39.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_2 == 40) {
			// n_2 is 40: toggles looping on mp3_40, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_40 != null) {
				if (mp3_40.isLooping() == false) {
					mp3_40.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_40.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 41) {
			// n_3 is 41: flips looping on mp3_41; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_41 != null) {
				if (mp3_41.isLooping() == false) {
					mp3_41.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_41.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 42) {
			// Track 42's repeat state lives in mp3_42 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_42 != null) {
				if (mp3_42.isLooping() == false) {
					mp3_42.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_42.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 43) {
			// n_3 is 43: toggles looping on mp3_43, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_43 != null) {
				if (mp3_43.isLooping() == false) {
					mp3_43.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_43.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 44) {
			// n_3 is 44: flips looping on mp3_44; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_44 != null) {
				if (mp3_44.isLooping() == false) {
					mp3_44.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_44.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 45) {
			// Track 45's repeat state lives in mp3_45 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_45 != null) {
				if (mp3_45.isLooping() == false) {
					mp3_45.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_45.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 46) {
			// n_3 is 46: toggles looping on mp3_46, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_46 != null) {
				if (mp3_46.isLooping() == false) {
					mp3_46.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_46.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 47) {
			// n_3 is 47: flips looping on mp3_47; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_47 != null) {
				if (mp3_47.isLooping() == false) {
					mp3_47.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_47.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 48) {
			// Track 48's repeat state lives in mp3_48 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_48 != null) {
				if (mp3_48.isLooping() == false) {
					mp3_48.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_48.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 49) {
			// n_3 is 49: toggles looping on mp3_49, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_49 != null) {
				if (mp3_49.isLooping() == false) {
					mp3_49.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_49.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 50) {
			// n_3 is 50: flips looping on mp3_50; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_50 != null) {
				if (mp3_50.isLooping() == false) {
					mp3_50.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_50.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 51) {
			// Track 51's repeat state lives in mp3_51 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_51 != null) {
				if (mp3_51.isLooping() == false) {
					mp3_51.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_51.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 52) {
			// n_3 is 52: toggles looping on mp3_52, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_52 != null) {
				if (mp3_52.isLooping() == false) {
					mp3_52.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_52.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 53) {
			// n_3 is 53: flips looping on mp3_53; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_53 != null) {
				if (mp3_53.isLooping() == false) {
					mp3_53.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_53.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 54) {
			// Track 54's repeat state lives in mp3_54 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_54 != null) {
				if (mp3_54.isLooping() == false) {
					mp3_54.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_54.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 55) {
			// n_3 is 55: toggles looping on mp3_55, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_55 != null) {
				if (mp3_55.isLooping() == false) {
					mp3_55.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_55.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 56) {
			// n_3 is 56: flips looping on mp3_56; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_56 != null) {
				if (mp3_56.isLooping() == false) {
					mp3_56.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_56.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 57) {
			// Track 57's repeat state lives in mp3_57 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_57 != null) {
				if (mp3_57.isLooping() == false) {
					mp3_57.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_57.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 58) {
			// n_3 is 58: toggles looping on mp3_58, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_58 != null) {
				if (mp3_58.isLooping() == false) {
					mp3_58.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_58.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 59) {
			// n_3 is 59: flips looping on mp3_59; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_59 != null) {
				if (mp3_59.isLooping() == false) {
					mp3_59.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_59.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_3 == 60) {
			// Track 60's repeat state lives in mp3_60 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_60 != null) {
				if (mp3_60.isLooping() == false) {
					mp3_60.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_60.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 61) {
			// n_4 is 61: toggles looping on mp3_61, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_61 != null) {
				if (mp3_61.isLooping() == false) {
					mp3_61.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_61.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 62) {
			// n_4 is 62: flips looping on mp3_62; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_62 != null) {
				if (mp3_62.isLooping() == false) {
					mp3_62.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_62.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 63) {
			// Track 63's repeat state lives in mp3_63 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_63 != null) {
				if (mp3_63.isLooping() == false) {
					mp3_63.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_63.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 64) {
			// n_4 is 64: toggles looping on mp3_64, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_64 != null) {
				if (mp3_64.isLooping() == false) {
					mp3_64.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_64.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 65) {
			// n_4 is 65: flips looping on mp3_65; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_65 != null) {
				if (mp3_65.isLooping() == false) {
					mp3_65.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_65.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 66) {
			// Track 66's repeat state lives in mp3_66 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_66 != null) {
				if (mp3_66.isLooping() == false) {
					mp3_66.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_66.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 67) {
			// n_4 is 67: toggles looping on mp3_67, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_67 != null) {
				if (mp3_67.isLooping() == false) {
					mp3_67.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_67.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 68) {
			// n_4 is 68: flips looping on mp3_68; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_68 != null) {
				if (mp3_68.isLooping() == false) {
					mp3_68.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_68.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 69) {
			// Track 69's repeat state lives in mp3_69 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_69 != null) {
				if (mp3_69.isLooping() == false) {
					mp3_69.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_69.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 70) {
			// n_4 is 70: toggles looping on mp3_70, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_70 != null) {
				if (mp3_70.isLooping() == false) {
					mp3_70.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_70.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 71) {
			// n_4 is 71: flips looping on mp3_71; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_71 != null) {
				if (mp3_71.isLooping() == false) {
					mp3_71.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_71.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 72) {
			// Track 72's repeat state lives in mp3_72 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_72 != null) {
				if (mp3_72.isLooping() == false) {
					mp3_72.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_72.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 73) {
			// n_4 is 73: toggles looping on mp3_73, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_73 != null) {
				if (mp3_73.isLooping() == false) {
					mp3_73.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_73.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 74) {
			// n_4 is 74: flips looping on mp3_74; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_74 != null) {
				if (mp3_74.isLooping() == false) {
					mp3_74.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_74.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 75) {
			// Track 75's repeat state lives in mp3_75 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_75 != null) {
				if (mp3_75.isLooping() == false) {
					mp3_75.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_75.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 76) {
			// n_4 is 76: toggles looping on mp3_76, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_76 != null) {
				if (mp3_76.isLooping() == false) {
					mp3_76.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_76.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 77) {
			// n_4 is 77: flips looping on mp3_77; before play() creates it, a press does nothing,
			// not even a toast.
			if (mp3_77 != null) {
				if (mp3_77.isLooping() == false) {
					mp3_77.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_77.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 78) {
			// Track 78's repeat state lives in mp3_78 itself, so stop_all() releasing it also
			// drops the looping.
			if (mp3_78 != null) {
				if (mp3_78.isLooping() == false) {
					mp3_78.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_78.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 79) {
			// n_4 is 79: toggles looping on mp3_79, showing replay_on or replay_off with a
			// matching toast.
			if (mp3_79 != null) {
				if (mp3_79.isLooping() == false) {
					mp3_79.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_79.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		} else if (n_4 == 80) {
			// n_4 is 80, the last test; when nothing in the chain matches, replay() shows no toast
			// and changes nothing.
			if (mp3_80 != null) {
				if (mp3_80.isLooping() == false) {
					mp3_80.setLooping(true);
					button_replay.setBackgroundResource(R.drawable.replay_on);
					Toast.makeText(this, "Repeat On", Toast.LENGTH_SHORT).show();
				} else {
					button_replay.setBackgroundResource(R.drawable.replay_off);
					mp3_80.setLooping(false);
					Toast.makeText(this, "Repeat Off", Toast.LENGTH_SHORT)
							.show();
				}
			}

		}

	}

	/**
	 * Releases each of the eighty players that is non-null and sets its field to null, whatever
	 * track is selected. The null is what sends the next play() down its create path. Each
	 * released player also resets the replay icon, since a rebuilt player starts without looping;
	 * when no field was non-null the icon is left as it is. It uses button_replay, so it has to
	 * run on an instance whose onCreate has set that field.
	 */
	public void stop_all() {

		if (mp3_01 != null) {
			// release frees the player's native resources; the object may not be used after that,
			// which is why the field is cleared next.
			mp3_01.release();
			mp3_01 = null;
			// This reset is repeated in every block; however many players are released, the icon
			// ends as replay_off.
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_02 lets play() rebuild it when n is 2.
		if (mp3_02 != null) {
			mp3_02.release();
			mp3_02 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}

		// mp3_03 is released and nulled, so it is never used after release.
		if (mp3_03 != null) {
			mp3_03.release();
			mp3_03 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_04 lets play() rebuild it when n is 4.
		if (mp3_04 != null) {
			mp3_04.release();
			mp3_04 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_05 is released and nulled, so it is never used after release.
		if (mp3_05 != null) {
			mp3_05.release();
			mp3_05 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_06 lets play() rebuild it when n is 6.
		if (mp3_06 != null) {
			mp3_06.release();
			mp3_06 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_07 is released and nulled, so it is never used after release.
		if (mp3_07 != null) {
			mp3_07.release();
			mp3_07 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_08 lets play() rebuild it when n is 8.
		if (mp3_08 != null) {
			mp3_08.release();
			mp3_08 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_09 is released and nulled, so it is never used after release.
		if (mp3_09 != null) {
			mp3_09.release();
			mp3_09 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_10 lets play() rebuild it when n is 10.
		if (mp3_10 != null) {
			mp3_10.release();
			mp3_10 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_11 is released and nulled, so it is never used after release.
		if (mp3_11 != null) {
			mp3_11.release();
			mp3_11 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_12 lets play() rebuild it when n is 12.
		if (mp3_12 != null) {
			mp3_12.release();
			mp3_12 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_13 is released and nulled, so it is never used after release.
		if (mp3_13 != null) {
			mp3_13.release();
			mp3_13 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_14 lets play() rebuild it when n is 14.
		if (mp3_14 != null) {
			mp3_14.release();
			mp3_14 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_15 is released and nulled, so it is never used after release.
		if (mp3_15 != null) {
			mp3_15.release();
			mp3_15 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_16 lets play() rebuild it when n is 16.
		if (mp3_16 != null) {
			mp3_16.release();
			mp3_16 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_17 is released and nulled, so it is never used after release.
		if (mp3_17 != null) {
			mp3_17.release();
			mp3_17 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_18 lets play() rebuild it when n is 18.
		if (mp3_18 != null) {
			mp3_18.release();
			mp3_18 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_19 is released and nulled, so it is never used after release.
		if (mp3_19 != null) {
			mp3_19.release();
			mp3_19 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_20 lets play() rebuild it when n is 20.
		if (mp3_20 != null) {
			mp3_20.release();
			mp3_20 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_21 is released and nulled, so it is never used after release.
		if (mp3_21 != null) {
			mp3_21.release();
			mp3_21 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_22 lets play() rebuild it when n_2 is 22.
		if (mp3_22 != null) {
			mp3_22.release();
			mp3_22 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_23 is released and nulled, so it is never used after release.
		if (mp3_23 != null) {
			mp3_23.release();
			mp3_23 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_24 lets play() rebuild it when n_2 is 24.
		if (mp3_24 != null) {
			mp3_24.release();
			mp3_24 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_25 is released and nulled, so it is never used after release.
		if (mp3_25 != null) {
			mp3_25.release();
			mp3_25 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_26 lets play() rebuild it when n_2 is 26.
		if (mp3_26 != null) {
			mp3_26.release();
			mp3_26 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_27 is released and nulled, so it is never used after release.
		if (mp3_27 != null) {
			mp3_27.release();
			mp3_27 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_28 lets play() rebuild it when n_2 is 28.
		if (mp3_28 != null) {
			mp3_28.release();
			mp3_28 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_29 is released and nulled, so it is never used after release.
		if (mp3_29 != null) {
			mp3_29.release();
			mp3_29 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_30 lets play() rebuild it when n_2 is 30.
		if (mp3_30 != null) {
			mp3_30.release();
			mp3_30 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_31 is released and nulled, so it is never used after release.
		if (mp3_31 != null) {
			mp3_31.release();
			mp3_31 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_32 lets play() rebuild it when n_2 is 32.
		if (mp3_32 != null) {
			mp3_32.release();
			mp3_32 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_33 is released and nulled, so it is never used after release.
		if (mp3_33 != null) {
			mp3_33.release();
			mp3_33 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_34 lets play() rebuild it when n_2 is 34.
		if (mp3_34 != null) {
			mp3_34.release();
			mp3_34 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_35 is released and nulled, so it is never used after release.
		if (mp3_35 != null) {
			mp3_35.release();
			mp3_35 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_36 lets play() rebuild it when n_2 is 36.
		if (mp3_36 != null) {
			mp3_36.release();
			mp3_36 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_37 is released and nulled, so it is never used after release.
		if (mp3_37 != null) {
			mp3_37.release();
			mp3_37 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_38 lets play() rebuild it when n_2 is 38.
		if (mp3_38 != null) {
			mp3_38.release();
			mp3_38 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_39 is released and nulled, so it is never used after release.
		if (mp3_39 != null) {
			mp3_39.release();
			mp3_39 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_40 lets play() rebuild it when n_2 is 40.
		if (mp3_40 != null) {
			mp3_40.release();
			mp3_40 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_41 is released and nulled, so it is never used after release.
		if (mp3_41 != null) {
			mp3_41.release();
			mp3_41 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_42 lets play() rebuild it when n_3 is 42.
		if (mp3_42 != null) {
			mp3_42.release();
			mp3_42 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_43 is released and nulled, so it is never used after release.
		if (mp3_43 != null) {
			mp3_43.release();
			mp3_43 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_44 lets play() rebuild it when n_3 is 44.
		if (mp3_44 != null) {
			mp3_44.release();
			mp3_44 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_45 is released and nulled, so it is never used after release.
		if (mp3_45 != null) {
			mp3_45.release();
			mp3_45 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_46 lets play() rebuild it when n_3 is 46.
		if (mp3_46 != null) {
			mp3_46.release();
			mp3_46 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_47 is released and nulled, so it is never used after release.
		if (mp3_47 != null) {
			mp3_47.release();
			mp3_47 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_48 lets play() rebuild it when n_3 is 48.
		if (mp3_48 != null) {
			mp3_48.release();
			mp3_48 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_49 is released and nulled, so it is never used after release.
		if (mp3_49 != null) {
			mp3_49.release();
			mp3_49 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_50 lets play() rebuild it when n_3 is 50.
		if (mp3_50 != null) {
			mp3_50.release();
			mp3_50 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_51 is released and nulled, so it is never used after release.
		if (mp3_51 != null) {
			mp3_51.release();
			mp3_51 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_52 lets play() rebuild it when n_3 is 52.
		if (mp3_52 != null) {
			mp3_52.release();
			mp3_52 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_53 is released and nulled, so it is never used after release.
		if (mp3_53 != null) {
			mp3_53.release();
			mp3_53 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_54 lets play() rebuild it when n_3 is 54.
		if (mp3_54 != null) {
			mp3_54.release();
			mp3_54 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_55 is released and nulled, so it is never used after release.
		if (mp3_55 != null) {
			mp3_55.release();
			mp3_55 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_56 lets play() rebuild it when n_3 is 56.
		if (mp3_56 != null) {
			mp3_56.release();
			mp3_56 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_57 is released and nulled, so it is never used after release.
		if (mp3_57 != null) {
			mp3_57.release();
			mp3_57 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_58 lets play() rebuild it when n_3 is 58.
		if (mp3_58 != null) {
			mp3_58.release();
			mp3_58 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_59 is released and nulled, so it is never used after release.
		if (mp3_59 != null) {
			mp3_59.release();
			mp3_59 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_60 lets play() rebuild it when n_3 is 60.
		if (mp3_60 != null) {
			mp3_60.release();
			mp3_60 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_61 is released and nulled, so it is never used after release.
		if (mp3_61 != null) {
			mp3_61.release();
			mp3_61 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_62 lets play() rebuild it when n_4 is 62.
		if (mp3_62 != null) {
			mp3_62.release();
			mp3_62 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_63 is released and nulled, so it is never used after release.
		if (mp3_63 != null) {
			mp3_63.release();
			mp3_63 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_64 lets play() rebuild it when n_4 is 64.
		if (mp3_64 != null) {
			mp3_64.release();
			mp3_64 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_65 is released and nulled, so it is never used after release.
		if (mp3_65 != null) {
			mp3_65.release();
			mp3_65 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_66 lets play() rebuild it when n_4 is 66.
		if (mp3_66 != null) {
			mp3_66.release();
			mp3_66 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_67 is released and nulled, so it is never used after release.
		if (mp3_67 != null) {
			mp3_67.release();
			mp3_67 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_68 lets play() rebuild it when n_4 is 68.
		if (mp3_68 != null) {
			mp3_68.release();
			mp3_68 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_69 is released and nulled, so it is never used after release.
		if (mp3_69 != null) {
			mp3_69.release();
			mp3_69 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_70 lets play() rebuild it when n_4 is 70.
		if (mp3_70 != null) {
			mp3_70.release();
			mp3_70 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_71 is released and nulled, so it is never used after release.
		if (mp3_71 != null) {
			mp3_71.release();
			mp3_71 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_72 lets play() rebuild it when n_4 is 72.
		if (mp3_72 != null) {
			mp3_72.release();
			mp3_72 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_73 is released and nulled, so it is never used after release.
		if (mp3_73 != null) {
			mp3_73.release();
			mp3_73 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_74 lets play() rebuild it when n_4 is 74.
		if (mp3_74 != null) {
			mp3_74.release();
			mp3_74 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_75 is released and nulled, so it is never used after release.
		if (mp3_75 != null) {
			mp3_75.release();
			mp3_75 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_76 lets play() rebuild it when n_4 is 76.
		if (mp3_76 != null) {
			mp3_76.release();
			mp3_76 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_77 is released and nulled, so it is never used after release.
		if (mp3_77 != null) {
			mp3_77.release();
			mp3_77 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Nulling mp3_78 lets play() rebuild it when n_4 is 78.
		if (mp3_78 != null) {
			mp3_78.release();
			mp3_78 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// mp3_79 is released and nulled, so it is never used after release.
		if (mp3_79 != null) {
			mp3_79.release();
			mp3_79 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
		// Last slot; after this block every one of the eighty fields is null, whichever ones were
		// in use before.
		if (mp3_80 != null) {
			mp3_80.release();
			mp3_80 = null;
			button_replay.setBackgroundResource(R.drawable.replay_off);
		}
	}

	/**
	 * Leaving by Back finishes this screen without the home button, so the players are released
	 * here too. A screen that is only recreated, as on turning, keeps them.
	 */
	@Override
	protected void onDestroy() {
		// Superclass first, as Activity requires; stop_all() afterwards touches only the static
		// players and one button background.
		super.onDestroy();
		// After the home button has run stop_all(), every field is already null, so this second
		// call changes nothing.
		if (isFinishing()) {
			stop_all();
		}
	}
}
