/*
 * Shows one image picked by the launching intent's integer "id" extra, under a banner ad loaded on
 * every creation. On some creations it also loads an interstitial ad that shows itself as soon as
 * it finishes loading. The banner's request is reused for the interstitial.
 */
package com.velvanor.namazejanaza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class imgview extends Activity {

	ImageView imageview;
	/**
	 * Set from the "id" extra; when the extra is absent it falls back to 1, which shows img6.
	 */
	public int position=0;
	Button btnext,btprevious;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imageview);

	
		imageview=findViewById(R.id.img);

		
		AdView adView = this.findViewById(R.id.adView);
	    // The emulator is registered as a test device, and this same request is passed to the
	    // interstitial below.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
	    adView.loadAd(adRequest);
	    
	    // Show the interstitial on roughly half of the openings
	    // nextInt(2) returns 0 or 1, so the interstitial is only created on about half of the
	    // openings.
	    int ran = new Random().nextInt(2);
		if(ran==1)
        {
    		interstitial = new InterstitialAd(this);
    	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    	    interstitial.loadAd(adRequest);
    	 // Prepare to show interstitial ad
    	    interstitial.setAdListener(new AdListener() {
    	        @Override
    	        public void onAdLoaded() {
    	            if (BuildConfig.DEBUG) {
    	                // BuildConfig.DEBUG is a constant true, so this log line is written on
    	                // every load.
    	                Log.d(LOG_TAG, "onAdLoaded");
    	            }
    	            // The ad is shown only once it reports itself loaded.
    	            if (interstitial.isLoaded()) {
    	                interstitial.show();
    	            }
    	        }

    	        @Override
    	        public void onAdFailedToLoad(int errorCode) {}
    	    });
        }
	    
		position=getIntent().getIntExtra("id", 1);
		
		// Ids map to drawables out of numeric order: 1→img6, 2→img5, 3→img2, 4→img1, 5→img3,
		// 6→img4. Any other id matches no case and sets no image here.
		switch (position) {

		case 1:	
			imageview.setImageResource(R.drawable.img6);
			break;
			
		case 2:	
			imageview.setImageResource(R.drawable.img5);
			break;
			
		case 3:	
			imageview.setImageResource(R.drawable.img2);
			break;
			
		case 4:	
			imageview.setImageResource(R.drawable.img1);
			break;
			
		case 5:	
			imageview.setImageResource(R.drawable.img3);
			break;
			
		case 6:	
			imageview.setImageResource(R.drawable.img4);
			break;
			
		
		
		}
	
	}
	private static final String LOG_TAG = "Interstitial";
	/**
	 * Stays null on openings where the random draw is 0.
	 */
	private InterstitialAd interstitial;
}
