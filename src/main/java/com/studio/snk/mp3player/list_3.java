/*
 * Shows one page of twenty track buttons, sets their titles in code, and on a tap with a connected
 * network writes the track's number as text into the static cek_3 view, starts music_player in a
 * fresh task, and shows the interstitial if one has loaded. The intent carries no extras, so in
 * the code shown the cek_3 text is the only record of which track was picked. onCreate wires
 * everything once. It loads a banner and two native ads, then prepares the interstitial with a
 * listener that loads a new one after each close, then binds the buttons and their listeners. The
 * menu button blanks cek_3 and opens menu with the same task-clearing flags.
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
 * Third page of the track list, holding tracks 41 to 60. Each track button writes its number into
 * cek_3 and opens music_player, but only if a network is up at the tap. The page also loads a
 * banner, two native ads and an interstitial.
 */
public class list_3 extends Activity{
	/**
	 * These fields are static, so each onCreate replaces the views held from any earlier list_3
	 * instance, and they point at the buttons of the page created most recently. Every one is
	 * filled by findViewById before any listener is set, because setOnClickListener on a null
	 * field would throw.
	 */
	public static Button list_3_menu,mp3_41,mp3_42,mp3_43,mp3_44,mp3_45,mp3_46,mp3_47,mp3_48,mp3_49,mp3_50,mp3_51,mp3_52,mp3_53,mp3_54,mp3_55,mp3_56,mp3_57,mp3_58,mp3_59,mp3_60;
	/**
	 * Holds the chosen track number as text: "41" to "60" after a track tap with a network, and ""
	 * after the menu tap. A tap with no network leaves the old value. Because the field is static,
	 * the view stays reachable after this activity's task has been cleared.
	 */
	public static TextView  cek_3;
	/**
	 * Created once per onCreate and shared by all twenty track handlers. Each handler only shows
	 * it; loads are requested from onCreate and from the onAdClosed listener.
	 */
	InterstitialAd mInterstitialAd;
	
	
	/**
	 * Builds the page in a fixed order: layout, banner and native ads, interstitial, view lookups,
	 * titles, then listeners. Every lookup depends on the layout already being set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below. Without a content view each lookup returns
		// null, and the first method call on that null throws.
		setContentView(R.layout.list_3);
			
		
			// This assigns the AdView field declared at the bottom of the class.
			mAdView = (AdView) findViewById(R.id.ad_view);
			// Each ad view gets its own AdRequest built from a separate Builder. The banner's
			// request registers the emulator as its test device.
			AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
			mAdView.loadAd(adRequest);
			
			// The two native ad views are local variables, not fields. Nothing in the class refers
			// to them after onCreate, and they load independently of the banner and of each other.
			NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adView);
     	    AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID").build();
	        adView.loadAd(request);
	        
	        NativeExpressAdView adView_2 = (NativeExpressAdView) findViewById(R.id.adView_2);    
	        AdRequest request2 = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID").build();
	        adView_2.loadAd(request2);
				
			// Prepare the Interstitial Ad
			mInterstitialAd = new InterstitialAd(this);
			// The ad unit id has to be set before the first loadAd in requestNewInterstitial,
			// because the interstitial cannot load without one.
			mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			// Set Ad Listener to load the next ad when one is closed
			mInterstitialAd.setAdListener(new AdListener() {
				// Runs when the user dismisses a shown interstitial. Requesting a fresh ad here is
				// what lets a later track tap find isLoaded true again.
				@Override
				public void onAdClosed() {
					requestNewInterstitial();
				}
			});
			// Starts the first load only after the listener is attached. Loading is asynchronous,
			// so a tap before it finishes launches the track without an ad.
			requestNewInterstitial();
			
			// Declared final so the anonymous click listeners below can capture it.
			final ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			// Every click handler reads the network state on its own tap, so a network that
			// connects or drops while this page is open is seen at the next tap. The value is null
			// when there is no active network, which is why each handler checks for null first.
			
		list_3_menu = (Button) findViewById(R.id.list_3_menu);
	// Twenty lookups, mp3_41 to mp3_60, each bound to the layout id of the same name.
	mp3_41 = (Button) findViewById(R.id.mp3_41); 
	mp3_42 = (Button) findViewById(R.id.mp3_42); 
	mp3_43 = (Button) findViewById(R.id.mp3_43); 
	mp3_44 = (Button) findViewById(R.id.mp3_44); 
	mp3_45 = (Button) findViewById(R.id.mp3_45); 
	mp3_46 = (Button) findViewById(R.id.mp3_46); 
	mp3_47 = (Button) findViewById(R.id.mp3_47); 
	mp3_48 = (Button) findViewById(R.id.mp3_48); 
	mp3_49 = (Button) findViewById(R.id.mp3_49); 
	mp3_50 = (Button) findViewById(R.id.mp3_50);
	mp3_51 = (Button) findViewById(R.id.mp3_51); 
	mp3_52 = (Button) findViewById(R.id.mp3_52); 
	mp3_53 = (Button) findViewById(R.id.mp3_53); 
	mp3_54 = (Button) findViewById(R.id.mp3_54); 
	mp3_55 = (Button) findViewById(R.id.mp3_55); 
	mp3_56 = (Button) findViewById(R.id.mp3_56); 
	mp3_57 = (Button) findViewById(R.id.mp3_57); 
	mp3_58 = (Button) findViewById(R.id.mp3_58); 
	mp3_59 = (Button) findViewById(R.id.mp3_59); 
	mp3_60 = (Button) findViewById(R.id.mp3_60); 
	
	// Every handler writes to this view. If the layout lacked it, the failure would come at the
	// first tap instead of here.
	cek_3 = (TextView) findViewById(R.id.cek_3);
	
	// These titles replace any text the layout gives the buttons. Button N is paired with the text
	// "N" in its handler, so "Qasidah Al Burdah" pairs with "41" and "Taalau Bina" with "60".
	// Reordering the titles without the handlers would break that pairing.
	mp3_41.setText("Qasidah Al Burdah");
	mp3_42.setText("Qillil Asyiqin");
	mp3_43.setText("Qod Kafani");
	mp3_44.setText("Rasul Junjungan");
	mp3_45.setText("Sa'alulinnas");
	mp3_46.setText("Sepohon Kayu");
	mp3_47.setText("Shalawat Asy Syafiiyah");
	mp3_48.setText("Shalawat Badar");
	mp3_49.setText("Shalawat Quraniyah");
	mp3_50.setText("Shalawat Saadah");
	mp3_51.setText("Shalawat Salam");
	mp3_52.setText("Shalawat Tunjina");
	mp3_53.setText("Shalawat Yantasib");
	mp3_54.setText("Shallal Ilaah");
	mp3_55.setText("Shallallahu Alla Yaasin");
	mp3_56.setText("Sholatuminallah");
	mp3_57.setText("Sholawat Yasin");
	mp3_58.setText("Sidnan Nabi");
	mp3_59.setText("Sukaro");
	mp3_60.setText("Taalau Bina");
	
	
	    //////////////////////////klik menu///////////////////////////////////////////////////////////////////////////////////	
	list_3_menu.setOnClickListener(new View.OnClickListener() {
		// Blanks cek_3 so no track number from an earlier pick is left behind.
		public void onClick(View v) {
			cek_3.setText("");
			Intent in = new Intent(getApplicationContext(), menu.class);
			// NEW_TASK together with CLEAR_TASK removes the existing task, this page included,
			// before menu starts, so Back from menu does not return here.
			in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(in);
		}
	});
	
		    //////////////////////////klik mp3///////////////////////////////////////////////////////////////////////////////////	
		mp3_41.setOnClickListener(new View.OnClickListener() {
			// The track number is written before startActivity, so the value is already in cek_3
			// when the launch is requested. Example: a tap on "Qasidah Al Burdah" with a connected
			// network sets cek_3 to "41", clears this task, starts music_player, and then shows
			// the interstitial if isLoaded is true.
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				// nInfo can be non-null yet not connected, for example while a network is still
				// connecting. That case also takes the toast branch.
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("41");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					// With no loaded ad, for example on a tap soon after the page opens, the track
					// still starts and no ad is shown. Nothing here requests a new load.
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();				    	
				    }
				} else {
					// With no network at the tap, nothing is launched and cek_3 keeps its
					// previous text. The message is given in English and Indonesian in a single
					// toast.
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Same flow as track 41. "Qillil Asyiqin" with a connected network puts "42" into cek_3
		// and starts music_player.
		mp3_42.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("42");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					// The message and duration are the same as for track 41. The page stays open
					// and cek_3 keeps whatever text it had.
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Qod Kafani" stores "43". The network is checked again on this tap rather than reusing
		// any earlier result.
		mp3_43.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("43");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Rasul Junjungan" stores "44". The flags clear this task, so this page is gone once
		// music_player opens.
		mp3_44.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("44");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Sa'alulinnas" stores "45". A second quick tap before the new task appears would run
		// this handler again and write the same value.
		mp3_45.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("45");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Sepohon Kayu" stores "46". The shared interstitial is shown only if its last load has
		// finished.
		mp3_46.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("46");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Shalawat Asy Syafiiyah" stores "47". Only the text written into cek_3 differs from the
		// other track handlers.
		mp3_47.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("47");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Shalawat Badar" stores "48". The value is always a two-digit string, never a number.
		mp3_48.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("48");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Shalawat Quraniyah" stores "49", the last value in the forties on this page.
		mp3_49.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("49");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Shalawat Saadah" stores "50". Its lookup above has no trailing space, but it binds the
		// same way as the others.
		mp3_50.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("50");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Shalawat Salam" stores "51". A missing network shows the toast and launches nothing.
		mp3_51.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("51");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Shalawat Tunjina" stores "52". The activity it starts is music_player, the same target
		// as every other track button.
		mp3_52.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("52");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Shalawat Yantasib" stores "53". The handler reads getActiveNetworkInfo at tap time
		// through the captured connMgr.
		mp3_53.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("53");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Shallal Ilaah" stores "54". The show call comes after startActivity and depends only on
		// isLoaded.
		mp3_54.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("54");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Shallallahu Alla Yaasin" stores "55". The intent carries no extras; the choice is
		// passed on only through cek_3.
		mp3_55.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("55");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Sholatuminallah" stores "56". When the network is down, the toast uses list_3.this as
		// its context, not the application context.
		mp3_56.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("56");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Sholawat Yasin" stores "57". It follows the same order as the others: write cek_3,
		// start music_player, then the ad.
		mp3_57.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("57");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Sidnan Nabi" stores "58". If no ad has loaded, the track still launches without one.
		mp3_58.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("58");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Sukaro" stores "59". Only its indentation differs from the neighbouring handlers.
		mp3_59.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					cek_3.setText("59");
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);
					if (mInterstitialAd.isLoaded()) {
							mInterstitialAd.show();
				    }
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "Taalau Bina" is the last button on the page.
		mp3_60.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				NetworkInfo nInfo = connMgr.getActiveNetworkInfo();
				if (nInfo != null && nInfo.isConnected()) {
					
							// "60" is the highest value this page writes to cek_3. The extra
							// indentation does not change the flow.
							cek_3.setText("60");
							Intent in = new Intent(getApplicationContext(), music_player.class);
							in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
							startActivity(in);
							if (mInterstitialAd.isLoaded()) {
									mInterstitialAd.show();
						    }
						
				} else {
					Toast.makeText(list_3.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});	
	}
	
	
		    //////////////////////////BANNER AD///////////////////////////////////////////////////////////////////////////////////	
	private AdView mAdView;
	/////////////////////////////////////////////////////KHUSUS INTERSTITIAL///////////////////////////////
			private void requestNewInterstitial() {
				// Builds a new request for every load. It runs once from onCreate and again after
				// each close, and it relies on setAdUnitId having already run in onCreate.
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
				// The load finishes asynchronously, so isLoaded in the handlers turns true only
				// once this request has completed.
				mInterstitialAd.loadAd(adRequest);
			}
		
}
