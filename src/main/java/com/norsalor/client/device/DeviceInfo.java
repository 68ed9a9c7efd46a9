package com.norsalor.client.device;

/**
 * Describes the device the app runs on.
 */
public class DeviceInfo {
}
