// Stand-in for Umeng's UMConfigure.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
	public static final int DEVICE_TYPE_PHONE = 1;
	/**
	 * Just logs; Umeng's init configures the SDK.
	 */
	public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) { Log.i("UM", "init " + appkey + " " + channel); }
	public static void setLogEnabled(boolean enabled) {}
}
