package com.example.humanssounds;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import com.mirovio.HumansSounds.R;

public class MainActivity extends ActionBarActivity {
	Thread acilisekrani;
	
	//Açılış ekranı: 5sn bekledikten sonra sekmeli ana ekranı açar
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acilis);
		
	// Waiting off the UI thread lets the splash layout draw.
	acilisekrani = new Thread() //bekleme için bir thread yaratıyoruz
	{
		public void run() {
			
			try{
				sleep(5000); //5sn bekliyoruz
				
				Intent acilacak = new Intent("com.example.humanssounds.ACILIS");
				startActivity(acilacak); //belirlediğimiz activity'e git
				
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		
			finally
			{
				// Runs after an interrupt too, so the splash always closes, but then no next
				// screen opens.
				finish(); // açılış activity'sini kapat
			}
			
		}
		
		}; //Thread sonu
		
		//thread başladı
		acilisekrani.start();
	
	}
		
	@Override
	protected void onDestroy() {
		super.onDestroy();
		acilisekrani.interrupt();
	}
	
}
