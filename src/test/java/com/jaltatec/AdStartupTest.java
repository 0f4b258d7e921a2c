/*
 * Checks the ad start-up flow, where Airpush logs one line per ad and ads() turns those lines into
 * bare names. firstStart clears AirpushActivity.status and waits for the activity's worker thread
 * to start MyService_air. It then runs that service and idles the main looper so the broadcast
 * reaches the receiver that stops it. The "Amount" preference counts starts and decides how long
 * the dialog stays and when a smart wall ad appears.
 */
package com.jaltatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;

import com.pqHerzFg.kQzMRgIc107939.Airpush;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

/** 广告启动：首次打开主菜单的等待对话框、MyService_air 与广播接收者。 */
@RunWith(RobolectricTestRunner.class)
public class AdStartupTest {
	/**
	 * Action of the broadcast the service sends and the menu's receiver listens for.
	 */
	static final String ACTION = "cyl.wpf.Sample_3_6";

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	static SharedPreferences airpush() {
		return app().getSharedPreferences("airpush", Context.MODE_PRIVATE);
	}

	static List<String> ads() {
		List<String> ads = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Airpush.TAG))
			ads.add(item.msg.replace(" for com.jaltatec", ""));
		return ads;
	}

	/** 等待对话框关闭（期间让主线程处理消息），返回所用毫秒数。 */
	static long waitDismissed(BoatActivity a, long max) throws InterruptedException {
		long t0 = System.currentTimeMillis();
		// Sleeping alone would never dismiss the dialog; idle() runs the messages posted to the
		// main looper while the test thread waits.
		while (a.progressDialog.isShowing() && System.currentTimeMillis() - t0 < max) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(a.progressDialog.isShowing());
		return System.currentTimeMillis() - t0;
	}

	/** 首次启动：对话框，3 秒后启动服务，服务运行并广播，接收者停止服务。 */
	static ActivityController<BoatActivity> firstStart(int amount) throws InterruptedException {
		airpush().edit().putInt("Amount", amount).commit();
		// false sends BoatActivity down the first-start path; menu() in BoatActivityTest sets it
		// true instead.
		AirpushActivity.status = false;
		long t0 = System.currentTimeMillis();
		ActivityController<BoatActivity> c = Robolectric.buildActivity(BoatActivity.class).setup();
		BoatActivity a = c.get();
		assertTrue(a.progressDialog.isShowing());
		assertTrue(shadowOf(app()).getAllStartedServices().isEmpty());
		// The activity's thread waits before starting the service, so after join at least three
		// seconds have passed and the service start is recorded.
		a.thread.join();
		assertTrue(System.currentTimeMillis() - t0 >= 3000);
		assertTrue(AirpushActivity.status);
		Intent service = shadowOf(app()).getNextStartedService();
		assertEquals(MyService_air.class.getName(), service.getComponent().getClassName());

		Robolectric.buildService(MyService_air.class, service).create().startCommand(0, 1);
		shadowOf(Looper.getMainLooper()).idle(); // 广播送到接收者
		assertEquals(service, shadowOf(app()).getNextStoppedService());
		return c;
	}

	@Test
	public void firstStartKeepsDialogSevenSecondsWhenAmountIsOne() throws InterruptedException {
		BoatActivity a = firstStart(0).get();
		assertEquals(1, airpush().getInt("Amount", -1));
		assertEquals(List.of("push notification ad", "icon ad"), ads());
		// The time is measured from the end of firstStart, and 6900 rather than 7000 leaves room
		// for the clock and the 50 ms polling.
		assertTrue(waitDismissed(a, 9000) >= 6900);
	}

	@Test
	public void laterStartDismissesAtOnceAndReceiverFollowsStartStop() throws InterruptedException {
		ActivityController<BoatActivity> c = firstStart(3);
		assertTrue(waitDismissed(c.get(), 2000) < 2000);
		// Stopping unregisters the receiver and starting registers it again; the count of one
		// shows there is no duplicate registration after the restart.
		assertEquals(1, shadowOf(app()).getReceiversForIntent(new Intent(ACTION)).size());
		c.stop();
		assertTrue(shadowOf(app()).getReceiversForIntent(new Intent(ACTION)).isEmpty());
		c.start();
		assertEquals(1, shadowOf(app()).getReceiversForIntent(new Intent(ACTION)).size());
	}

	@Test
	public void serviceCountsStartsAndShowsSmartWallPastFive() {
		airpush().edit().putInt("Amount", 5).commit();
		ServiceController<MyService_air> s = Robolectric.buildService(MyService_air.class).create();
		s.startCommand(0, 1);
		assertEquals(List.of("push notification ad", "icon ad"), ads());
		s.startCommand(0, 2);
		// Starting from 5, the first start logs only push and icon. The second, with 6 stored,
		// adds the smart wall as the fifth entry, and each start raises the count by one.
		assertEquals("smart wall ad", ads().get(4));
		assertEquals(7, airpush().getInt("Amount", -1));
		assertTrue(shadowOf(s.get()).isStoppedBySelf());
		assertEquals(2, shadowOf(app()).getBroadcastIntents().stream().filter(i -> ACTION.equals(i.getAction())).count());
	}

	@Test
	public void backKeyOnCountryPageShowsSmartWallFifteenSecondsLaterPastThree()
			throws InterruptedException {
		BoatActivity a = BoatActivityTest.menu();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		airpush().edit().putInt("Amount", 3).commit();
		// With 3 stored, the back key schedules nothing, since the final list holds a single ad;
		// with 4 stored, the smart wall is logged no sooner than 15 seconds later.
		a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		airpush().edit().putInt("Amount", 4).commit();
		long t0 = System.currentTimeMillis();
		a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		while (ads().isEmpty() && System.currentTimeMillis() - t0 < 17000)
			Thread.sleep(50);
		assertTrue(System.currentTimeMillis() - t0 >= 15000);
		Thread.sleep(500);
		assertEquals(List.of("smart wall ad"), ads());
	}
}
