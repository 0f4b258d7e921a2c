/*
 * Shows an introduction web page for the chosen entry above a four-button navigation grid.
 * onCreate inflates the layout and wires the WebView so a progress bar tracks loading and
 * disappears when the page finishes. It then loads the URL taken from the KungFuDate list at index
 * AcceleData.WHICH_KUNGFU, fills the grid and registers this activity as the grid's click
 * listener. The order of maps built in getDta fixes the positions that onItemClick switches on, so
 * both must change together.
 */
package com.jaltatec;

import DataUtil.AcceleData;
import DataUtil.KungFuDate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;

import com.couxin.CouXinEngine._Notice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** 
 * 武侠介绍 
 */ 
public class IntroductionActivity extends Activity implements AdapterView.OnItemClickListener{
	/*数据来源*/
	private KungFuDate mKungFuDate;
	/*grid*/
    private GridView mGridView;
	/**
	 * Each key in from is bound to the view id at the same index in to, so icon feeds grid_image
	 * and text feeds grid_text.
	 */
	private String[] from = { "icon","text" };
    private int[] to = { R.id.grid_image,R.id.grid_text };
    /*WebView*/
    private WebView mWebView;
    /*进度条*/
	private ProgressBar mProgressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.introduction); 
        mKungFuDate = new KungFuDate(this);
        mGridView = (GridView)findViewById(R.id.grid1); 
        mWebView = (WebView)findViewById(R.id.webView01);
        mProgressBar = (ProgressBar)findViewById(R.id.p);
        mWebView.setWebViewClient(new WebViewClient(){
        	@Override
        	public void onPageFinished(WebView view, String url) {
        		// Hides the bar once loading ends; otherwise it would stay on screen over the
        		// page.
        		mProgressBar.setVisibility(View.GONE);
        		super.onPageFinished(view, url);
        	}
        });
        // AcceleData.WHICH_KUNGFU must be a valid index into the list; the introduction field of
        // that element is the URL loaded.
        mWebView.loadUrl(mKungFuDate.setKungFuList().get(AcceleData.WHICH_KUNGFU).introduction);
        mWebView.setWebChromeClient(new WebChromeClient(){
        	@Override
        	public void onProgressChanged(WebView view, int newProgress) {
        		// newProgress runs from 0 to 100, which matches a progress bar with the default
        		// maximum of 100.
        		mProgressBar.setProgress(newProgress);
        		super.onProgressChanged(view, newProgress);
        	}
        });
        setGridAdapter(); 
        mGridView.setOnItemClickListener(this); 
    } 
    
    /** 
     * 属性grid设置 
     */ 
    private void setGridAdapter() { 
        SimpleAdapter grid_adapter;
        grid_adapter = new SimpleAdapter(this,getDta(),
        		R.layout.grid_item, from, to); 
        mGridView.setAdapter(grid_adapter);
    } 
    
    /** 
     * GridView数据导入 
     */ 
    private List<HashMap<String, Object>> getDta() { 
        List<HashMap<String, Object>> grid = new ArrayList<HashMap<String, Object>>();
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("icon", R.drawable.back); 
        map.put("text", this.getResources().getString(R.string.back));  
        grid.add(map);
        
        // Each item needs a new map, because refilling the old one would also change the entry
        // already added to the list.
        map = new HashMap<String, Object>(); 
        map.put("icon",  R.drawable.home); 
        map.put("text", this.getResources().getString(R.string.home));  
        grid.add(map);
        
        map = new HashMap<String, Object>(); 
        map.put("icon", R.drawable.set2); 
        map.put("text", this.getResources().getString(R.string.aboutgame)); 
        grid.add(map);
        
        map = new HashMap<String, Object>(); 
        map.put("icon", R.drawable.supply); 
        map.put("text", this.getResources().getString(R.string.supply));
        grid.add(map); 
        
        return grid; 
    }
    
    @Override 
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    	// Positions follow getDta order: 0 (back) closes this screen, 1 (home) closes it and opens
    	// BoatActivity, 2 opens the about screen on top, and 3 builds a _Notice with the app icon
    	// and calls set5Star. Any other position does nothing.
    	switch(position){
    	case 0:
    		finish();
    		break;
    	case 1:
    		// finish only marks the activity to close, so the startActivity call below still runs.
    		finish();
    		startActivity(new Intent(IntroductionActivity.this, BoatActivity.class));
    		break;
    	case 2:
    		startActivity(new Intent(IntroductionActivity.this, GameAboutActivity.class));
    		break;
    	case 3:
    		_Notice _NoticeGame = new _Notice(R.drawable.icon, this);
    		_NoticeGame.set5Star();
    		break;
    	}
    }
  
}
