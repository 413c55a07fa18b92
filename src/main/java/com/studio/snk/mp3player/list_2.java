/*
 * Shows the second page of a track list: twenty buttons, titled in code and numbered 21 to 40,
 * plus a button back to the menu and several ad slots. When a track button is tapped and a network
 * is connected at that moment, its number is written into the shared static cek_2 label, the
 * music_player activity is started as the root of a fresh task, and a loaded interstitial is
 * shown. The interstitial is requested at creation and again each time one is closed, so later
 * taps can show a new one. The menu button blanks cek_2 and restarts the menu activity the same
 * way.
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

public class list_2 extends Activity {
	/**
	 * All buttons are public static, so they outlive this activity instance and stay reachable
	 * from other classes. Each is reassigned in onCreate from the current layout, so each new
	 * instance replaces the views from the previous one.
	 */
	public static Button list_2_menu,
	mp3_21,mp3_22,mp3_23,mp3_24,mp3_25,mp3_26,mp3_27,mp3_28,mp3_29,mp3_30,
	mp3_31,mp3_32,mp3_33,mp3_34,mp3_35,mp3_36,mp3_37,mp3_38,mp3_39,mp3_40;
	/**
	 * Carries the chosen track number as text, from "21" to "40", or an empty string once the menu
	 * button is used. It is public static, so the last value written here stays readable from
	 * other classes after this activity's task is cleared.
	 */
	public static TextView cek_2;
	/**
	 * Banner ad view. It is loaded once per onCreate, and this activity never touches it again.
	 */
	private AdView mAdView;
	/**
	 * Shared by every track handler and by requestNewInterstitial. It must be created and have its
	 * unit id set before the first load request.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * Builds the page in a fixed order: layout, ads, view lookups, titles, then click handlers.
	 * Each handler closes over cManager and reads the fields at click time, so the views must
	 * already be assigned when the user can tap.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below, or every lookup returns
		// null and the first loadAd or setText throws.
		setContentView(R.layout.list_2);
		
		mAdView = (AdView) findViewById(R.id.ad_view);
	    // The banner request marks the emulator as a test device. On a physical device this
	    // request is served like any other.
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .build();

	    // The load runs asynchronously and has no listener, so a failed banner load leaves the
	    // slot empty without affecting the rest of the page.
	    mAdView.loadAd(adRequest);
	    
	    // First of two native express ad slots in the layout. Each is filled by its own freshly
	    // built request, and both requests are configured the same way.
	    NativeExpressAdView adView = (NativeExpressAdView)this.findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder()
	    .addTestDevice("YOUR_DEVICE_ID")
	    .build();

		adView.loadAd(request);
		
		// Second native slot. It is loaded independently of the first, so one can fill while the
		// other stays empty.
		NativeExpressAdView adView_2 = (NativeExpressAdView)this.findViewById(R.id.adView_2);
		AdRequest request_2 = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID")
		.build();
		adView_2.loadAd(request_2);
		
		// The interstitial is bound to this activity instance and gets its unit id before any
		// request, since loading without an id fails.
		mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
	 // Set an AdListener.
	    mInterstitialAd.setAdListener(new AdListener() {
	        // Fires after the user dismisses a shown interstitial. A shown ad cannot be shown
	        // again, so the next one is requested here right away to be ready for a later tap.
	        @Override
	        public void onAdClosed() {
	        	requestNewInterstitial();
	        }
	    });
	    // Starts the first interstitial load. Until it completes, isLoaded() is false and track
	    // taps open the player with no ad.
	    requestNewInterstitial();
	    
	    // Each handler reads the network state on its own click, so a connection that drops or
	    // comes up while this page is open counts from the next tap.
	    final ConnectivityManager cManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		
		// Looks up all twenty-one buttons by id. A missing id in R.layout.list_2 would leave a
		// field null and crash at its setText or setOnClickListener below.
		list_2_menu = (Button) findViewById(R.id.list_2_menu);
		mp3_21 = (Button) findViewById(R.id.mp3_21);
		mp3_22 = (Button) findViewById(R.id.mp3_22);
		mp3_23 = (Button) findViewById(R.id.mp3_23);
		mp3_24 = (Button) findViewById(R.id.mp3_24);
		mp3_25 = (Button) findViewById(R.id.mp3_25);
		mp3_26 = (Button) findViewById(R.id.mp3_26);
		mp3_27 = (Button) findViewById(R.id.mp3_27);
		mp3_28 = (Button) findViewById(R.id.mp3_28);
		mp3_29 = (Button) findViewById(R.id.mp3_29);
		mp3_30 = (Button) findViewById(R.id.mp3_30);
		
		mp3_31 = (Button) findViewById(R.id.mp3_31);
		mp3_32 = (Button) findViewById(R.id.mp3_32);
		mp3_33 = (Button) findViewById(R.id.mp3_33);
		mp3_34 = (Button) findViewById(R.id.mp3_34);
		mp3_35 = (Button) findViewById(R.id.mp3_35);
		mp3_36 = (Button) findViewById(R.id.mp3_36);
		mp3_37 = (Button) findViewById(R.id.mp3_37);
		mp3_38 = (Button) findViewById(R.id.mp3_38);
		mp3_39 = (Button) findViewById(R.id.mp3_39);
		mp3_40 = (Button) findViewById(R.id.mp3_40);
		
		// The double space before the equals sign has no effect. The label is looked up here so
		// the handlers can write to it.
		cek_2  = (TextView) findViewById(R.id.cek_2);
		
		// Titles map one to one onto the buttons. The number each handler writes is tied to the
		// button, not to its title. For example, mp3_30 shows "Katabna" and sends "30", so
		// changing a title here leaves the number it sends unchanged.
		mp3_21.setText("Ibadallah");
		mp3_22.setText("Ila Baitil Harom");
		mp3_23.setText("Ilaahi Tawassalna");
		mp3_24.setText("Ilahita");
		mp3_25.setText("Indung Indung");
		mp3_26.setText("Istaghfiruu Robbakum");
		mp3_27.setText("Itiraf");
		mp3_28.setText("Jamiilah");
		mp3_29.setText("Kana Qolbi");
		mp3_30.setText("Katabna");
		
		mp3_31.setText("Khairil Ibad");
		mp3_32.setText("Laa Haula");
		mp3_33.setText("Magadir");
		mp3_34.setText("Mahallul Qiyam");
		mp3_35.setText("Maulana");
		mp3_36.setText("Minal Burdah");
		mp3_37.setText("Muhammad Nasrulloh");
		mp3_38.setText("Nasam Alainal Hawa");
		mp3_39.setText("Nawarti Ayyami");
		mp3_40.setText("Puji Pujian");
		
	    // The menu button needs no network check: it always blanks cek_2 and opens the menu.
	    list_2_menu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Blanking the static label before leaving means any later reader sees an empty
				// string instead of the number from the last track tap.
				cek_2.setText("");
				Intent in = new Intent(getApplicationContext(), menu.class);
				// NEW_TASK together with CLEAR_TASK makes the menu the root of a cleared task.
				// Back from the menu therefore does not return to this list, and this activity is
				// finished as part of the clear.
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);	
			}
		});
	    
	    // Template for every track handler down to mp3_40. The handlers differ only in the number
	    // they write, so a change to the flow has to be repeated in all twenty.
	    mp3_21.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Without a connection at the tap, nothing is started and cek_2 keeps its
				// previous text; only the toast appears.
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				// getActiveNetworkInfo() returns null when there is no default network, so the
				// null test must come first to avoid a NullPointerException on isConnected().
				if(nInfo != null && nInfo.isConnected())
	    		{
					// The label is set before startActivity, so the number is already in place
					// when the player activity is created.
					cek_2.setText("21");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					// Same task-clearing flags as the menu button: the player becomes the new
					// root, and back from it leaves the app instead of returning to this page.
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  // The ad is shown only if a load has finished. Otherwise the tap just opens
					  // the player, and the pending request from onCreate or onAdClosed keeps
					  // loading for a later tap.
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					// Shown with LENGTH_SHORT. The message text is the same in all twenty handlers
					// and is only shown, never stored.
					Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
	    
	    // Same flow as mp3_21, writing "22". A tap while offline shows the toast and leaves cek_2
	    // at whatever a previous tap wrote.
	    mp3_22.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek_2.setText("22");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
	    
	    // Same flow, writing "23".
	    mp3_23.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek_2.setText("23");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		 // Same flow, writing "24". The different indentation does not change which button or
		 // value is used.
		 mp3_24.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek_2.setText("24");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		 
		 // Same flow, writing "25".
		 mp3_25.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NetworkInfo nInfo = cManager.getActiveNetworkInfo();
				if(nInfo != null && nInfo.isConnected())
	    		{
					cek_2.setText("25");	
					Intent in = new Intent(getApplicationContext(), music_player.class);
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(in);	
					  if (mInterstitialAd.isLoaded()) {
					    	mInterstitialAd.show();
					    }
	    		}
				else
				{
					Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
				}
			}
		});
		 
		 // Same flow, writing "26".
		 mp3_26.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("26");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "27".
		 mp3_27.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("27");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "28".
		 mp3_28.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("28");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "29".
		 mp3_29.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("29");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "30" for the "Katabna" button, the last of the first block of ten.
		 mp3_30.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("30");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Start of the second block of ten. The same flow writes "31" for "Khairil Ibad".
		 mp3_31.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("31");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "32".
		 mp3_32.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("32");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "33".
		 mp3_33.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("33");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "34".
		 mp3_34.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("34");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "35".
		 mp3_35.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("35");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "36".
		 mp3_36.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("36");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "37".
		 mp3_37.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("37");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "38".
		 mp3_38.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("38");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Same flow, writing "39".
		 mp3_39.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("39");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 // Last track handler, writing "40" for "Puji Pujian". This is the highest number this
		 // page can place in cek_2.
		 mp3_40.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NetworkInfo nInfo = cManager.getActiveNetworkInfo();
					if(nInfo != null && nInfo.isConnected())
		    		{
						cek_2.setText("40");	
						Intent in = new Intent(getApplicationContext(), music_player.class);
						in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						startActivity(in);	
						  if (mInterstitialAd.isLoaded()) {
						    	mInterstitialAd.show();
						    }
		    		}
					else
					{
						Toast.makeText(list_2.this, "Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)", Toast.LENGTH_SHORT).show();
					}
				}
			});
	}
	/**
	 * Builds a new request each time and loads it into the shared interstitial. It is called once
	 * from onCreate and again from onAdClosed, so after each shown ad one new load is in flight.
	 * The load is asynchronous, so isLoaded() stays false until it succeeds, and a failed load is
	 * not retried here.
	 */
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
        .build();

	    mInterstitialAd.loadAd(adRequest);
	}
}
