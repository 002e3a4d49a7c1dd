/*
 * Starts the Cordova web app at its launch page, then places a banner ad beneath the web view.
 */
package braveria.khanapakana.chickenrecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repUrChicken extends CordovaActivity {

	@Override
	 public void onCreate(Bundle savedInstanceState)
   {
		super.onCreate(savedInstanceState);
		
		// launchUrl is read from config during super.onCreate, so loading must come after that
		// call.
		loadUrl(launchUrl);
		
		// Banner ad appended below the web view
		AdView adView=new AdView(this);   
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");	
		
		adView.loadAd(new AdRequest.Builder().build());
		// The banner is added after loadUrl has built the view layout.
		root.addView(adView);
   }
}
