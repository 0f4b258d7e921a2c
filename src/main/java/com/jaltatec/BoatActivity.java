/*
 * Drives a three-step menu on one horizontally scrolling grid. The first tap picks a country and
 * the second a kungfu style. The third tap launches the game screen, shows the saved score, or
 * opens the tutorials or introduction screen. witchPage records the step, and every step change
 * rebuilds mAdapter from mListData and then calls setSigleLineGrid so the grid width follows the
 * new item count. A second grid of four buttons shares the same click handler and steps backwards,
 * as does the hardware Back key. The chosen indices go into static AcceleData fields, which also
 * build the keys of the scores kept in the "score" preferences.
 */
package com.jaltatec;

import DataUtil.AcceleData;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;

import com.CymeRo.AdapterList;
import com.CymeRo.KernalAdapter;
import com.couxin.CouXinEngine._Notice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BoatActivity extends AirpushActivity implements
		AdapterView.OnItemClickListener {
	private ImageView mImageView;// 头部图片
	private GridView mListView;// 包括选择国家及武功服装
	private GridView mGridView;// 包括Back Home等图片按钮
	private SharedPreferences mPreferences;
	/**
	 * Items currently shown in mListView; each page change replaces this list together with
	 * mAdapter.
	 */
	private ArrayList<KernalAdapter.KernalAdapterItem> mKernalAdapterList = new ArrayList<KernalAdapter.KernalAdapterItem>();
	/**
	 * Built with this when the activity object is created, before onCreate runs; it supplies the
	 * country list and the lists for the second and third pages.
	 */
	private AdapterList mListData = new AdapterList(this);
	private KernalAdapter mAdapter;
	private int screenWidth;
	private Display display;
	private WindowManager mWindowManager;
	/**
	 * Page index, always 0, 1 or 2. Each change also swaps mAdapter, and calls
	 * setSigleLineGrid so the column count matches the new list.
	 */
	private int witchPage = 0;
	/**
	 * from and to pair by index: the "icon" value goes to grid_image and the "text" value goes to
	 * grid_text.
	 */
	private String[] from = { "icon", "text" };
	private int[] to = { R.id.grid_image, R.id.grid_text };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only when the inherited status flag is false does this show a cancelable progress dialog
		// with an empty title and start the inherited thread.
		if (!status) {
			progressDialog = ProgressDialog.show(BoatActivity.this, "",
					"Working for you...", false, true);
			thread.start();
		}
		setContentView(R.layout.main);

		mWindowManager = getWindowManager();
		display = mWindowManager.getDefaultDisplay();
		// Display.getWidth gives the width in pixels, and setSigleLineGrid sizes every column from
		// it.
		screenWidth = display.getWidth();
		// Type 2 is the first part of every score key built in onItemClick, so changing it changes
		// which stored scores are read and cleared.
		AcceleData.WHICH_TYPE = 2;
		mImageView = (ImageView) findViewById(R.id.title);
		mImageView.setImageResource(R.drawable.title);
		mListView = (GridView) findViewById(R.id.main_list);
		mGridView = (GridView) findViewById(R.id.grid);
		mKernalAdapterList = mListData.getCountryList();
		// Item 2 of the country list gets its text1, drawable and text3 replaced from the de
		// resources, so the list needs at least three items or get(2) throws
		// IndexOutOfBoundsException. The same three overrides are repeated wherever the country
		// list is reloaded, and all four copies must change together.
		mKernalAdapterList.get(2).text1 = this.getResources()
				.getString(R.string.de);
		mKernalAdapterList.get(2).mDrawable = this.getResources().getDrawable(
				R.drawable.de);
		mKernalAdapterList.get(2).text3 = this.getResources()
				.getString(R.string.de);
		mAdapter = new KernalAdapter(BoatActivity.this, mKernalAdapterList);
		mListView.setAdapter(mAdapter);

		// Must run after mAdapter is set, because it reads the adapter's count.
		setSigleLineGrid();
		setGridAdapter();
		mListView.setOnItemClickListener(this);
		mGridView.setOnItemClickListener(this);
	}

	/**
	 * Lays every item out in one row, one column per item. The grid is (screenWidth - 20) pixels
	 * wide per item, each column is screenWidth - 30 wide, and columns are 10 apart, so columns
	 * plus gaps total count*(screenWidth-20) - 10, which leaves 10 pixels spare. For example, a
	 * 480-pixel screen with 4 items gives a 1840-pixel grid holding four 450-pixel columns and
	 * three 10-pixel gaps, 1830 pixels in all.
	 */
	public void setSigleLineGrid() {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				(screenWidth - 20) * mAdapter.getCount(),
				LinearLayout.LayoutParams.WRAP_CONTENT);
		mListView.setLayoutParams(params);
		mListView.setColumnWidth(screenWidth - 30); // 设置列表项宽
		mListView.setHorizontalSpacing(10); // 设置列表项水平间距
		// NO_STRETCH keeps each column at the set width instead of spreading the columns to fill
		// the wider grid.
		mListView.setStretchMode(GridView.NO_STRETCH);
		mListView.setNumColumns(mAdapter.getCount()); // 设置列数量=列表集合数
	}

	private void setGridAdapter() {
		SimpleAdapter sim_adapter = new SimpleAdapter(this, getDta(),// 数据源
				R.layout.grid_item,// grid_item布局文件的XML
				from, to);
		mGridView.setAdapter(sim_adapter);
	}

	/**
	 * Builds the four button entries in a fixed order: back, home, aboutgame, supply.
	 * onItemClick's grid branch acts on positions 0 to 3, so reordering this list changes which
	 * action each button runs. Icons are stored as drawable resource ids and text as already
	 * resolved strings.
	 */
	private List<HashMap<String, Object>> getDta() {
		List<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("icon", R.drawable.back);
		map.put("text", this.getResources().getString(R.string.back));
		list.add(map);

		map = new HashMap<String, Object>();
		map.put("icon", R.drawable.home);
		map.put("text", this.getResources().getString(R.string.home));
		list.add(map);

		map = new HashMap<String, Object>();
		map.put("icon", R.drawable.set2);
		map.put("text", this.getResources().getString(R.string.aboutgame));
		list.add(map);

		map = new HashMap<String, Object>();
		map.put("icon", R.drawable.supply);
		map.put("text", this.getResources().getString(R.string.supply));
		list.add(map);

		return list;
	}

	/**
	 * Both grids use this listener, so the parent's id picks the branch. On main_list, pages 0 and
	 * 1 save the tapped position and advance. Page 2 maps positions 0 to 3 to the game, the score,
	 * tutorials and introduction, and any other position does nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		if (parent.getId() == R.id.main_list) {
			if (witchPage == 0) {
				witchPage = 1;
				// The saved indices are not reset when stepping back; they stay until the next
				// forward tap overwrites them.
				AcceleData.WHICH_COUNTRY = position;// 选择国家
				mKernalAdapterList = mListData.getList2();
				mAdapter = new KernalAdapter(BoatActivity.this,
						mKernalAdapterList);
				mListView.setAdapter(mAdapter);
				setSigleLineGrid();
			} else if (witchPage == 1) {
				witchPage = 2;
				AcceleData.WHICH_KUNGFU = position;// 选择武功
				mKernalAdapterList = mListData.getList3();
				mAdapter = new KernalAdapter(BoatActivity.this,
						mKernalAdapterList);
				mListView.setAdapter(mAdapter);
				setSigleLineGrid();
			} else if (witchPage == 2) {
				switch (position) {
				case 3:
					this.startActivity(new Intent(BoatActivity.this,
							IntroductionActivity.class));
					break;
				case 2:
					this.startActivity(new Intent(BoatActivity.this,
							TutorialsActivity.class));
					break;
				case 1:
					// Kept in the field because the clear listener below reads mPreferences when
					// it is clicked.
					mPreferences = getSharedPreferences("score", MODE_PRIVATE);

					// 取出数据
					float accurate = mPreferences.getFloat("accurate"
							+ AcceleData.WHICH_TYPE
							+ AcceleData.WHICH_COUNTRY
							+ AcceleData.WHICH_KUNGFU, 0) ;
					float shootNum = mPreferences.getFloat("shoot"
							+ AcceleData.WHICH_TYPE
							+ AcceleData.WHICH_COUNTRY
							+ AcceleData.WHICH_KUNGFU, 0) ;
					new AlertDialog.Builder(this)
							.setTitle(R.string.score)
							.setMessage(
									this.getResources().getString(R.string.score1)
											+ ":\t"
											+ accurate
											+ "\n"
											+ this.getResources().getString(R.string.score2)
											+ ":\t" + shootNum)
							.setPositiveButton(R.string.ok,
									new DialogInterface.OnClickListener() {
										// OK only closes the dialog, since AlertDialog buttons
										// dismiss it by default.
										public void onClick(
												DialogInterface dialog,
												int which) {

										}
									})
							.setNegativeButton(R.string.clear,
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int which) {
											// Rebuilds both keys from the AcceleData values at
											// click time and overwrites both scores with 0 rather
											// than removing them; commit writes synchronously.
											SharedPreferences.Editor editor = mPreferences
													.edit();
											editor.putFloat("accurate"
													+ AcceleData.WHICH_TYPE
													+ AcceleData.WHICH_COUNTRY
													+ AcceleData.WHICH_KUNGFU,
													0);
											editor.putFloat("shoot"
													+ AcceleData.WHICH_TYPE
													+ AcceleData.WHICH_COUNTRY
													+ AcceleData.WHICH_KUNGFU,
													0);
											// 最后别忘记提交事务。
											editor.commit();
										}
									}).show();
					break;

				case 0:
					this.startActivity(new Intent(BoatActivity.this,
							AcceleActivity.class));
					break;
				}
			}
		} else if (parent.getId() == R.id.grid) {
			// Positions follow getDta's order: 0 back, 1 home, 2 about, 3 supply.
			switch (position) {
			case 0:
				// Back steps one page back, and on page 0 it finishes the activity.
				if (witchPage == 2) {
					witchPage = 1;
					mKernalAdapterList = mListData.getList2();
					mAdapter = new KernalAdapter(BoatActivity.this,
							mKernalAdapterList);
					mListView.setAdapter(mAdapter);
					setSigleLineGrid();
				} else if (witchPage == 1) {
					witchPage = 0;
					mKernalAdapterList = mListData.getCountryList();
					mKernalAdapterList.get(2).text1 = this.getResources()
							.getString(R.string.de);
					mKernalAdapterList.get(2).mDrawable = this.getResources()
							.getDrawable(R.drawable.de);
					mKernalAdapterList.get(2).text3 = this.getResources()
							.getString(R.string.de);
					mAdapter = new KernalAdapter(BoatActivity.this,
							mKernalAdapterList);
					mListView.setAdapter(mAdapter);
					setSigleLineGrid();
				} else {
					finish();
				}
				break;
			case 1:
				// Home returns to page 0 from any page and reloads the country list even when page
				// 0 is already shown.
				witchPage = 0;
				mKernalAdapterList = mListData.getCountryList();
				mKernalAdapterList.get(2).text1 = this.getResources()
						.getString(R.string.de);
				mKernalAdapterList.get(2).mDrawable = this.getResources()
						.getDrawable(R.drawable.de);
				mKernalAdapterList.get(2).text3 = this.getResources()
						.getString(R.string.de);
				mAdapter = new KernalAdapter(BoatActivity.this,
						mKernalAdapterList);
				mListView.setAdapter(mAdapter);
				setSigleLineGrid();

				break;
			case 2:
				this.startActivity(new Intent(BoatActivity.this,
						GameAboutActivity.class));
				break;
			case 3:
				_Notice mNotice = new _Notice(R.drawable.icon, this);
				mNotice.set5Star();
				break;
			}
		}
	}

	/**
	 * On pages 2 and 1 the Back key mirrors the grid's back button and returns true to consume the
	 * event. On page 0, and for every other key, the event goes to the superclass, so Back then
	 * gets its default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (witchPage == 2) {
				witchPage = 1;
				mKernalAdapterList = mListData.getList2();
				mAdapter = new KernalAdapter(BoatActivity.this,
						mKernalAdapterList);
				mListView.setAdapter(mAdapter);
				setSigleLineGrid();
				return true;
			} else if (witchPage == 1) {
				witchPage = 0;
				mKernalAdapterList = mListData.getCountryList();
				mKernalAdapterList.get(2).text1 = this.getResources()
						.getString(R.string.de);
				mKernalAdapterList.get(2).mDrawable = this.getResources()
						.getDrawable(R.drawable.de);
				mKernalAdapterList.get(2).text3 = this.getResources()
						.getString(R.string.de);
				mAdapter = new KernalAdapter(BoatActivity.this,
						mKernalAdapterList);
				mListView.setAdapter(mAdapter);
				setSigleLineGrid();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

}
