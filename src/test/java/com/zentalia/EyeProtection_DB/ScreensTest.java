/*
 * Starts the device-info and server-time activities under Robolectric and checks what they log,
 * toast and display. Their results are posted to the main looper by background work, so
 * runMainLooperUntil keeps idling that looper until a condition holds. launchDeviceInfo sets the
 * serial and clears old toasts before each launch, so the toast it reads comes from that launch.
 */
package com.zentalia.EyeProtection_DB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.TextView;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Runs the main looper until the condition holds, as background work posts to it. */
	private static void runMainLooperUntil(BooleanSupplier condition) throws InterruptedException {
		// 500 rounds of 10 ms allow about five seconds before giving up.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A condition that never holds fails here instead of hanging the test.
		assertTrue(condition.getAsBoolean());
	}

	private static String launchDeviceInfo(String serial) throws InterruptedException {
		ShadowBuild.setSerial(serial);
		// Without this reset, an earlier launch's toast would end the wait at once.
		ShadowToast.reset();
		Robolectric.buildActivity(com.dravazo.devicesinfo.MainActivity.class).setup();
		runMainLooperUntil(() -> ShadowToast.getLatestToast() != null);
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void deviceInfoScreenLogsIdentityAndToastsItsCode() throws InterruptedException {
		ShadowBuild.setModel("M-100");
		ShadowBuild.setHardware("hw-7");
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, "a1b2c3");
		String toast = launchDeviceInfo("SN-1");

		String line = ShadowLog.getLogsForTag("MainActivity").stream()
				.filter(l -> l.msg.contains("mac : ")).findFirst().get().msg;
		// The substrings copy the log's exact spacing, including "model: " with no space before
		// the colon.
		assertTrue(line, line.contains("sn : SN-1,model: M-100 ,"));
		assertTrue(line, line.contains("androidId : a1b2c3 , hardwareVersion : hw-7 ,"));
		// 32 lowercase hex digits is the length of an MD5 digest.
		assertTrue(toast, toast.matches("deviceCode: [0-9a-f]{32}"));

		// The serial feeds the code, so SN-2 must give a different code while SN-1 again gives the
		// same one.
		assertNotEquals(toast, launchDeviceInfo("SN-2"));
		assertEquals(toast, launchDeviceInfo("SN-1"));
	}

	@Test
	public void deviceInfoScreenLogsKeyUpsOnly() {
		Activity activity = Robolectric.buildActivity(com.dravazo.devicesinfo.MainActivity.class)
				.setup().get();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP));

		List<String> keyLogs = ShadowLog.getLogsForTag("test").stream().map(l -> l.msg)
				.filter(m -> m.startsWith("event keycode=")).collect(Collectors.toList());
		// A down and an up for the same key must leave exactly one keycode line.
		assertEquals(List.of("event keycode=" + KeyEvent.KEYCODE_DPAD_UP), keyLogs);
	}

	@Test
	public void serverTimeScreenShowsTimeAndHasItsMenu() throws InterruptedException {
		long before = System.currentTimeMillis();
		Activity activity = Robolectric.buildActivity(com.example.timetest1.MainActivity.class)
				.setup().get();
		TextView textView = activity.findViewById(R.id.choose1);
		runMainLooperUntil(() -> textView.getText().length() > 0);

		long shown = Long.parseLong(textView.getText().toString());
		// The shown time is the clock read when asked, so it must lie between the start of the
		// test and now.
		assertTrue(shown >= before && shown <= System.currentTimeMillis());
		// The action bar inflates the options menu while the main looper runs.
		assertNotNull(activity.getActionBar());
	}
}
