/*
 * Opens the tutorial, introduction and about screens with the intents the menu produces. It checks
 * their buttons through started activities, finishing state and toasts. checkGrid serves the
 * introduction and about screens, whose grids have the same four items. It builds a fresh activity
 * for the Back check because Home has already finished the first one.
 */
package com.jaltatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.couxin.CouXinEngine._Notice;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 游戏指南、武侠介绍与关于三个画面。 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static String next(Activity a) {
		Intent i = shadowOf(a).getNextStartedActivity();
		// Gives null when nothing was started, so a check can show that Back opens no screen.
		return i == null ? null : i.getComponent().getClassName();
	}

	/** 介绍与关于共用的四格：Back 关闭，Home 关闭并回主菜单，About 打开关于，Supply 请求评分。 */
	static void checkGrid(Supplier<Activity> open, int grid) {
		Activity a = open.get();
		BoatActivityTest.click(a, grid, 2);
		assertEquals(GameAboutActivity.class.getName(), next(a));
		BoatActivityTest.click(a, grid, 3);
		assertEquals(_Notice.TEXT, ShadowToast.getTextOfLatestToast());
		assertFalse(a.isFinishing());
		BoatActivityTest.click(a, grid, 1);
		assertTrue(a.isFinishing());
		assertEquals(BoatActivity.class.getName(), next(a));

		a = open.get();
		BoatActivityTest.click(a, grid, 0);
		assertTrue(a.isFinishing());
		assertNull(next(a));
	}

	@Test
	public void tutorialsTogglesPagesAndExits() {
		TutorialsActivity a = Robolectric.buildActivity(TutorialsActivity.class,
				BoatActivityTest.openAction(0, 0, 2)).setup().get();
		TextView text = a.findViewById(R.id.tu_text);
		ImageView image = a.findViewById(R.id.tu_image);
		// Text and picture ids of the two pages, in the order they should appear.
		int[][] pages = { { R.string.tutorials1, R.drawable.tu_1 }, { R.string.tutorials2, R.drawable.tu_2 } };
		// Three rounds check page 1, page 2 and the wrap back to page 1.
		for (int i = 0; i < 3; i++) {
			int[] page = pages[i % 2];
			assertEquals(a.getString(page[0]), text.getText().toString());
			assertEquals(page[1], shadowOf(image.getDrawable()).getCreatedFromResId());
			a.findViewById(R.id.next).performClick();
		}
		assertFalse(a.isFinishing());
		a.findViewById(R.id.exit).performClick();
		assertTrue(a.isFinishing());
	}

	@Test
	public void introductionLoadsTheShipsPageAndFollowsProgress() {
		// 俄国第五艘：Tango
		Intent intent = BoatActivityTest.openAction(1, 4, 3);
		// Country 1, ship 4 should load that ship's article on the mobile Wikipedia site.
		IntroductionActivity a = Robolectric.buildActivity(IntroductionActivity.class, intent)
				.setup().get();
		WebView web = a.findViewById(R.id.webView01);
		ProgressBar bar = a.findViewById(R.id.p);
		String url = "http://en.m.wikipedia.org/wiki/Japanese_battleship_Tango";
		assertEquals(url, shadowOf(web).getLastLoadedUrl());
		// The shadow's clients are called by hand: progress sets the bar and keeps it visible, and
		// a finished page hides it.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
		assertEquals(60, bar.getProgress());
		assertEquals(View.VISIBLE, bar.getVisibility());
		shadowOf(web).getWebViewClient().onPageFinished(web, url);
		assertEquals(View.GONE, bar.getVisibility());

		// The same intent is reused, so each fresh activity loads the same page.
		checkGrid(() -> Robolectric.buildActivity(IntroductionActivity.class, intent).setup().get(),
				R.id.grid1);
	}

	@Test
	public void aboutOpensTutorialsAndItsGrid() {
		BoatActivity menu = BoatActivityTest.menu();
		// The about screen takes the intent from the menu's grid, so item 2 is clicked there
		// first.
		BoatActivityTest.click(menu, R.id.grid, 2);
		Intent intent = shadowOf(menu).getNextStartedActivity();
		GameAboutActivity a = Robolectric.buildActivity(GameAboutActivity.class, intent).setup().get();
		a.findViewById(R.id.tutorials3).performClick();
		assertEquals(TutorialsActivity.class.getName(), next(a));

		checkGrid(() -> Robolectric.buildActivity(GameAboutActivity.class, intent).setup().get(),
				R.id.grid2);
	}
}
