/*
 * Shows the about screen, where one button opens the tutorials screen and a four-button grid,
 * built the same way as BoatActivity's, offers back, home, about and supply actions. onCreate
 * inflates gameabout, registers this activity as the listener for both the button and the grid,
 * and fills the grid through setGridAdapter and getDta.
 */
package com.jaltatec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.couxin.CouXinEngine._Notice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GameAboutActivity extends Activity implements View.OnClickListener ,AdapterView.OnItemClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gameabout);
		mButton3 = (Button) this.findViewById(R.id.tutorials3);
		mButton3.setOnClickListener(this);
		mGridView =(GridView) this.findViewById(R.id.grid2);
		setGridAdapter();
		mGridView.setOnItemClickListener(this);
	}
	/**
	 * These fields sit below onCreate but are initialized when the object is built, so from and to
	 * are set before setGridAdapter uses them.
	 */
	private Button mButton3;
	private GridView mGridView;
	private String[] from = { "icon", "text" };
	private int[] to = { R.id.grid_image, R.id.grid_text };
	private void setGridAdapter(){
		SimpleAdapter sim_adapter = new SimpleAdapter(this, getDta(),// 数据源
				R.layout.grid_item,// grid_item布局文件的XML
				from, to);
		mGridView.setAdapter(sim_adapter);
	}
	/**
	 * The order of the entries fixes which case of onItemClick each button triggers.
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
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
	
			// Only grid2 uses this listener, so no parent check is made. Position 0 finishes this
			// screen; position 1 finishes it and starts a new BoatActivity, which opens at page 0;
			// position 3 calls _Notice.set5Star.
			switch (position) {
			case 0:
				GameAboutActivity.this.finish();
				break;
			case 1:
				// finish only schedules the close, so the startActivity call after it still runs.
				this.finish();
				this.startActivity(new Intent(this, BoatActivity.class));
				break;
			case 2:
				GameAboutActivity.this.startActivity(new Intent(GameAboutActivity.this,
						GameAboutActivity.class));
				break;
			case 3:
				_Notice mNotice = new _Notice(R.drawable.icon, this);
				mNotice.set5Star();
				break;
			}
		
	}

	/**
	 * Only mButton3 registers this listener, so any click here opens the tutorials screen.
	 */
	@Override
	public void onClick(View v) {
		this.startActivity(new Intent(this, TutorialsActivity.class));
	}
	
}
