// Stand-in for Umeng's MobclickAgent.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;
import java.util.Map;

public class MobclickAgent {
	public enum PageMode { AUTO }
	public static void setPageCollectionMode(PageMode mode) {}
	/**
	 * Only logs; Umeng's agent records the event.
	 */
	public static void onEvent(Context context, String eventID) { Log.i("UM", "event " + eventID); }
	public static void onEvent(Context context, String eventID, String label) { onEvent(context, eventID + " " + label); }
	public static void onEvent(Context context, String eventID, Map<String, String> map) { onEvent(context, eventID + " " + map); }
}
