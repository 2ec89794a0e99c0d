/*
 * Stand-in for SystemTime of the outside single-sign-on SDK, which no registry serves. Its server
 * is this machine: the time it hands on is this machine's clock, read when asked.
 */
package com.thtf.aios.SSO;

import android.content.Context;
import android.os.Handler;

public class SystemTime {
	public interface AsynTaskListener {
		void done(long millis);
	}

	private final Handler handler;

	public SystemTime(Context context) {
		handler = new Handler(context.getMainLooper());
	}

	/** Returns at once; the time is read off the main thread and handed to done on it. */
	public void getServerTime(final AsynTaskListener listener) {
		new Thread() {
			public void run() {
				final long millis = System.currentTimeMillis();
				handler.post(new Runnable() {
					public void run() {
						listener.done(millis);
					}
				});
			}
		}.start();
	}
}
