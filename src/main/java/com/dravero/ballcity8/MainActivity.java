/*
 * Connects the Unity player activity to Umeng game analytics. onCreate initializes the game agent,
 * and the public level and event methods pass their string IDs straight to the SDK, which makes
 * them callable by name from the Unity side.
 */
package com.dravero.ballcity8;

import android.os.Bundle;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.Map;

public class MainActivity extends com.unity3d.player.UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("UMLog:","MainActivity OnCreate");
		// 静态函数，开始添加友盟的
		UMGameAgent.init(this);
	}
	
	// 开始游戏 任务
	public void StartLevel(String levelID) {
		Log.i("UMLog:","StartLevel");
		UMGameAgent.startLevel(levelID);
	}
	
	// 完成任务
	public void FinishLevel(String levelID) {
		UMGameAgent.finishLevel(levelID);
	}
	
	// 任务失败
	public void FailLevel(String levelID) {
		UMGameAgent.failLevel(levelID);
	}
	
	/**
     * 自定义事件统计(计算事件发生次数)
     * @param eventID 统计事件的ID
     */
	public void OnEvent(String eventID,String labelName,Map<String, String> map) {
    	// The label takes precedence, so the map is used only when the label is null. For example,
    	// OnEvent("buy", "gold", m) sends only "gold" and drops m, while a null label and a null
    	// map record a plain count.
    	if(labelName != null)
			MobclickAgent.onEvent(this, eventID, labelName);
    	else if(labelName == null && map != null) {
    		MobclickAgent.onEvent(this, eventID, map);
    	}else {
    		MobclickAgent.onEvent(this, eventID);
    	}
    }
	
	@Override
	protected void onResume() {
		super.onResume();
		Log.i("UMLog:","onResume");
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
}
