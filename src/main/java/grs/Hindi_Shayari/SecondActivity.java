/*
 * Shows one entry at a time from a string-array resource, chosen by the category label in the
 * launching intent's "product" extra, and loads a banner ad when created. The label also appears
 * as a heading, and the entry text uses a font loaded from the app's assets. The field
 * initialvalue holds the current index, which the previous and next buttons keep within 0 to
 * data.length-1. The share button and the position counter both read that index.
 */
package grs.Hindi_Shayari;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SecondActivity extends Activity {
TextView textdata;
private String[] data;
ImageView pre,next,sr;
int initialvalue=0;
TextView text_prevalue,text_nextvalue,cata;
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	requestWindowFeature(Window.FEATURE_NO_TITLE); 
	setContentView(R.layout.activity_second);
    AdView mAdView = findViewById(R.id.adView);
   
    // Load the ad.
    AdRequest adRequest = new AdRequest.Builder()
    
    .build();
    mAdView.loadAd(adRequest);
    
    
	// The launching intent must carry a "product" string extra. It is matched exactly, spacing
	// included, against the category labels below, and each match loads its own string-array
	// resource into data.
	String intentdata = getIntent().getExtras().getString("product").toString();
	Resources res = getResources();
	if(intentdata.equals("मित्रता शायरी")){
		data = res.getStringArray(R.array.friendship);
	}
	if(intentdata.equals("प्यार शायरी")){
		data = res.getStringArray(R.array.love);
	}
	if(intentdata.equals("सुविचार")){
		data = res.getStringArray(R.array.life);
	}
	if(intentdata.equals("दर्द शायरी")){
		data = res.getStringArray(R.array.sad);
	}
	if(intentdata.equals("सुप्रभात शायरी")){
		data = res.getStringArray(R.array.morning);
	}
	if(intentdata.equals("हास्य शायरी")){
		data = res.getStringArray(R.array.funny);
	}
	if(intentdata.equals("प्रेरक शायरी")){
		data = res.getStringArray(R.array.motivational);
	}
	if(intentdata.equals("दिवाली  SMS")){
		data = res.getStringArray(R.array.festival);
	}
	if(intentdata.equals("जन्मदिन शायरी")){
		data = res.getStringArray(R.array.bday);
	}
	if(intentdata.equals("शुभ रात्री")){
		data = res.getStringArray(R.array.goodnight);
	}
	if(intentdata.equals("रोमांटिक शायरी")){
		data = res.getStringArray(R.array.romantic);
	}
	if(intentdata.equals("नववर्ष शायरी")){
		data = res.getStringArray(R.array.newyear);
	}
	textdata  = findViewById(R.id.textView1);
	Typeface font=Typeface.createFromAsset(getAssets(),"Lato-Regular.ttf");
	textdata.setTypeface(font);	
	text_nextvalue = findViewById(R.id.textView2);
	cata=findViewById(R.id.textView12);
	cata.setText(intentdata);
	sr = findViewById(R.id.imageView3);
	sr.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
	    	Intent share = new Intent(Intent.ACTION_SEND);
	    	   share.setType("text/plain");
	    	   // Shares the entry at the current index, with a period appended, through the system
	    	   // chooser, so it sends what is on screen.
	    	   share.putExtra(Intent.EXTRA_TEXT, data[initialvalue]+".");               
	    	   startActivity(Intent.createChooser(share, "Send Message Via... "));

	    }
	});
	
	pre = findViewById(R.id.imageView1);
	initialvalue=0;
     
    pre.setOnClickListener(new View.OnClickListener() {
          @SuppressLint("ShowToast")
		public void onClick(View view) {
        	  // Steps back first and then checks for underflow. The string comparison is true
        	  // exactly when the index is -1: pressing at index 0 gives -1, which is reset to 0
        	  // and only a toast is shown.
        	  initialvalue=initialvalue-1;
        	  if((initialvalue+"").equals(-1+"")){
        		  initialvalue=0;
        		  Toast.makeText(getApplicationContext(), "This is First SMS", Toast.LENGTH_SHORT).show();
        	  }else{
        		  textdata.setText(""+data[initialvalue]);
        		  // The counter is one-based, so index 2 of a 10-entry array shows "3/10".
        		  text_nextvalue.setText((initialvalue+1)+"/"+data.length);
        	  }
              
          }
    });
   
    next = findViewById(R.id.imageView2);
    initialvalue=0;
    next.setOnClickListener(new View.OnClickListener() {
          
          public void onClick(View view) {
        	  initialvalue=initialvalue+1;
        	  // True exactly when the index equals data.length. With 5 entries, pressing at index
        	  // 4 gives 5, which is clamped back to 4 with a toast and leaves the text unchanged.
        	  if((initialvalue+"").equals(data.length+"")){
        		  initialvalue =data.length-1;
        		  Toast.makeText(getApplicationContext(), "This is Last SMS", Toast.LENGTH_SHORT).show();
        	  }else{
        		  textdata.setText(""+data[initialvalue]);
            	  text_nextvalue.setText((initialvalue+1)+"/"+data.length);
        	  }
          }
    });
   
    // Shows the first entry and "1/length" before any button is pressed.
    textdata.setText(""+data[initialvalue]);
	text_nextvalue.setText((initialvalue+1)+"/"+data.length);
	
}
}
