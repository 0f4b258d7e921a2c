/*
 * Runs the game view's drawing loop by hand for six frames and records every bitmap and text it
 * draws. A Canvas subclass logs each call as size@x,y into the current frame. A proxy
 * SurfaceHolder hands out that canvas on lockCanvas and calls surfaceDestroyed on the seventh call
 * to end the loop. The last part restarts drawing through surfaceCreated, which runs on its own
 * thread.
 */
package com.jaltatec.GameView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import DataUtil.AcceleData;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.ViewGroup;

import com.jaltatec.AcceleActivity;
import com.jaltatec.BoatActivityTest;
import com.jaltatec.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** 游戏视图：逐帧画海面、成绩、战舰、所选战舰图片和炮弹。 */
@RunWith(RobolectricTestRunner.class)
public class GameViewTest {

	@Test
	public void framesScrollSeaSlidePictureAndFlyShot() throws InterruptedException {
		// 英国第一艘：Dreadnought
		AcceleActivity a = Robolectric.buildActivity(AcceleActivity.class,
				BoatActivityTest.openAction(3, 0, 0)).setup().get();
		GameView view = (GameView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		float w = a.getWindowManager().getDefaultDisplay().getWidth();
		float h = a.getWindowManager().getDefaultDisplay().getHeight();
		AcceleData.ACCURATE = 2;
		a.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, null);
		AcceleData.ACCELE = 0.25f;
		a.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null);
		float shotY = AcceleData.DAN_Y2;
		assertEquals(h - 48 * 2 - 16, shotY, 0);

		// Robolectric 的 SurfaceView 不给画布：换成画进 Bitmap 的画布，画 6 帧后销毁
		List<List<String>> frames = new ArrayList<>();
		List<Bitmap> pictures = new ArrayList<>();
		Canvas canvas = new Canvas(Bitmap.createBitmap((int) w, (int) h, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawBitmap(Bitmap b, float x, float y, Paint p) {
				frames.get(frames.size() - 1).add(b.getWidth() + "x" + b.getHeight() + "@" + x + "," + y);
				// Only the chosen ship's picture is as tall as the screen, so its height picks it
				// out from the other bitmaps.
				if (b.getHeight() == (int) h)
					pictures.add(b);
				super.drawBitmap(b, x, y, p);
			}

			@Override
			public void drawText(String text, float x, float y, Paint p) {
				frames.get(frames.size() - 1).add(text + "@" + x + "," + y);
				super.drawText(text, x, y, p);
			}
		};
		ReflectionHelpers.setField(view, "mHolder", Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { SurfaceHolder.class }, (proxy, m, args) -> {
					if (m.getName().equals("lockCanvas")) {
						if (frames.size() < 6) {
							frames.add(new ArrayList<>());
							return canvas;
						}
						view.surfaceDestroyed((SurfaceHolder) proxy);
					}
					// Every other holder method, such as unlockCanvasAndPost, gets null, which
					// void methods ignore.
					return null;
				}));
		// run() is called on the test thread, so all six frames are drawn before the assertions.
		view.new DrawThread().run();

		// The sea keeps a 96 to 64 height ratio at full screen width; a screen 320 wide gives 480.
		int seaH = Math.round(96 * w / 64);
		float seaY = h - seaH; // SPEED 加上 2 倍成绩到 0 以上，回到屏高减图高
		String sea = (int) w + "x" + seaH + "@0.0,";
		String ship = "24x48@" + (w - 24) / 2 + "," + (h - 48 - 80);
		String picture = (int) (2 * h) + "x" + (int) h + "@";
		assertEquals(List.of(sea + seaY, "Accuracy: 2.0@30.0,30.0", "Shot: 4.0@30.0,60.0",
				"8x16@" + (w - 8) / 2 + "," + (shotY - 80), ship, picture + "0.0,0.0"), frames.get(0));
		assertEquals(List.of(sea + (seaY + 4), "Accuracy: 2.0@30.0,30.0", "Shot: 4.0@30.0,60.0",
				"8x16@" + (w - 8) / 2 + "," + (shotY - 160), ship, picture + "-100.0,0.0"), frames.get(1));
		// Frame k draws the shot at shotY − 80(k+1). If shotY were 358, frame 4 (step 400) would
		// be the first to pass the top and draw the explosion at y 0, and frame 5 would have no
		// shot.
		int top = (int) Math.ceil(shotY / 80) - 1; // 炮弹到顶的那一帧画出爆炸
		assertTrue(frames.get(top).contains("40x40@" + (w - 40) / 2 + ",0.0"));
		assertFalse(frames.get(top + 1).toString().contains("8x16"));
		assertFalse(AcceleData.IS_SHOOT);
		assertEquals(R.drawable.dread_,
				shadowOf(shadowOf(pictures.get(0)).getCreatedFromBitmap()).getCreatedFromResId());

		// surfaceDestroyed 结束循环并清零成绩
		assertEquals(6, frames.size());
		assertFalse(AcceleData.IS_RUN);
		assertEquals(0f, AcceleData.SCORE + AcceleData.SCORE_2, 0);

		// 回到游戏屏：界面重新创建后，新的绘图线程再次取画布作画
		CountDownLatch drawn = new CountDownLatch(1);
		SurfaceHolder again = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { SurfaceHolder.class }, (proxy, m, args) -> {
					if (m.getName().equals("lockCanvas")) {
						view.surfaceDestroyed((SurfaceHolder) proxy);
						drawn.countDown();
					}
					return null;
				});
		ReflectionHelpers.setField(view, "mHolder", again);
		view.surfaceCreated(again);
		// surfaceCreated starts a new thread, so the latch waits up to five seconds for its first
		// lockCanvas.
		assertTrue(drawn.await(5, TimeUnit.SECONDS));
	}
}
