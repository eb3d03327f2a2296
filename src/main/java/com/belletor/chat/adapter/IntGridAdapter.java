/*
 * Adapts a string list to TabGridAdapter by copying it into an array (a null list is passed on as
 * null), and lets callers move the selection or receive taps as plain int positions.
 */
package com.belletor.chat.adapter;

import android.content.Context;

import java.util.List;

/**
 * grid表格格式 over a list, selected by position: a {@link TabGridAdapter} whose selection can be set.
 */

public class IntGridAdapter extends TabGridAdapter {

	public IntGridAdapter(Context context, List<String> items) {
		super(context, items == null ? null : items.toArray(new String[0]));
	}

	/**
	 * Moves the highlight without calling any listener.
	 */
	public void setSelectedPosition(int selectedPosition){
		this.selectedPosition = selectedPosition;
		notifyDataSetChanged();
	}

	public void setOnClickListener(final OnIntSelectListener listener){
		setOnClickListener(new OnTabClickListener() {
			@Override
			public void onTabSelected(int position) {
				listener.onItemSelected(position);
			}
		});
	}

	public interface OnIntSelectListener{
		void onItemSelected(int position);
	}

}
