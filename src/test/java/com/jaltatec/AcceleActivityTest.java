/*
 * Opens the game screen from the menu's intent, feeds a shadow accelerometer and presses volume
 * keys. It then checks the sounds played, the static AcceleData fields and the best scores in the
 * "score" preferences. Static fields are set right before each key press they affect. The second
 * test calls Accurate on its own.
 */
package com.jaltatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import DataUtil.AcceleData;
import DataUtil.Accurate;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.media.SoundPool;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/** 游戏画面：传感器经低通滤波进入 Accurate，音量键记分并保存最好成绩。 */
@RunWith(RobolectricTestRunner.class)
public class AcceleActivityTest {

	/**
	 * Calls onKeyDown directly and returns whether the activity consumed the key.
	 */
	static boolean key(AcceleActivity a, int code) {
		return a.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
	}

	@Test
	public void sensorAndVolumeKeysScoreTheChosenShip() {
		// 美国第二艘：Washington，声音 boat02 / fire02
		ActivityController<AcceleActivity> c = Robolectric.buildActivity(AcceleActivity.class,
				BoatActivityTest.openAction(0, 1, 0)).create();
		AcceleActivity a = c.get();
		SensorManager sm = (SensorManager) a.getSystemService(Context.SENSOR_SERVICE);
		// Added before resume, because the listener must be registered by then and gone again
		// after pause.
		shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		c.start().resume();
		assertTrue(shadowOf(sm).hasListener(a));

		// 稳定读数 10：重力估计 2、3.6、4.88，线性加速度 8、6.4、5.12
		SensorEvent e = SensorEventBuilder.newBuilder()
				.setSensor(sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
				.setValues(new float[] { 0, 10, 0 }).build();
		// Each event moves the gravity estimate a fifth of the way toward the reading (0.8 × 2 +
		// 0.2 × 10 = 3.6), and ACCELE is the reading minus that estimate.
		for (float expected : new float[] { 8, 6.4f, 5.12f }) {
			shadowOf(sm).sendSensorEventToListeners(e);
			assertEquals(expected, AcceleData.ACCELE, 1e-4);
		}

		SoundPool pool = ReflectionHelpers.getField(a, "mSoundPool");
		SharedPreferences p = a.getSharedPreferences("score", Context.MODE_PRIVATE);
		AcceleData.ACCURATE = 41;
		assertTrue(key(a, KeyEvent.KEYCODE_VOLUME_DOWN));
		assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.boat02));
		assertTrue(AcceleData.IS_RUN);
		assertEquals(41f, p.getFloat("accurate201", -1), 0);
		AcceleData.ACCURATE = 30; // 没有超过最好成绩，不保存
		key(a, KeyEvent.KEYCODE_VOLUME_DOWN);
		assertEquals(30f, AcceleData.SCORE, 0);
		assertEquals(41f, p.getFloat("accurate201", -1), 0);

		AcceleData.DAN_Y2 = 300;
		AcceleData.ACCELE = 0.25f;
		assertTrue(key(a, KeyEvent.KEYCODE_VOLUME_UP));
		assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.fire02));
		assertTrue(AcceleData.IS_SHOOT);
		assertEquals(300f, AcceleData.DAN_Y1, 0);
		// ACCELE becomes the shot score: 0.25 gives 4, while the later 0.3 gives 3, which is below
		// the stored 4 and so is not saved.
		assertEquals(4f, p.getFloat("shoot201", -1), 0);
		AcceleData.ACCELE = 0.3f;
		key(a, KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals(3f, AcceleData.SCORE_2, 0);
		assertEquals(4f, p.getFloat("shoot201", -1), 0);

		assertFalse(key(a, KeyEvent.KEYCODE_A)); // 其他按键交给 Activity
		c.pause();
		assertFalse(shadowOf(sm).hasListener(a));
		c.stop().destroy();
		// Destroying the activity resets both scores, so their sum checks both at once.
		assertEquals(0f, AcceleData.SCORE + AcceleData.SCORE_2, 0);
	}

	@Test
	public void accurateCorrectsOnlySteepSwings() {
		// The horizontal part is the rounded length of x and z (0.36 rounds to 0), and the angle
		// uses y over it: 4 over 5 is 38.7 degrees and 10 over 5 is 63.4.
		Accurate accurate = new Accurate();
		AcceleData.ACCURATE = 7;
		accurate.getAccele(0.3f, 10, 0.2f); // XZ 四舍五入为 0：不修正
		assertEquals(7f, AcceleData.ACCURATE, 0);
		accurate.getAccele(3, 4, 4); // 38.7 度
		assertEquals(0f, AcceleData.ACCURATE, 0);
		accurate.getAccele(3, 10, 4); // XZ 5，63.4 度
		assertEquals(41f, AcceleData.ACCURATE, 0);
	}
}
