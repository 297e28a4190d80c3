/*
 * Builds a two-tab screen where each tab hosts its own activity, ses1 or ses2, started by an
 * explicit Intent, then opens on the first tab.
 */
package com.example.humanssounds;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.mirovio.HumansSounds.R;

public class acilis extends TabActivity {
	TabHost mTabHost;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		mTabHost= getTabHost();
		
		Intent ses1= new Intent(this,ses1.class);
		TabHost.TabSpec spec = mTabHost.newTabSpec("ses1").setIndicator("FUNNY").setContent(ses1);
		mTabHost.addTab(spec);
		
		Intent ses2= new Intent(this,ses2.class);
		TabHost.TabSpec spec1 = mTabHost.newTabSpec("ses2").setIndicator("DISGUSTING").setContent(ses2);
		mTabHost.addTab(spec1);
		
		// Index 0 is the first tab added, the FUNNY tab backed by ses1.
		mTabHost.setCurrentTab(0);
	}

}
