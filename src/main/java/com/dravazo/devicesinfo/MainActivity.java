/*
 * Collects identity values for this device at startup and writes them to the log. If DeviceFactory
 * supplies a device, its properties are read, it is initialised with this activity, and its device
 * code is fetched on a worker thread. The worker stores that code in the shared deviceCode field
 * and posts message 1000 to the handler, which logs it and shows it in a toast on the main thread.
 * With no device, the first row of a content provider table is read and logged instead. Key
 * releases are logged without stopping normal key dispatch.
 */
package com.dravazo.devicesinfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.dravazo.devicesinfo.devices.Device;
import com.dravazo.devicesinfo.devices.DeviceFactory;
import com.zentalia.EyeProtection_DB.R;

import java.util.Locale;

public class MainActivity extends Activity {
	protected static final String TAG = "MainActivity";
	private Device device;
	/**
	 * Written by the worker thread in getDeviceCode and read by the handler once message 1000
	 * arrives, so the handler sees the value stored just before the message was sent.
	 */
	private String deviceCode = "";
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler(){
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// Matches the only message code that getDeviceCode sends.
			case 1000:
				Log.i("DeviceInfo", "-----"+deviceCode);
				Toast.makeText(MainActivity.this, "deviceCode: "+deviceCode, Toast.LENGTH_SHORT).show();
				break;

			default:
				break;
			}
		};
	};
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose);
		
		// When the factory gives a device, it is read three times, before and after initDeviceInfo
		// and then again from the factory, logging the hardware version each time.
		device = DeviceFactory.getInstance().getDevice();
		if (device != null) {
			test(device);
			Log.i("test", "1 deviceversion--"+device.getHardwareVersion());
			
			device.initDeviceInfo(this);
			test(device);
			Log.i("test", "2 deviceversion--"+device.getHardwareVersion());
			
			device = DeviceFactory.getInstance().getDevice();
			test(device);
			Log.i("test", "3 deviceversion--"+device.getHardwareVersion());
		}
		
		String language = Locale.getDefault().getLanguage();
		Log.i(TAG, "language--------------------->" + language);
		// 打印系统当前区域
		String country = Locale.getDefault().getCountry();
		Log.i(TAG, "country--------------------->" + country);
		
		
		// Here device holds the instance returned by the second factory call above, not
		// necessarily the first one.
		if (device != null) {
			
			device.initDeviceInfo(this);
			device.getSN();
			String sn = device.getSN();
			String model = device.getModel();
			String mac = device.getMac();
			String softwareVersion = device.getSoftwareVersion();
			int versionCode = device.getVersionCode();
			String deviceName = device.getDeviceName();
			String androidId = device.getAndroidId(this);
			String hardwareVersion = device.getHardwareVersion();
			String wlanMac = device.getWlanMac();
			// Returns at once, so the log below never contains the device code; that value shows
			// up later through the handler.
			getDeviceCode(device);
		
			Log.i(TAG, "------------------->mac : " + mac + ", sn : " 
					+ sn +",model: "+model + " , softwareVersion : " + softwareVersion 
					+ ", versionCode: " + versionCode + ", deviceName: " + deviceName 
					+ ", androidId : " + androidId  + " , hardwareVersion : " + hardwareVersion
					+" , wlanMac : "+wlanMac);
			
		} else {
			ContentResolver contentResolver = getContentResolver();
			Cursor cursor = null;
			try {
				cursor = contentResolver
						.query(Uri
								.parse("content://DravaZoAuthoritiesDataProvider/TABLE_DEVICE_INFO"),
								null, null, null, null);

				// A null or empty result logs nothing and leaves onCreate without error.
				if (cursor != null && cursor.getCount() > 0) {
					// Only the first row is read, even when the table holds several.
					cursor.moveToFirst();
					// getColumnIndex gives -1 for a column that is missing from the result.
					String deviceName = cursor.getString(cursor
							.getColumnIndex("deviceName"));
					Log.d(TAG, "---deviceName:" + deviceName);
					String hardwareVersion = cursor.getString(cursor
							.getColumnIndex("hardwareVersion"));
					Log.d(TAG, "---hardwareVersion:" + hardwareVersion);
					String softwareVersion = cursor.getString(cursor
							.getColumnIndex("softwareVersion"));
					Log.d(TAG, "---softwareVersion:" + softwareVersion);
					String wlanMac = cursor.getString(cursor
							.getColumnIndex("wlanMac"));
					Log.d(TAG, "---wlanMac:" + wlanMac);
					String mac = cursor.getString(cursor.getColumnIndex("mac"));
					Log.d(TAG, "---mac:" + mac);
					String sn = cursor.getString(cursor.getColumnIndex("sn"));
					Log.d(TAG, "---sn:" + sn);
					String model = cursor.getString(cursor
							.getColumnIndex("model"));
					Log.d(TAG, "---model:" + model);
					String androidId = cursor.getString(cursor
							.getColumnIndex("androidId"));
					Log.d(TAG, "--androidId:" + androidId);
					// Read as text here, whereas the Device path gets versionCode as an int.
					String versionCode = cursor.getString(cursor
							.getColumnIndex("versionCode"));
					Log.d(TAG, "---versionCode:" + versionCode);
					// This local shadows the deviceCode field, so the field and the handler are
					// not updated from the provider.
					String deviceCode = cursor.getString(cursor
							.getColumnIndex("deviceCode"));
					Log.d(TAG, "--deviceCode:" + deviceCode);
				}
			} catch (Exception e) {
				Log.i(TAG, "Get deviceInfo error !");
				// Leaves onCreate early, but the finally block still closes the cursor.
				return;
			} finally {
				if (cursor != null && !cursor.isClosed()) {
					cursor.close();
				}
			}
		}
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only ACTION_UP is logged, so each press produces one line rather than two.
		if (event.getAction() == KeyEvent.ACTION_UP) {
			Log.i("test", "event keycode="+event.getKeyCode());
			
		}
		return super.dispatchKeyEvent(event);
	}
	private void test(Device device) {
		
		String mac =device.getMac();
		String sn= device.getSN();
		String smodel  = device.getModel();
		String androidId = device.getAndroidId(MainActivity.this);
		String wlanMac = device.getWlanMac();
	}	
	
	/**
	 * Runs getDeviceCode off the main thread; if it throws, the trace is printed and no message is
	 * sent, so no toast appears.
	 */
	protected void getDeviceCode(final Device device) {

		new Thread(){
			public void run() {
				try {
					deviceCode = device.getDeviceCode();
					handler.sendEmptyMessage(1000);
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			};
		}.start();
		
	}

}
