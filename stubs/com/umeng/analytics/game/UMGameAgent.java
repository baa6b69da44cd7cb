// Stand-in for Umeng's game analytics.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {
	/**
	 * Empty here; Umeng's version sets up game analytics.
	 */
	public static void init(Context context) {}
	public static void startLevel(String level) { Log.i("UM", "startLevel " + level); }
	public static void finishLevel(String level) { Log.i("UM", "finishLevel " + level); }
	public static void failLevel(String level) { Log.i("UM", "failLevel " + level); }
}
