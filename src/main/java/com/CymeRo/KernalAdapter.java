/*
 * Adapts a list of KernalAdapterItem rows to a list view: getCount reports the list size, and
 * getView inflates R.layout.list_item for a row and fills three text views and two image views
 * from the item at that index. The constructor keeps the caller's list rather than a copy, so
 * later changes to that list change what the adapter reports. Each item's flags and its text2
 * value decide which optional views stay visible.
 */
package com.CymeRo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltatec.R;

import java.util.ArrayList;

public class KernalAdapter extends BaseAdapter {
	public Context mContext;
	LayoutInflater mLayoutInflater;
	ArrayList<KernalAdapterItem> mKernalAdapterList = new ArrayList<KernalAdapterItem>();

	public KernalAdapter(Context mContext,
			ArrayList<KernalAdapterItem> mKernalAdapterList) {
		this.mContext = mContext;
		this.mKernalAdapterList = mKernalAdapterList;
		mLayoutInflater = LayoutInflater.from(mContext);
	}

	/**
	 * text2 keeps "NA" unless a constructor sets it, and getView reads that exact string as "no
	 * second line"; both image flags default to true.
	 */
	public static class KernalAdapterItem {
		public String text1 = "";
		public String text2 = "NA";
		public String text3 = "";
		public Drawable mDrawable;
		public boolean mImageStatus = true;
		public boolean mImageIconStatus = true;

		public KernalAdapterItem(String text1, String text3, Drawable mDrawable) {
			this.text1 = text1;
			this.text3 = text3;
			this.mDrawable = mDrawable;
		}

		public KernalAdapterItem(String text1, String text2, String text3,
				Drawable mDrawable) {
			this.text1 = text1;
			this.text2 = text2;
			this.text3 = text3;
			this.mDrawable = mDrawable;
		}

		public KernalAdapterItem(String text1, String text3,
				Drawable mDrawable, boolean mImageStatus) {
			this.text1 = text1;
			this.text3 = text3;
			this.mDrawable = mDrawable;
			this.mImageStatus = mImageStatus;
		}

		public KernalAdapterItem(String text1, String text2, String text3,
				Drawable mDrawable, boolean mImageStatus) {
			this.text1 = text1;
			this.text2 = text2;
			this.text3 = text3;
			this.mDrawable = mDrawable;
			this.mImageStatus = mImageStatus;
		}
		
		/**
		 * Leaves mDrawable null, so with mImageIconStatus true the icon view gets a null drawable
		 * and shows nothing.
		 */
		public KernalAdapterItem(String text1, String text2, String text3, boolean mImageStatus, boolean mImageIconStatus) {
			this.text1 = text1;
			this.text2 = text2;
			this.text3 = text3;
			this.mImageIconStatus = mImageIconStatus;
			this.mImageStatus = mImageStatus;
		}
	}

	@Override
	public int getCount() {
		return mKernalAdapterList.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the index, not the row object.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int index, View convertView, ViewGroup parent) {
		View view = mLayoutInflater.inflate(R.layout.list_item, null);
		TextView text = (TextView) view.findViewById(R.id.text1);
		text.setText(mKernalAdapterList.get(index).text1);
		TextView text2 = (TextView) view.findViewById(R.id.text2);
		// text2 must be non-null because equals is called on it; the value "NA" sets the view to
		// GONE, which removes its space from the row.
		if (!mKernalAdapterList.get(index).text2.equals("NA"))
			text2.setText(mKernalAdapterList.get(index).text2);
		else
			text2.setVisibility(View.GONE);

		if (mKernalAdapterList.get(index).mImageStatus == false)
			((ImageView) view.findViewById(R.id.image_tran))
					.setVisibility(View.GONE);

		TextView text3 = (TextView) view.findViewById(R.id.text3);
		text3.setText(mKernalAdapterList.get(index).text3);
		ImageView mImage = (ImageView) view.findViewById(R.id.icon_image);
		// INVISIBLE, unlike GONE, keeps the icon's space in the row.
		if (mKernalAdapterList.get(index).mImageIconStatus)
			mImage.setImageDrawable(mKernalAdapterList.get(index).mDrawable);
		else
			mImage.setVisibility(View.INVISIBLE);
		return view;
	}
}
