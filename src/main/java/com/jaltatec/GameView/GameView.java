/*
 * Draws the game from a background thread: a background scrolling at a score-driven speed, two
 * scores, a rising shot ending in an explosion, the ship, and a picture sliding off to the left.
 * The constructor loads the images and registers the view as its own surface callback.
 * surfaceCreated starts a DrawThread and surfaceDestroyed stops it via the volatile isRun flag.
 * Shared game state lives in AcceleData static fields, which the loop reads and updates.
 */
package com.jaltatec.GameView;

import DataUtil.AcceleData;
import DataUtil.KungFuDate;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.jaltatec.R;

public class GameView extends SurfaceView implements SurfaceHolder.Callback {
	//是否运行
	private volatile boolean isRun = true;
	private float screenWidth, screenHeight;
	private SurfaceHolder mHolder;
	private Canvas mCanvas;
	private Activity mActivity;
	private WindowManager mWindowManager;
	private Display display;
	private Paint mPaint;
	private Matrix matrix;
	private Bitmap backBitmap, weaponBitmap, shootBitmap, expBitmap,preBitmap;
	private KungFuDate mKungFuDate;
	private int x = 0;

	/**
	 * This constructor loads nothing and registers no callback, so a view built with it never
	 * starts drawing.
	 */
	public GameView(Context context) {
		super(context);
	}

	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mActivity = (Activity) context;

		mWindowManager = mActivity.getWindowManager();
		display = mWindowManager.getDefaultDisplay();
		screenWidth = display.getWidth();
		screenHeight = display.getHeight();

		backBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.seab);

		weaponBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.ship_);
		shootBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.dan_);
		expBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.exp);
		// Example: screenHeight 800, ship 100 high and shot 40 high give 800 - 200 - 40 = 560.
		AcceleData.DAN_Y2 = screenHeight - weaponBitmap.getHeight() * 2- shootBitmap.getHeight();
		//当前选中功夫的图片
		mKungFuDate = new KungFuDate(context);
		// The list entry at AcceleData.WHICH_KUNGFU supplies the picture's resource id, so that
		// index must lie within the list.
		preBitmap = BitmapFactory.decodeResource(getResources(), mKungFuDate
				.setKungFuList().get(AcceleData.WHICH_KUNGFU).image);
		matrix = new Matrix();
		mPaint = new Paint();

		mHolder = this.getHolder();
		mHolder.addCallback(this);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		
		// The flag is set before the thread starts because the loop exits at once while it is
		// false. Each surface creation starts a new thread.
		isRun = true;
		new DrawThread().start();
		
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		isRun = false;
		AcceleData.IS_RUN = false;
		AcceleData.SCORE =0;
		AcceleData.SCORE_2 =0;
	}

	/**
	 * 绘图线程
	 * 
	 */
	class DrawThread extends Thread {
		@Override
		public void run() {
			while (isRun) {
				drawGame();
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			}
		}
		private void drawGame(){
				mCanvas = mHolder.lockCanvas();
				//画布不可用时（界面已销毁）跳过本帧
				if (mCanvas == null) {
					// Returning here also skips unlockCanvasAndPost, which must only follow a
					// canvas that was locked.
					return;
				}
				matrix.setScale(screenWidth / backBitmap.getWidth(), screenWidth
						/ backBitmap.getWidth());
				Bitmap bitmap = Bitmap.createBitmap(backBitmap, 0,
						0, backBitmap.getWidth(), backBitmap.getHeight(), matrix,
						true);

				// While the game runs, the offset grows by twice the score each frame and wraps
				// once it reaches 0. With an 800 high screen and a 2000 high scaled background it
				// resets to -1200, and a score of 5 brings it back to 0 in 120 frames.
				if (AcceleData.IS_RUN) {
					AcceleData.SPEED = AcceleData.SPEED + AcceleData.SCORE * 2;
					if (AcceleData.SPEED >= 0) {
						AcceleData.SPEED = screenHeight - bitmap.getHeight();
					}
				}
				mCanvas.drawBitmap(bitmap, 0, AcceleData.SPEED, null);
				mPaint.setColor(Color.RED);
				mPaint.setTextSize(25);
				mCanvas.drawText(getResources().getString(R.string.currentscore1)+ AcceleData.SCORE, 30, 30, mPaint);
				mCanvas.drawText(getResources().getString(R.string.currentscore2)+ AcceleData.SCORE_2, 30, 60, mPaint);
				if (AcceleData.IS_SHOOT) {
					// The shot rises 80 per frame. Starting from 500, it reaches -60 on the
					// seventh frame, which ends the shot and draws the explosion at the top for
					// that frame only.
					AcceleData.DAN_Y1 -= 80;
					mCanvas.drawBitmap(shootBitmap, (screenWidth - shootBitmap
							.getWidth()) / 2, AcceleData.DAN_Y1, null);

					if (AcceleData.DAN_Y1 <= 0) {
						AcceleData.IS_SHOOT = false;
						mCanvas.drawBitmap(expBitmap, (screenWidth - expBitmap
								.getWidth()) / 2, 0, null);
					}

				}
				mCanvas.drawBitmap(weaponBitmap,
						(screenWidth - weaponBitmap.getWidth()) / 2, screenHeight
								- weaponBitmap.getHeight() - 80, null);
				//功夫图片按屏幕高度缩放后向左滑出
				matrix.setScale(screenHeight / preBitmap.getHeight(), screenHeight
						/ preBitmap.getHeight());
				Bitmap bitmap2 = Bitmap.createBitmap(preBitmap, 0, 0, preBitmap
						.getWidth(), preBitmap.getHeight(), matrix, true);
				// x moves 100 left per frame and is never reset, so the picture slides off once
				// per view. At width 450 it is drawn at 0 through -400, then stops.
				if (x >= -bitmap2.getWidth()) {
					mCanvas.drawBitmap(bitmap2, x, 0, null);
					x = x - 100;
				}
				mHolder.unlockCanvasAndPost(mCanvas);
			}
		
	}

}
