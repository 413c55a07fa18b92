/*
 * Opens one of the four list pages. Each click first writes that page's number into cek_menu and
 * then starts the page in a fresh task, which clears the menu away. The static field still points
 * at that view after the menu is gone.
 */
package com.studio.snk.mp3player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The launcher screen: one button for each of the four list pages.
 */
public class menu extends Activity {
	/**
	 * These are static, so each onCreate rebinds them to the newest menu instance. The tests click
	 * them directly through these fields.
	 */
	public static Button menu_list_1, menu_list_2, menu_list_3, menu_list_4;
	/**
	 * Holds the number of the list page last opened, "1" to "4". music_player compares this text
	 * with the same literals to pick the list it reads.
	 */
	public static TextView cek_menu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. An id missing from R.layout.menu
		// gives a null field, and the setOnClickListener call on it throws.
		setContentView(R.layout.menu);
		
		menu_list_1 = (Button) findViewById(R.id.menu_list_1);
		menu_list_2 = (Button) findViewById(R.id.menu_list_2);
		menu_list_3 = (Button) findViewById(R.id.menu_list_3);
		menu_list_4 = (Button) findViewById(R.id.menu_list_4);
		
		cek_menu = (TextView) findViewById(R.id.cek_menu);
		
		menu_list_1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The number is written before startActivity and must match the page started
				// below: "1" goes with list_1, up to "4" with list_4.
				cek_menu.setText("1");
				Intent in = new Intent(getApplicationContext(), list_1.class);
				// NEW_TASK with CLEAR_TASK finishes this menu, so Back from the list page doesn't
				// return here.
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);	
			}
		});
		
		menu_list_2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cek_menu.setText("2");
				Intent in = new Intent(getApplicationContext(), list_2.class);
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);	
			}
		});
		
		menu_list_3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cek_menu.setText("3");
				Intent in = new Intent(getApplicationContext(), list_3.class);
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);	
			}
		});
		
		menu_list_4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cek_menu.setText("4");
				Intent in = new Intent(getApplicationContext(), list_4.class);
				in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);	
			}
		});
	}
}
