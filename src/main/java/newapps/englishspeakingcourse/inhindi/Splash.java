/*
 * Shows a splash screen with ads and a progress bar, then after five seconds swaps the bar for
 * four buttons that each open a different activity. onCreate sets up the ad SDK, shows the splash,
 * slider and interstitial ads, and wires the buttons to a delayed reveal. The startAppAd field is
 * shared by all four click handlers, which show an ad and load the next one. Pressing back opens
 * an exit dialog instead of closing the screen.
 */
package newapps.englishspeakingcourse.inhindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Splash extends Activity {
	Button b1,b2,b3,b4;
	ProgressBar pb;
private StartAppAd startAppAd= new StartAppAd(this);
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        // Initialisation comes first, ahead of every other StartAppAd call in this method.
	        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
	       
	        StartAppAd.showSplash(this, savedInstanceState);
	        
	        setContentView(R.layout.splashscreen);
	        StartAppAd.showSlider(this);
	        
	        startAppAd=new StartAppAd(this);
	          // Shows the current ad, then requests a fresh one so the next button tap has one to
	          // show.
	          startAppAd.showAd();
	          startAppAd.loadAd();
	        
	        pb=findViewById(R.id.progressBar1);
	       b1 = findViewById(R.id.btn1);
	       // View.INVISIBLE keeps the buttons' layout space, but they cannot be seen or
	       // tapped until the delayed task shows them.
	       b1.setVisibility(View.INVISIBLE);
	       b2 = findViewById(R.id.ripu);
	       b2.setVisibility(View.INVISIBLE);
	       b3 = findViewById(R.id.eng);
	       b3.setVisibility(View.INVISIBLE);
	       b4 = findViewById(R.id.englishc);
	       b4.setVisibility(View.INVISIBLE);
	       // A Handler made without arguments is bound to this thread's looper, so the delayed
	       // Runnable runs on the UI thread and may change views.
	       Handler handler = new Handler();

	       b1.setOnClickListener(new View.OnClickListener() {
	  			public void onClick(View v) {
	  					
	  					Intent i = new Intent(Splash.this, MainActivity.class);
	  					i.setAction(Intent.ACTION_GET_CONTENT);
	  					startActivity(i);
	  					startAppAd.showAd();
            	          startAppAd.loadAd();
	  					
	  					}
	          });
	       b2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
						// Only this handler shows the ad before starting its activity; the other
						// three start the activity first.
						startAppAd.showAd();
          	          startAppAd.loadAd();
						Intent i = new Intent(Splash.this, MainActivity1.class);
						
						i.setAction(Intent.ACTION_GET_CONTENT);
						startActivity(i);
						
						
						}
	        });
	       b3.setOnClickListener(new View.OnClickListener() {
	  			public void onClick(View v) {
	  					
	  					Intent i = new Intent(Splash.this, MainActivity2.class);
	  					i.setAction(Intent.ACTION_GET_CONTENT);
	  					startActivity(i);
	  					startAppAd.showAd();
            	          startAppAd.loadAd();
	  					}
	         });
	       b4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
						
						Intent i = new Intent(Splash.this, MainActivity3.class);
						i.setAction(Intent.ACTION_GET_CONTENT);
						startActivity(i);
						startAppAd.showAd();
          	          startAppAd.loadAd();
						}
	        });
	        // after 5 seconds, hide the progress bar and show the buttons
	        handler.postDelayed(new Runnable() {
	            public void run() {
	                               
	            	// The reveal always happens after 5000 ms, whether or not any ad has finished
	            	// loading.
	            	pb.setVisibility(View.INVISIBLE);
	            	 b1.setVisibility(View.VISIBLE);
	            	 b2.setVisibility(View.VISIBLE);
	            	 b3.setVisibility(View.VISIBLE);
	            	 b4.setVisibility(View.VISIBLE);
	            }
	        }, 5000);
	
	    }

	@Override
	public void onBackPressed() { 
		
		// super.onBackPressed is not called, so back does not finish the activity; closing is left
		// to the dialog.
		new AppExitAlertDialog(this).show();
	
		
	}

	 
}
