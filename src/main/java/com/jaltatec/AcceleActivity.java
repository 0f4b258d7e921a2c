/*
 * Runs an accelerometer-driven game screen. onCreate loads two sounds for the selected entry from
 * KungFuDate's list, opens the "score" preferences and creates an Accurate instance. While the
 * screen is resumed it reads the accelerometer, removes gravity with a low-pass filter and passes
 * the remaining linear acceleration to Accurate.getAccele. The volume keys act as game inputs:
 * each plays a sound, sets flags in the static AcceleData, and keeps a best score in preferences
 * under a key built from type, country and kungfu. AcceleData fields are static, so other screens
 * read and change the same values.
 */
package com.jaltatec;

import DataUtil.AcceleData;
import DataUtil.Accurate;
import DataUtil.KungFuDate;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;

public class AcceleActivity extends Activity implements SensorEventListener {
	private SensorManager mSensorManager;
	/**
	 * Gravity estimate starts at zero, so the first readings count mostly as linear acceleration
	 * until the filter settles. With a steady 9.8 on one axis, the estimate is 1.96 after one
	 * event and about 3.53 after two.
	 */
	private float[] gravity = { 0, 0, 0 };
	private float[] linear_acceleration = { 0, 0, 0 };

	private Accurate mAccurate;
	private SharedPreferences mPreferences;
	private SoundPool mSoundPool;
	private KungFuDate mKungFuDate;
	/**
	 * SoundPool sample ids returned by load. The first is played on volume-down and the second on
	 * volume-up.
	 */
	private int resourceId, resourceId2;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gameview);
		getView();
	}

	/**
	 * Must run before onResume, because onResume uses mSensorManager. Both sounds come from the
	 * list entry at AcceleData.WHICH_KUNGFU as it stands at creation time.
	 */
	public void getView() {

		// Allows up to 10 simultaneous streams on the system audio stream.
		mSoundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
		mKungFuDate = new KungFuDate(this);

		resourceId = mSoundPool.load(this, mKungFuDate.setKungFuList().get(
				AcceleData.WHICH_KUNGFU).sound_, 0);
		resourceId2 = mSoundPool.load(this, mKungFuDate.setKungFuList().get(
				AcceleData.WHICH_KUNGFU).sound, 0);

		mPreferences = getSharedPreferences(
				"score", Context.MODE_PRIVATE);

		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

		mAccurate = new Accurate();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registered here and unregistered in onPause and onStop, so events arrive only while the
		// activity is in the foreground.
		mSensorManager.registerListener(this, mSensorManager
				.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_GAME);
	}

	@Override
	protected void onStop() {
		super.onStop();
		mSensorManager.unregisterListener(this);
	}

	@Override
	protected void onPause() {
		mSensorManager.unregisterListener(this);
		super.onPause();
	}

	@Override
	public void onAccuracyChanged(Sensor arg0, int arg1) {
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// Weight kept from the previous gravity estimate; each new reading contributes the other
		// 20%.
		final float alpha = 0.8f;
		Sensor sensor = event.sensor;
		if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			// low-pass filter isolates gravity, the remainder is linear acceleration
			gravity[0] = alpha * gravity[0] + (1 - alpha) * event.values[0];
			gravity[1] = alpha * gravity[1] + (1 - alpha) * event.values[1];
			gravity[2] = alpha * gravity[2] + (1 - alpha) * event.values[2];

			// Subtracting the estimate leaves only the motion part; for example, a raw 12 against
			// an estimate of 9.8 gives 2.2.
			linear_acceleration[0] = event.values[0] - gravity[0];
			linear_acceleration[1] = event.values[1] - gravity[1];
			linear_acceleration[2] = event.values[2] - gravity[2];

			mAccurate.getAccele(linear_acceleration[0], linear_acceleration[1],
					linear_acceleration[2]);

		}

	}

	@Override
	protected void onDestroy() {
		// These static fields outlive the activity, so both scores are cleared here; the other
		// AcceleData fields keep their values.
		AcceleData.SCORE = 0;
		AcceleData.SCORE_2 = 0;

		mSoundPool.release();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			// Plays once (loop 0) at half speed (rate 0.5) at full left and right volume.
			mSoundPool.play(resourceId, 1, 1, 0, 0, 0.5f);
			AcceleData.IS_RUN = true;
			AcceleData.SPEED = 0;
			AcceleData.WHICH_TRAIN = 0;
			// This round's score is whatever AcceleData.ACCURATE holds when the key is pressed.
			AcceleData.SCORE = AcceleData.ACCURATE;
			// A best score is kept per type, country and kungfu combination, with a default of 0.
			// A score is written only when it is strictly higher; with 3.5 stored, a new 4.0
			// replaces it and a new 3.5 does not.
			if (mPreferences.getFloat(
					"accurate" + AcceleData.WHICH_TYPE
							+ AcceleData.WHICH_COUNTRY
							+ AcceleData.WHICH_KUNGFU, 0) < AcceleData.SCORE) {
				SharedPreferences.Editor mEditor = mPreferences.edit();
				mEditor.putFloat("accurate" + AcceleData.WHICH_TYPE
						+ AcceleData.WHICH_COUNTRY + AcceleData.WHICH_KUNGFU,
						AcceleData.SCORE);
				// commit writes synchronously on the calling thread.
				mEditor.commit();
			}
			// Returning true consumes the key, so the system volume does not change.
			return true;
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			mSoundPool.play(resourceId2, 1, 1, 0, 0, 0.5f);
			AcceleData.WHICH_TRAIN = 1;
			AcceleData.IS_SHOOT = true;
			AcceleData.DAN_Y1 = AcceleData.DAN_Y2;
			// Smaller ACCELE gives a higher score; ACCELE 0.25 gives round(4.0) = 4.
			AcceleData.SCORE_2 = Math.round(1 / AcceleData.ACCELE);

			if (mPreferences.getFloat(
					"shoot" + AcceleData.WHICH_TYPE
							+ AcceleData.WHICH_COUNTRY
							+ AcceleData.WHICH_KUNGFU, 0) < AcceleData.SCORE_2) {
				SharedPreferences.Editor mEditor = mPreferences.edit();
				mEditor.putFloat("shoot" + AcceleData.WHICH_TYPE
						+ AcceleData.WHICH_COUNTRY + AcceleData.WHICH_KUNGFU,
						AcceleData.SCORE_2);
				mEditor.commit();
			}
			return true;
		} else {
			// All other keys get the default Activity handling.
			return super.onKeyDown(keyCode, event);
		}

	}
}
