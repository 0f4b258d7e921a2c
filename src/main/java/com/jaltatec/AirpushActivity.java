/*
 * Base activity that shows ads through the Airpush SDK and works with MyService_air through a
 * broadcast. The thread field, once started, waits three seconds, sets the static status flag and
 * starts MyService_air. A receiver registered between onStart and onStop listens for the
 * "cyl.wpf.Sample_3_6" action. When that action arrives, the receiver stops the service and
 * dismisses progressDialog, waiting 7 seconds first when the stored "Amount" is exactly 1.
 * Pressing Back when "Amount" is above 3 shows a smart-wall ad 15 seconds later.
 */
package com.jaltatec;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;

import com.pqHerzFg.kQzMRgIc107939.Airpush;

public class AirpushActivity extends Activity {
	// 广播接受者
	DataReceiver dataReceiver;
	// 等待对话框
	public ProgressDialog progressDialog;
	public Thread thread = new Thread() {
		@Override
		public void run() {
			try {
				sleep(3000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			status = true;
			myIntent = new Intent(AirpushActivity.this,
					MyService_air.class);
			startService(myIntent);
		}
	};
	Intent myIntent;

	Airpush airpush;

	/**
	 * Static, so once set it stays true for the whole process, across instances.
	 */
	public static boolean status = false;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 means a held Back key schedules only one ad.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			airpush = new Airpush(getApplicationContext());
		 
		 
				if (getSharedPreferences("airpush", Context.MODE_PRIVATE)
						.getInt("Amount", 0) > 3) {
					// Runs after super has handled Back, so the ad call fires 15 seconds later on
					// a plain thread, even if the activity is finishing by then.
					new Thread(){
						public void run() {
							try {
								sleep(15000);
								airpush.startSmartWallAd();
								
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}.start();
			 
				}
		}
		// Back is always passed on to the default handling, whether or not an ad was scheduled.
		return super.onKeyDown(keyCode, event);
		
	}

	@Override
	protected void onStart() {
		// A new receiver is created on each start and paired with the unregister call in onStop.
		dataReceiver = new DataReceiver();
		IntentFilter intentFilter = new IntentFilter();
		// Only broadcasts carrying exactly this action string reach the receiver.
		intentFilter.addAction("cyl.wpf.Sample_3_6");
		registerReceiver(dataReceiver, intentFilter);
		super.onStart();
	}

	@Override
	protected void onStop() {
		unregisterReceiver(dataReceiver);
		super.onStop();
	}

	private class DataReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context arg0, Intent arg1) {
			new Thread() {
				@Override
				public void run() {
					// "Amount" is read on the worker thread each time a broadcast arrives.
					if (getSharedPreferences("airpush",
							Context.MODE_PRIVATE).getInt("Amount", 0) == 1) {
						try {
							sleep(7000);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					if (progressDialog != null)
						progressDialog.dismiss();
				}
			}.start();
			stopService(myIntent);
		}
	}

}
