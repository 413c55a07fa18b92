/*
 * Shows one page of twenty track buttons, each given a fixed title, plus a menu button and several
 * ads. onCreate loads a banner, two native feed ads and an interstitial, then binds every button.
 * When the device reports a connected network, a track tap writes that track's number (61 to 80)
 * into the shared static cek_4 text view, starts music_player as the root of a cleared task, and
 * shows the interstitial if one is ready. The interstitial is requested once at startup and again
 * after each close through requestNewInterstitial, so mInterstitialAd must be created before
 * either request.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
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
 * Only onCreate is overridden, so all view binding and ad setup happens once each time the
 * activity is created.
 */
public class list_4 extends Activity {
    /**
     * The banner is kept in a field, while the two feed ads stay local to onCreate; each is loaded
     * only once, there.
     */
    private AdView mAdView;
    //Interstitial
    InterstitialAd mInterstitialAd;
    /**
     * These fields are public static, so they belong to the class rather than to an instance, each
     * onCreate reassigns them, and any class can reach them as list_4.mp3_61 and so on. The
     * suffixes 61 to 80 match the numbers the handlers write into cek_4.
     */
    public static Button list_4_menu,mp3_61,mp3_62,mp3_63,mp3_64,mp3_65,mp3_66,mp3_67,mp3_68,mp3_69,mp3_70,
            mp3_71,mp3_72,mp3_73,mp3_74,mp3_75,mp3_76,mp3_77,mp3_78,mp3_79,mp3_80;
    /**
     * Holds the selected track number as text. Each connected track tap sets it to that track's
     * number, the menu button empties it, and an offline tap leaves it unchanged.
     */
    public static TextView cek_4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so it must come before any
        // lookup, or each lookup returns null.
        setContentView(R.layout.list_4);
        //Ads
        mAdView = (AdView) findViewById(R.id.ad_view);
        // The banner request registers the emulator as a test device, so a run on an emulator
        // receives test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd is asynchronous, so the page appears without waiting for the banner.
        mAdView.loadAd(adRequest);
        //Feeds Ads
        NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID").build();
        adView.loadAd(request);
        NativeExpressAdView adView_2 = (NativeExpressAdView) findViewById(R.id.adView_2);
        AdRequest request_2 = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID").build();
        adView_2.loadAd(request_2);
        //Interstitial
        mInterstitialAd = new InterstitialAd(this);
        //The ad unit ID for Interstitial Ads.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The listener is attached before any show can happen, so every close, the first one
        // included, starts the next load.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial is shown once per load, so a fresh request after each close lets
                // isLoaded() turn true again for later taps.
                requestNewInterstitial();
            }
        });
        // First load. Until it completes, isLoaded() stays false and track taps skip the ad.
        requestNewInterstitial();
        // Fetched once and declared final so that every anonymous click handler below can capture
        // it.
        final ConnectivityManager cManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Every track handler below reads the network state on its own tap, so a connection that
        // drops or returns while the page is open is seen at the next tap.
        // Every id looked up here must exist in R.layout.list_4. A missing id yields null, which
        // fails at the first setText or setOnClickListener.
        list_4_menu = (Button)findViewById(R.id.list_4_menu);
        // Each lookup is cast to Button. If a layout id belongs to a different view type, the cast
        // throws ClassCastException here in onCreate.
        mp3_61 = (Button)findViewById(R.id.mp3_61);
        mp3_62 = (Button)findViewById(R.id.mp3_62);
        mp3_63 = (Button)findViewById(R.id.mp3_63);
        mp3_64 = (Button)findViewById(R.id.mp3_64);
        mp3_65 = (Button)findViewById(R.id.mp3_65);
        mp3_66 = (Button)findViewById(R.id.mp3_66);
        mp3_67 = (Button)findViewById(R.id.mp3_67);
        mp3_68 = (Button)findViewById(R.id.mp3_68);
        mp3_69 = (Button)findViewById(R.id.mp3_69);
        mp3_70 = (Button)findViewById(R.id.mp3_70);

        mp3_71 = (Button)findViewById(R.id.mp3_71);
        mp3_72 = (Button)findViewById(R.id.mp3_72);
        mp3_73 = (Button)findViewById(R.id.mp3_73);
        mp3_74 = (Button)findViewById(R.id.mp3_74);
        mp3_75 = (Button)findViewById(R.id.mp3_75);
        mp3_76 = (Button)findViewById(R.id.mp3_76);
        mp3_77 = (Button)findViewById(R.id.mp3_77);
        mp3_78 = (Button)findViewById(R.id.mp3_78);
        mp3_79 = (Button)findViewById(R.id.mp3_79);
        mp3_80 = (Button)findViewById(R.id.mp3_80);
        // Handlers read cek_4 through the static field at tap time, not when they are bound, so
        // they always write to the most recently bound view.
        cek_4 = (TextView)findViewById(R.id.cek_4);
        // Titles are set in code and override any text the layout gives these buttons. Button i
        // pairs with number i, so "Talbiyah" on mp3_61 is track 61.
        mp3_61.setText("Talbiyah");
        mp3_62.setText("Tawakaltu Alallah");
        mp3_63.setText("Thank You Allah");
        mp3_64.setText("Tholama");
        mp3_65.setText("Tiang Agama");
        mp3_66.setText("Wahai Insan");
        mp3_67.setText("Wahdana");
        mp3_68.setText("Wallahi");
        mp3_69.setText("Ya Maulidan");
        mp3_70.setText("Ya Nabi Salam");

        // Second group of titles, 71 to 80. For example, "Zainal Ambiya" on mp3_80 pairs with the
        // "80" its handler writes.
        mp3_71.setText("Ya Rasulullah");
        mp3_72.setText("Ya Robbi Barik");
        mp3_73.setText("Ya Robbi Bil Musthofa");
        mp3_74.setText("Ya Robbi Sholli");
        mp3_75.setText("Ya Rosul Khudbiyadi");
        mp3_76.setText("Ya Wardi Mahlak");
        mp3_77.setText("Yaa Habibii");
        mp3_78.setText("Yaa Rasuli");
        mp3_79.setText("Yadzal Jalali Wal Ikram");
        mp3_80.setText("Zainal Ambiya");
        // Unlike the track buttons, the menu button checks no network state, so it can leave the
        // page even when offline.
        list_4_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empties the shared track slot before leaving, so no number chosen on this page
                // stays in cek_4 once the menu opens.
                cek_4.setText("");
                // The intent is started from the application context rather than an activity, and
                // a non-activity context needs NEW_TASK to start an activity.
                Intent in = new Intent(getApplicationContext(),menu.class);
                // CLEAR_TASK together with NEW_TASK removes every activity in the existing task
                // before menu starts. Menu becomes the root, and Back from it does not return to
                // this list.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
            }
        });
        // All twenty track handlers follow the same order: check the network, store the number,
        // start the player, then try the interstitial. Track 61 is "Talbiyah".
        mp3_61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActiveNetworkInfo returns null when there is no default network, which is why
                // null is tested before isConnected() is called.
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                // isConnected() is true only once the network can pass data. A network that is
                // still connecting falls through to the toast branch.
                if(nInfo != null && nInfo.isConnected()) {
                    // Written before startActivity, so the number is already set when music_player
                    // is started. A connected tap here gives cek_4 the text "61".
                    cek_4.setText("61");
                    // Uses the same NEW_TASK and CLEAR_TASK pair as the menu button, so the player
                    // starts at the root of a cleared task.
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        // The ad is shown only when a load has finished. Otherwise the tap opens
                        // the player alone, and the next close-triggered or startup load decides
                        // later taps.
                        mInterstitialAd.show();
                    }
                }else {
                    // Without a connection at the tap, no track is opened, cek_4 keeps its
                    // previous text and only this short toast is shown.
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same steps as track 61. A connected tap on "Tawakaltu Alallah" writes "62".
        mp3_62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    // Each handler hard-codes its own number, so a retitled or reordered button
                    // has to keep this string in step by hand.
                    cek_4.setText("62");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    // The message is repeated word for word in every handler, so changing it means
                    // editing all twenty copies.
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 63, "Thank You Allah". An offline tap leaves whatever number an earlier tap
        // stored.
        mp3_63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("63");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Track 64, "Tholama". A connected tap writes "64".
        mp3_64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("64");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // The activity is started before the interstitial check, so the player launch
                    // never waits on ad state.
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 65, "Tiang Agama". A connected tap writes "65".
        mp3_65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("65");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 66, "Wahai Insan". The network is checked again on this tap, independent of
        // earlier taps.
        mp3_66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("66");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 67, "Wahdana". A connected tap writes "67".
        mp3_67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("67");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 68, "Wallahi". A connected tap writes "68".
        mp3_68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("68");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 69, "Ya Maulidan". A connected tap writes "69".
        mp3_69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("69");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 70, "Ya Nabi Salam", the last button of the first group. A connected tap writes
        // "70".
        mp3_70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("70");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 71, "Ya Rasulullah", the first button of the second group. A connected tap writes
        // "71".
        mp3_71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("71");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 72, "Ya Robbi Barik". A connected tap writes "72".
        mp3_72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("72");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 73, "Ya Robbi Bil Musthofa". A connected tap writes "73".
        mp3_73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("73");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 74, "Ya Robbi Sholli". A connected tap writes "74".
        mp3_74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("74");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 75, "Ya Rosul Khudbiyadi". A connected tap writes "75".
        mp3_75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("75");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 76, "Ya Wardi Mahlak". A connected tap writes "76".
        mp3_76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("76");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 77, "Yaa Habibii". A connected tap writes "77".
        mp3_77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("77");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 78, "Yaa Rasuli". A connected tap writes "78".
        mp3_78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("78");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 79, "Yadzal Jalali Wal Ikram". A connected tap writes "79".
        mp3_79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("79");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 80, "Zainal Ambiya", the last number this page can write into cek_4.
        mp3_80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInfo nInfo = cManager.getActiveNetworkInfo();
                if(nInfo != null && nInfo.isConnected()) {
                    cek_4.setText("80");
                    Intent in = new Intent(getApplicationContext(),music_player.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                    //Interstitial
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }else{
                    Toast.makeText(list_4.this,"Connect your internet connection to sync smartphones, not to download Mp3 (Sambungkan internet anda untuk sinkronisasi smartphones, tidak untuk mendownload file Mp3)",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Builds a new request on each call. It runs once at startup and again after every close, so
     * mInterstitialAd must already hold the ad created in onCreate.
     */
    private void requestNewInterstitial() {
        // Unlike the banner request, this one names a test device by string instead of using the
        // emulator constant.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // Loads asynchronously. Completion is seen only through isLoaded() in the track handlers,
        // because the listener overrides onAdClosed alone.
        mInterstitialAd.loadAd(adRequest);
    }
}
