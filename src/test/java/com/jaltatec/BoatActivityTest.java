/*
 * Walks the main menu's three pages, which share one GridView: countries, then the chosen
 * country's ships, then four actions. A second grid holds Back, Home, About and rating. Rows are
 * built straight from the adapter and clicks go through performItemClick, so each row can be
 * checked without layout or scrolling. The chosen country and ship are left in static AcceleData
 * fields, and openAction hands the resulting Intent to the screen tests. Best scores live in the
 * "score" preferences under keys ending in the country and ship index.
 */
package com.jaltatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import DataUtil.AcceleData;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.couxin.CouXinEngine._Notice;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 主菜单：国家、战舰、操作三页，以及成绩对话框。 */
@RunWith(RobolectricTestRunner.class)
public class BoatActivityTest {

	/** 跳过首次启动的广告流程（见 AdStartupTest），从 MAIN/LAUNCHER 入口打开主菜单。 */
	static BoatActivity menu() {
		AirpushActivity.status = true;
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jaltatec");
		// Fails if the manifest names another launcher activity.
		assertEquals(BoatActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(BoatActivity.class, launch).setup().get();
	}

	static void click(Activity a, int grid, int position) {
		GridView g = a.findViewById(grid);
		// A null view is enough here, and the position doubles as the row id.
		g.performItemClick(null, position, position);
	}

	static View row(BoatActivity a, int position) {
		GridView g = a.findViewById(R.id.main_list);
		return g.getAdapter().getView(position, null, g);
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static int count(BoatActivity a) {
		return ((GridView) a.findViewById(R.id.main_list)).getAdapter().getCount();
	}

	/** 从国家页点到操作页，返回操作 action 打开的 Intent。 */
	public static Intent openAction(int country, int ship, int action) {
		BoatActivity a = menu();
		click(a, R.id.main_list, country);
		click(a, R.id.main_list, ship);
		click(a, R.id.main_list, action);
		// Only the last started activity is returned; the clicks also leave the country and ship
		// in static AcceleData fields.
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void walksCountryShipAndActionPages() {
		BoatActivity a = menu();
		assertTrue(((ImageView) a.findViewById(R.id.title)).getDrawable() != null);
		assertEquals(4, count(a));
		assertEquals("America", text(row(a, 0), R.id.text1));
		View de = row(a, 2);
		assertEquals("Germany", text(de, R.id.text1));
		assertEquals("Germany", text(de, R.id.text3));
		assertEquals(View.GONE, de.findViewById(R.id.text2).getVisibility());
		assertEquals(0xFF333333, ((BitmapDrawable) ((ImageView) de.findViewById(R.id.icon_image))
				.getDrawable()).getBitmap().getPixel(0, 0));

		click(a, R.id.main_list, 2);
		assertEquals(2, AcceleData.WHICH_COUNTRY);
		assertEquals(10, count(a));
		assertEquals("Friedrich der Grosse", text(row(a, 0), R.id.text1));
		assertEquals("Tirpitz", text(row(a, 9), R.id.text1));

		click(a, R.id.main_list, 8);
		assertEquals(8, AcceleData.WHICH_KUNGFU);
		assertEquals(4, count(a));
		String[] actions = { "Start", "Score", "Tutorials", "Introduction" };
		for (int i = 0; i < 4; i++)
			assertEquals(actions[i], text(row(a, i), R.id.text1));
	}

	@Test
	public void backItemBackKeyAndHomeStepDown() {
		BoatActivity a = menu();
		click(a, R.id.main_list, 1);
		click(a, R.id.main_list, 0);
		// Back on the action page returns to the ship list of the same country, so country 1 shows
		// its ships again.
		click(a, R.id.grid, 0); // Back
		assertEquals(10, count(a));
		assertEquals("Imperator Pavel I", text(row(a, 0), R.id.text1));
		// The back key steps one page down and is consumed, so the activity stays open.
		assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN,
				KeyEvent.KEYCODE_BACK)));
		assertEquals(4, count(a));
		assertEquals("Germany", text(row(a, 2), R.id.text1));

		click(a, R.id.main_list, 3);
		click(a, R.id.main_list, 0);
		assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN,
				KeyEvent.KEYCODE_BACK)));
		assertEquals("Dreadnought", text(row(a, 0), R.id.text1));
		click(a, R.id.grid, 1); // 战舰页上的 Home：网格宽度回到国家页的 4 项
		assertEquals(4, count(a));
		// Home also resets the grid width to four times the screen width less 20; a display 320
		// wide gives 1200.
		assertEquals((a.getWindowManager().getDefaultDisplay().getWidth() - 20) * 4,
				a.findViewById(R.id.main_list).getLayoutParams().width);
		assertEquals("Germany", text(row(a, 2), R.id.text1));
		assertFalse(a.isFinishing());

		click(a, R.id.grid, 0); // 国家页上的 Back 关闭菜单
		assertTrue(a.isFinishing());
	}

	@Test
	public void actionsAndGridOpenTheirScreens() {
		// Action 1 is the score dialog rather than an activity, so it is tested separately.
		assertEquals(AcceleActivity.class.getName(), openAction(0, 0, 0).getComponent().getClassName());
		assertEquals(TutorialsActivity.class.getName(), openAction(0, 0, 2).getComponent().getClassName());
		assertEquals(IntroductionActivity.class.getName(), openAction(0, 0, 3).getComponent().getClassName());

		BoatActivity a = menu();
		click(a, R.id.grid, 2);
		assertEquals(GameAboutActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		click(a, R.id.grid, 3);
		// The rating item is recognised by the toast text _Notice.TEXT.
		assertEquals(_Notice.TEXT, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void scoreDialogShowsAndClearsTheShipsBest() {
		BoatActivity a = menu();
		SharedPreferences p = a.getSharedPreferences("score", Context.MODE_PRIVATE);
		// A second ship of the same country is stored so the Clear step can show that only the
		// chosen ship's keys are reset.
		p.edit().putFloat("accurate210", 41).putFloat("accurate200", 99).commit();
		click(a, R.id.main_list, 1);
		click(a, R.id.main_list, 0);
		click(a, R.id.main_list, 1);
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// A missing shoot key shows as 0.0, and the two values sit on separate lines.
		assertEquals("Best accuracy:\t41.0\nBest shot:\t0.0", shadowOf(d).getMessage().toString());
		d.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // OK 只关闭
		// Idling lets the dismissal posted to the main looper finish before isShowing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(d.isShowing());
		assertEquals(41f, p.getFloat("accurate210", -1), 0);

		p.edit().putFloat("shoot210", 7).commit();
		// The menu is still on the action page, so clicking row 1 again reopens the dialog with
		// the new shot value.
		click(a, R.id.main_list, 1);
		d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Best accuracy:\t41.0\nBest shot:\t7.0", shadowOf(d).getMessage().toString());
		d.getButton(AlertDialog.BUTTON_NEGATIVE).performClick(); // Clear
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0f, p.getFloat("accurate210", -1), 0);
		assertEquals(0f, p.getFloat("shoot210", -1), 0);
		assertEquals(99f, p.getFloat("accurate200", -1), 0);
	}

	@Test
	public void resourceTableKeepsRJavaNumbers() throws IllegalAccessException {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int found = 0;
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// Each R field is looked up by name in the loaded resource table. A result of 0
				// means the table lacks that name, and such fields are skipped before getInt is
				// called.
				int id = res.getIdentifier(f.getName(), type.getSimpleName(), "com.jaltatec");
				if (id != 0) {
					assertEquals(type.getSimpleName() + "/" + f.getName(), f.getInt(null), id);
					found++;
				}
			}
		// The fixed total makes the test fail when a resource disappears from the table, not only
		// when an id changes.
		assertEquals(219, found);
	}
}
