/*
 * 替身（stand-in）：外部评分 SDK 的 _Notice 类，本项目取不到它。
 * 只有项目调用到的成员；不联网，set5Star 只弹出一条 Toast，请玩家给游戏打五星。
 */
package com.couxin.CouXinEngine;

import android.content.Context;
import android.widget.Toast;

public class _Notice {
	public static final String TEXT = "Enjoying the game? Please rate it five stars!";
	private final Context context;

	public _Notice(int icon, Context context) {
		this.context = context;
	}

	public void set5Star() {
		Toast.makeText(context, TEXT, Toast.LENGTH_LONG).show();
	}
}
