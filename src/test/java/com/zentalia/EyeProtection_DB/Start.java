package com.zentalia.EyeProtection_DB;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): does the launcher's part with Robolectric as the Android host. It starts
 * each launcher activity of the app, lets its main looper run, and prints the log, the toast and
 * the text on the screen. It asserts nothing; surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void launchEachLauncherActivity() throws Exception {
		// Robolectric's log goes to standard output, so the app's log lines print with the rest.
		ShadowLog.stream = System.out;
		// setPackage keeps the query to this app's own launcher activities.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0)) {
			System.out.println("== " + info.activityInfo.name);
			ShadowToast.reset();
			Activity activity = Robolectric.buildActivity(
					Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get();
			// A fixed wait of 50 rounds of 20 ms, about one second, with no condition. Work that
			// takes longer shows as empty text or no toast.
			for (int i = 0; i < 50; i++) {
				Thread.sleep(20);
				shadowOf(Looper.getMainLooper()).idle();
			}
			// Every launcher activity must have a choose1 view, or text is null here.
			TextView text = activity.findViewById(R.id.choose1);
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			System.out.println("title: " + activity.getTitle() + ", text: " + text.getText());
		}
	}
}
