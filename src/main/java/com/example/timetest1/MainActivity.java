/*
 * Asks SystemTime for the server time asynchronously and shows the returned millisecond value in a
 * TextView, also writing it to the log.
 */
package com.example.timetest1;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.widget.TextView;

import com.zentalia.EyeProtection_DB.R;
import com.thtf.aios.SSO.SystemTime;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose);
		// Declared final so the anonymous listener can write to it.
		final TextView textView=findViewById(R.id.choose1);
		SystemTime systemTime=new SystemTime(this);
		systemTime.getServerTime(new SystemTime.AsynTaskListener() {
			
		@Override
		public void done(long millis) {
			Log.e("TEST", millis+"1111");
			
		    // Concatenating with an empty string turns the long into the text that setText needs.
		    textView.setText(""+millis);
		}
		});
		

       
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		
		return true;
	}

}
