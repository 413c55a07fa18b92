/*
 * Builds one list screen of an Android player app. onCreate inflates the layout, starts loading a
 * banner, two native express ads and an interstitial, and then binds twenty track buttons and a
 * menu button to click handlers. The handlers share the static cek TextView. A track tap that
 * finds an active connection writes its number there, starts music_player in a cleared task and
 * shows the interstitial if one has loaded. Each closed interstitial calls requestNewInterstitial,
 * so an ad is reloaded for the next tap. All views and listeners are set up in onCreate, and the
 * class has no other lifecycle callbacks.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * This screen shows the first page of the list: twenty buttons, numbered 1 to 20, each opening
 * music_player after a connectivity check, plus one button back to menu.
 */
public class list_1 extends Activity {
	/**
	 * These fields are static, so they belong to the class and not to an instance. Each onCreate
	 * overwrites them with the views of the newest list_1, and they keep pointing at those views
	 * until the next onCreate replaces them.
	 */
	public static Button list_1_menu,
	mp3_01,mp3_02,mp3_03,mp3_04,mp3_05,mp3_06,mp3_07,mp3_08,mp3_09,mp3_10,
	mp3_11,mp3_12,mp3_13,mp3_14,mp3_15,mp3_16,mp3_17,mp3_18,mp3_19,mp3_20;
	/**
	 * Holds the number of the last picked button as text, "1" to "20", or "" after the menu
	 * button. The intents below carry no extras, so this text is the only per-button value the
	 * activity leaves behind.
	 */
	public static TextView cek;
	/**
	 * The banner view from the layout. Only onCreate uses it, to send one load request.
	 */
	private AdView mAdView;
	/**
	 * Created once per activity in onCreate. The click handlers read it, and its listener reloads
	 * it after every close, so it must be assigned before requestNewInterstitial is first called.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * All setup happens here in one pass: layout, ads, view lookups, titles and then listeners.
	 * The screen answers taps only after this method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below. Every id looked up here must exist in
		// R.layout.list_1; a missing one makes findViewById return null, and the first call on
		// that field throws NullPointerException.
		setContentView(R.layout.list_1);
		
		// The cast assumes the view with id ad_view is an AdView; any other view class there
		// throws ClassCastException when the screen opens.
		mAdView = (AdView) findViewById(R.id.ad_view);
	    // Each ad view gets its own request. This builder marks the emulator as a test device for
	    // the banner only.
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .build();

	    mAdView.loadAd(adRequest);
	    
	    // The two native express views, adView and adView_2, load independently, each with a
	    // freshly built request. This class never reads either result back.
	    NativeExpressAdView adView = (NativeExpressAdView)this.findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder()
	    .addTestDevice("YOUR_DEVICE_ID")
	    .build();

		adView.loadAd(request);
		
		NativeExpressAdView adView_2 = (NativeExpressAdView)this.findViewById(R.id.adView_2);
		AdRequest request_2 = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID")
		.build();
		adView_2.loadAd(request_2);
		
		// This must come before the listener and the first requestNewInterstitial call, which both
		// go through this field. Calling requestNewInterstitial earlier would dereference null.
		mInterstitialAd = new InterstitialAd(this);
	    // Set before the listener and the first load, so every request made through
	    // requestNewInterstitial is for this unit.
	    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
	 // Set an AdListener.
	    mInterstitialAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdClosed() {
	        	// After an interstitial has been shown, isLoaded stays false until a new load
	        	// completes. Reloading on close is what lets a later tap show another ad; without
	        	// it, every later tap would open the player with no ad.
	        	requestNewInterstitial();
	        }
	    });
	    // The first load starts when the screen is created, so an ad may be ready by the first
	    // track tap. If it has not finished by then, the tap simply opens the player without one.
	    requestNewInterstitial();
	    
	    // Each handler reads the network state on its own click, so a connection that drops or
	    // comes up while this page is open counts from the next tap.
	    final ConnectivityManager cManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		
		// These lookups must follow setContentView. Each result goes into a static field so the
		// listeners below can reach it.
		list_1_menu = (Button) findViewById(R.id.list_1_menu);
		mp3_01 = (Button) findViewById(R.id.mp3_01);
		mp3_02 = (Button) findViewById(R.id.mp3_02);
		mp3_03 = (Button) findViewById(R.id.mp3_03);
		mp3_04 = (Button) findViewById(R.id.mp3_04);
		mp3_05 = (Button) findViewById(R.id.mp3_05);
		mp3_06 = (Button) findViewById(R.id.mp3_06);
		mp3_07 = (Button) findViewById(R.id.mp3_07);
		mp3_08 = (Button) findViewById(R.id.mp3_08);
		mp3_09 = (Button) findViewById(R.id.mp3_09);
		mp3_10 = (Button) findViewById(R.id.mp3_10);
		
		mp3_11 = (Button) findViewById(R.id.mp3_11);
		mp3_12 = (Button) findViewById(R.id.mp3_12);
		mp3_13 = (Button) findViewById(R.id.mp3_13);
		mp3_14 = (Button) findViewById(R.id.mp3_14);
		mp3_15 = (Button) findViewById(R.id.mp3_15);
		mp3_16 = (Button) findViewById(R.id.mp3_16);
		mp3_17 = (Button) findViewById(R.id.mp3_17);
		mp3_18 = (Button) findViewById(R.id.mp3_18);
		mp3_19 = (Button) findViewById(R.id.mp3_19);
		mp3_20 = (Button) findViewById(R.id.mp3_20);
		
		// cek is looked up before any listener is set, so every handler can write to it. Until the
		// first tap it holds whatever text the layout gives it.
		cek = (TextView) findViewById(R.id.cek);
		
		// Titles go in button order: mp3_01 gets the first title and mp3_20 the last. The number
		// written to cek on click follows the button, not the title.
		mp3_01.setText("Track 01");
		mp3_02.setText("Track 02");
		mp3_03.setText("Track 03");
		mp3_04.setText("Track 04");
		mp3_05.setText("Track 05");
		mp3_06.setText("Track 06");
		mp3_07.setText("Track 07");
		mp3_08.setText("Track 08");
		mp3_09.setText("Track 09");
		mp3_10.setText("Track 10");
		
		mp3_11.setText("Track 11");
		mp3_12.setText("Track 12");
		mp3_13.setText("Track 13");
		mp3_14.setText("Track 14");
		mp3_15.setText("Track 15");
		mp3_16.setText("Track 16");
		mp3_17.setText("Track 17");
		mp3_18.setText("Track 18");
		mp3_19.setText("Track 19");
		mp3_20.setText("Track 20");
		
	    // Unlike the track handlers, this one skips the network check, so it works offline and
	    // never shows the interstitial.
	    list_1_menu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Clearing cek first means that after a trip back to the menu, cek holds "", a
				// value no track button writes.
				cek.setText("");
				Intent in = new Intent(getApplicationContext(), menu.class);
				// CLEAR_TASK works only together with NEW_TASK. The existing task, this list
				// included, is cleared before menu starts, so Back from menu does not return here.
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);	
			}
		});
	    
	    // Each track handler is its own anonymous class. They share only cManager, cek and
	    // mInterstitialAd, so a change to the launch steps has to be made in all twenty.
	    mp3_01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Without a connection at the tap, nothing is started and cek keeps its
				// previous text; only the toast appears.
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				// getActiveNetworkInfo returns null when there is no default network. The &&
				// short-circuit keeps isConnected from being called on null, so the null test must
				// stay first.
				if(nInfo != null && nInfo.isConnected())
	    		{
					// cek is written before startActivity, so the number is already in place when
					// the player screen is requested.
					cek.setText("1");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					// Same flags as the menu button: this page's task is cleared, so Back from the
					// player does not return to the list.
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  // show runs only when a load has completed. Otherwise the tap opens the
					  // player with no ad, and no retry starts from here; the next load comes only
					  // from onAdClosed.
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					// list_1.this is needed because a plain this inside the anonymous class is the
					// listener, which is not a Context.
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
	    
	    // The handlers for mp3_02 to mp3_20 repeat the mp3_01 handler. Only the number written to
	    // cek differs, and it must equal the button's own number.
	    mp3_02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					// Example: a connected tap on mp3_02 leaves "2" in cek and opens music_player.
					// An offline tap that follows shows the toast and leaves "2" in place.
					cek.setText("2");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("3");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_04.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("4");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_05.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("5");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_06.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("6");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_07.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("7");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_08.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					// Example: tapping mp3_08 with no connection after a connected tap on mp3_03
					// leaves cek at "3", because the else branch writes nothing.
					cek.setText("8");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_09.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("9");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					// From this button on, the number has two digits, so cek gets "10". Buttons
					// one to nine write "1" to "9" with no leading zero, while their titles read
					// "Track 01" to "Track 09".
					cek.setText("10");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("11");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("12");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("13");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("14");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					// Example: a connected tap here sets cek to "15". If the interstitial has
					// already been shown and its reload has not finished, isLoaded is false, so
					// only the player opens.
					cek.setText("15");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("16");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("17");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("18");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek.setText("19");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	    mp3_20.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					// The last button on this page, so no tap on this screen writes a number above
					// "20" to cek.
					cek.setText("20");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_1.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
	/**
	 * Builds a fresh request on every call and hands it to mInterstitialAd. It is called once from
	 * onCreate and again from onAdClosed, never from the click handlers.
	 */
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
        .build();

	    // The call returns at once and the load finishes later. That is why the handlers check
	    // isLoaded instead of assuming an ad is ready.
	    mInterstitialAd.loadAd(adRequest);
	}
}
