/*
 * Builds lists of KernalAdapter.KernalAdapterItem rows: two methods add fixed entries from string
 * and drawable resources, and one converts the items returned by KungFuDate.setKungFuList. All
 * three clear and refill one shared ArrayList and return that same object, so a list taken from an
 * earlier call is emptied and overwritten by the next one; a caller that needs two lists at once
 * must copy the first. Every item uses the three-argument constructor, so text2 stays "NA" and
 * KernalAdapter hides the second text line.
 */
package com.CymeRo;

import DataUtil.KungFuDate;

import android.content.Context;

import com.jaltatec.R;

import java.util.ArrayList;

public class AdapterList {
	private Context mContext;
	private ArrayList<KernalAdapter.KernalAdapterItem> mKernalAdapterList;
	private KungFuDate mKungFuDate;
	public AdapterList(Context mContext) {
		this.mContext = mContext;
		mKernalAdapterList = new ArrayList<KernalAdapter.KernalAdapterItem>();
		mKungFuDate = new KungFuDate(mContext);
	}

	public ArrayList<KernalAdapter.KernalAdapterItem> getCountryList() {
		// Clearing first leaves exactly these four entries in this order; each one passes a single
		// string resource as both text1 and text3.
		mKernalAdapterList.clear();
		mKernalAdapterList.add(new KernalAdapter.KernalAdapterItem(mContext.getResources()
				.getString(R.string.merica), mContext.getResources().getString(
				R.string.merica), mContext.getResources().getDrawable(
				R.drawable.merica)));

		mKernalAdapterList.add(new KernalAdapter.KernalAdapterItem(mContext.getResources()
				.getString(R.string.su), mContext.getResources().getString(
				R.string.su), mContext.getResources().getDrawable(R.drawable.su)));

		mKernalAdapterList.add(new KernalAdapter.KernalAdapterItem(mContext.getResources()
				.getString(R.string.china), mContext.getResources().getString(
				R.string.china), mContext.getResources().getDrawable(
				R.drawable.china)));

		mKernalAdapterList
				.add(new KernalAdapter.KernalAdapterItem(mContext.getResources().getString(
						R.string.england), mContext.getResources().getString(
						R.string.england), mContext.getResources().getDrawable(
						R.drawable.england)));

		return mKernalAdapterList;
	}

	public ArrayList<KernalAdapter.KernalAdapterItem> getList2() {
		mKernalAdapterList.clear();

		// One row per KungFuItem, in iteration order; item.icon is used as a drawable resource id,
		// and an id with no matching drawable makes getDrawable throw.
		for (KungFuDate.KungFuItem item : mKungFuDate.setKungFuList()) {
			mKernalAdapterList.add(new KernalAdapter.KernalAdapterItem(item.name, item.name,
					mContext.getResources().getDrawable(item.icon)));
		}
		return mKernalAdapterList;
	}
	
	/**
	 * Same pattern as getCountryList with four other resources; the tutorials row takes its
	 * drawable from R.drawable.turials.
	 */
	public ArrayList<KernalAdapter.KernalAdapterItem> getList3() {
		mKernalAdapterList.clear();
		
		mKernalAdapterList
				.add(new KernalAdapter.KernalAdapterItem(mContext.getResources().getString(
						R.string.start), mContext.getResources().getString(
						R.string.start), mContext.getResources().getDrawable(
						R.drawable.start)));

		mKernalAdapterList.add(new KernalAdapter.KernalAdapterItem(mContext.getResources()
				.getString(R.string.score), mContext.getResources().getString(
				R.string.score), mContext.getResources().getDrawable(
				R.drawable.score)));

		mKernalAdapterList
				.add(new KernalAdapter.KernalAdapterItem(mContext.getResources().getString(
						R.string.tutorials), mContext.getResources().getString(
						R.string.tutorials), mContext.getResources()
						.getDrawable(R.drawable.turials)));

		mKernalAdapterList.add(new KernalAdapter.KernalAdapterItem(mContext.getResources()
				.getString(R.string.introduction), mContext.getResources()
				.getString(R.string.introduction), mContext.getResources()
				.getDrawable(R.drawable.introduction)));
		return mKernalAdapterList;
	}
}
