/*
 * Shows a two-page tutorial. onCreate inflates the layout, finds the views, makes this activity
 * the click listener of both buttons and loads page one. Next toggles flag between 1 and 2,
 * swapping the image and text to match, and exit finishes the activity.
 */
package com.jaltatec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class TutorialsActivity extends Activity implements View.OnClickListener {
	private Button mButton1, mButton2;
	private TextView mTextView;
	private ImageView mImageView,mImageView2;
	/**
	 * Page on screen; starts at 1 to match what getTutorials shows in onCreate.
	 */
	private int flag = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tutorials);

		mImageView2 = (ImageView) findViewById(R.id.tu_title_image);
		mImageView2.setImageResource(R.drawable.title);
		mImageView = (ImageView) findViewById(R.id.tu_image);
		mButton1 = (Button) findViewById(R.id.exit);
		mButton2 = (Button) findViewById(R.id.next);
		mTextView = (TextView) findViewById(R.id.tu_text);

		mButton1.setOnClickListener(this);
		mButton2.setOnClickListener(this);

		// Runs after the views are found, since it writes to mImageView and mTextView.
		getTutorials();

	}

	/**
	 * 
	 * 加载游戏指南
	 * 
	 */
	private void getTutorials() {
		mImageView.setImageResource(R.drawable.tu_1);
		mTextView.setText(R.string.tutorials1);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.exit:  //退出
			this.finish();
			break;
		case R.id.next:  //下一个
			if(flag==1){ //加载第二页
				flag=2;
				mImageView.setImageResource(R.drawable.tu_2);
				mTextView.setText(R.string.tutorials2);
			}else{ //加载第一页
				flag=1;
				mImageView.setImageResource(R.drawable.tu_1);
				mTextView.setText(R.string.tutorials1);
			}
			break;

		}

	}
}
