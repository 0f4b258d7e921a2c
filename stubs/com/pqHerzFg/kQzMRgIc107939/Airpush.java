/*
 * 替身（stand-in）：外部推送广告 SDK 的 Airpush 类，本项目取不到它。
 * 只有项目调用到的成员；不联网，不显示广告，每次调用只写一行日志，说明本该显示的广告。
 */
package com.pqHerzFg.kQzMRgIc107939;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public static final String TAG = "Airpush";
	private final String packageName;

	public Airpush(Context context) {
		packageName = context.getPackageName();
	}

	/**
	 * Only logs here; the Airpush SDK posts a notification-bar ad.
	 */
	public void startPushNotification(boolean test) {
		Log.i(TAG, "push notification ad for " + packageName + (test ? " (test)" : ""));
	}

	public void startIconAd() {
		Log.i(TAG, "icon ad for " + packageName);
	}

	public void startSmartWallAd() {
		Log.i(TAG, "smart wall ad for " + packageName);
	}
}
