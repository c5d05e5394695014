/*
 * Shows a play button that opens the AbcVideo activity, and starts loading a banner ad when the
 * screen is created.
 */
package cydatro.abcsongforkids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdRegistration;

public class MainActivity extends Activity {
	
	private ImageButton playButton;
	private AdLayout adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AdRegistration.setAppKey("YOUR_AMAZON_APP_KEY");
		adView = new AdLayout(this);
		
		// The layout must be set first, or the findViewById lookups below would return null.
		setContentView(R.layout.activity_main);
		
		playButton = findViewById(R.id.playButt);
		adView = findViewById(R.id.adview);
		adView.loadAd();
		
		playButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) 
			{
				// Explicit intent, so a tap opens AbcVideo on top of this screen.
				Intent myIntent = new Intent(MainActivity.this, AbcVideo.class);
				MainActivity.this.startActivity(myIntent);
			}
			
		});
		

	}
	
	

}
