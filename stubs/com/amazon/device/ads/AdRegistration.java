// Stand-in for Amazon's ad SDK.
package com.amazon.device.ads;

public class AdRegistration {
	public static void setAppKey(String appKey) { }
}
