/*
 * Runs MainActivity under Robolectric, calls its level and event hooks, then joins every "UM" log
 * message from the analytics stubs with semicolons and compares the result to one expected string.
 */
package com.dravero.ballcity8;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void reportsLevelsAndEvents() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.StartLevel("1");
		activity.FinishLevel("1");
		activity.FailLevel("2");
		activity.OnEvent("buy", "coin", Map.of("k", "v"));
		// With a null label the map is expected to be logged instead, giving "event buy {k=v}".
		activity.OnEvent("buy", null, Map.of("k", "v"));
		activity.OnEvent("quit", null, null);
		String logged = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UM"))
			logged += item.msg + ";";
		assertEquals("init YOUR_UMENG_APPKEY Google Play;startLevel 1;finishLevel 1;failLevel 2;"
				+ "event buy coin;event buy {k=v};event quit;", logged);
	}
}
