package com.dravazo.devicesinfo.devices;

/**
 * Gives the one Device that the app runs on: the same instance on every call, so that what
 * initDeviceInfo read stays with it.
 */
public class DeviceFactory {
	/**
	 * Created when the class loads, so getInstance needs no locking.
	 */
	private static final DeviceFactory instance = new DeviceFactory();
	private final Device device = new Device();

	private DeviceFactory() {
	}

	public static DeviceFactory getInstance() {
		return instance;
	}

	public Device getDevice() {
		return device;
	}
}
