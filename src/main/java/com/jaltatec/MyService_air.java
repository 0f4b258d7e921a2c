/*
 * Android service that shows ads through the Airpush object on every start and counts its own
 * starts in private shared preferences. The stored count decides whether the extra wall ad runs,
 * and each run ends with a broadcast and the service stopping itself.
 */
package com.jaltatec;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.pqHerzFg.kQzMRgIc107939.Airpush;

public class MyService_air extends Service {
	boolean flag;

	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

	@Override
	public void onCreate() {
		flag = true;
		super.onCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		super.onStart(intent, startId);
		Intent intentnew = new Intent();
		intentnew.setAction("cyl.wpf.Sample_3_6");

		int rate = 0;
		String PREFS_NAME = "airpush";
		String PREFS_KEY = "Amount";
		SharedPreferences pref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		rate = pref.getInt(PREFS_KEY, 0);

		Airpush airpush = new Airpush(
				getApplicationContext());
		airpush.startPushNotification(false);
		airpush.startIconAd();
		// The count is read before it is incremented, so the first start sees 0, the sixth reads 5
		// and fails, and the seventh onward show the wall ad.
		if (rate > 5) {

			airpush.startSmartWallAd();

		}

		// count how many times the service has been started
		System.out.println("amount-->" + rate);
		rate++;
		// commit writes synchronously, so the new count is stored before stopSelf runs.
		pref.edit().putInt(PREFS_KEY, rate).commit();
		sendBroadcast(intentnew);
		this.stopSelf();
		return Service.START_STICKY_COMPATIBILITY;

	}

	public void onDestroy() {
		super.onDestroy();

	}

}
