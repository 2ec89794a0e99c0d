/*
 * Reads this device's network hardware addresses, serial, build fields and Android ID, and keeps
 * them in fields for later use. getDeviceCode hashes six of the kept values, so it must be called
 * after initDeviceInfo. Called before it, every joined value is the text "null", and each such
 * device gets the same code.
 */
package com.dravazo.devicesinfo.devices;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * This device's identity as the platform gives it. initDeviceInfo reads it and keeps it; the
 * getters give what it kept.
 */
public class Device {
	private String mac;
	private String wlanMac;
	private String sn;
	private String model;
	private String hardwareVersion;
	private String softwareVersion;
	/**
	 * Holds the platform API level from SDK_INT, not an app version.
	 */
	private int versionCode;
	private String deviceName;
	private String androidId;

	@SuppressLint({"MissingPermission", "HardwareIds"})
	public void initDeviceInfo(Context context) {
		// Either address stays null on a device without that interface.
		mac = getHardwareAddress("eth0");
		wlanMac = getHardwareAddress("wlan0");
		sn = Build.getSerial();
		model = Build.MODEL;
		hardwareVersion = Build.HARDWARE;
		softwareVersion = Build.VERSION.INCREMENTAL;
		versionCode = Build.VERSION.SDK_INT;
		deviceName = Build.DEVICE;
		// Stored once here; getAndroidId itself reads the setting afresh on every call.
		androidId = getAndroidId(context);
	}

	/** The interface's hardware address written aa:bb:cc:dd:ee:ff, or null when it has none. */
	private static String getHardwareAddress(String interfaceName) {
		try {
			NetworkInterface networkInterface = NetworkInterface.getByName(interfaceName);
			byte[] address = networkInterface == null ? null : networkInterface.getHardwareAddress();
			return address == null ? null : toHex(address, ":");
		} catch (SocketException e) {
			return null;
		}
	}

	private static String toHex(byte[] bytes, String separator) {
		StringBuilder builder = new StringBuilder();
		for (byte b : bytes) {
			// The separator goes only between pairs, so six bytes give 17 characters.
			if (builder.length() > 0) {
				builder.append(separator);
			}
			// A negative byte is printed unsigned: -1 gives "ff" and 10 gives "0a".
			builder.append(String.format("%02x", b));
		}
		return builder.toString();
	}

	public String getMac() {
		return mac;
	}

	public String getWlanMac() {
		return wlanMac;
	}

	public String getSN() {
		return sn;
	}

	public String getModel() {
		return model;
	}

	public String getHardwareVersion() {
		return hardwareVersion;
	}

	public String getSoftwareVersion() {
		return softwareVersion;
	}

	public int getVersionCode() {
		return versionCode;
	}

	public String getDeviceName() {
		return deviceName;
	}

	@SuppressLint("HardwareIds")
	public String getAndroidId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/** An MD5 hex digest of the identity that initDeviceInfo read. */
	public String getDeviceCode() throws NoSuchAlgorithmException {
		// softwareVersion, versionCode and deviceName are left out, so they never change the code.
		String identity = mac + "|" + wlanMac + "|" + sn + "|" + model + "|" + hardwareVersion
				+ "|" + androidId;
		// MD5 yields 16 bytes, which become 32 hex characters with no separator; getBytes uses the
		// platform's default charset.
		return toHex(MessageDigest.getInstance("MD5").digest(identity.getBytes()), "");
	}
}
