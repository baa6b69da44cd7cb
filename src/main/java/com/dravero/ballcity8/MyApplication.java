/*
 * Runs once when the app process starts, before any activity, so Umeng is configured before
 * MainActivity's game agent starts. It also enables SDK logging and automatic page collection,
 * which is why the activity's lifecycle methods make no page calls.
 */
package com.dravero.ballcity8;

import android.app.Application;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {
	@Override
    public void onCreate() {
        super.onCreate();
       UMConfigure.init(this, "YOUR_UMENG_APPKEY", "Google Play", UMConfigure.DEVICE_TYPE_PHONE, null);
       UMConfigure.setLogEnabled(true);
       Log.i("UMLog:", "安卓开始初始化UMSDK了");
       MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
   }
}
