/*
 * Shows an array of tab labels as grid cells, with a single selected position that starts at 0.
 * Tapping an unselected label records it as selected, tells the OnTabClickListener and redraws, so
 * the red text and outline move to it. Tapping the selected label does nothing. Selection is kept
 * by position, not by label text.
 */
package com.belletor.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gbt.stock.R;

/**
 * grid表格格式
 */

public class TabGridAdapter extends BaseAdapter {
	
	private String[] items = null;
	private Context context = null;
	int selectedPosition = 0;

	public TabGridAdapter(Context context, String[] items) {
		this.context = context;
		this.items = items;
	}
	
	public int getSelectedPosition(){
		return selectedPosition;
	}

	@Override
	public int getCount() {
		// A null array gives an empty grid.
		return items == null ? 0 : items.length;
	}

	@Override
	public Object getItem(int position) {
		return items[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		String item = items[position];
		
		TabViewHolder tvh = null;
		if(convertView == null){
			convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_tv, null);
			tvh = new TabViewHolder();
			tvh.label = (TextView) convertView.findViewById(R.id.tab_textview);
			convertView.setTag(tvh);
		}else{
			tvh = (TabViewHolder) convertView.getTag();
		}
		
		tvh.label.setText(item);
		
		// The click listener is set on every bind because convertView may be reused for a
		// different position.
		tvh.label.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				if(selectedPosition == position){
					return;
				}
				// Selection is updated before the listener runs, so getSelectedPosition already
				// returns the new position inside the callback.
				selectedPosition = position;
				if(listener != null){
					listener.onTabSelected(position);
				}
				notifyDataSetChanged();
			}
		});
		
		// Recycled cells are always repainted, because a reused view may still carry the other
		// state's colors.
		if(selectedPosition == position){
			tvh.label.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
			tvh.label.setBackgroundResource(R.drawable.bg_stock_line_red);
		}else{
			tvh.label.setTextColor(context.getResources().getColor(com.belletor.im.R.color.text_color_grey));
			tvh.label.setBackgroundResource(R.drawable.bg_circle_hint2);
		}
		
		return convertView;
	}
	
	private OnTabClickListener listener;
	
	
	public void setOnClickListener(OnTabClickListener listener){
		this.listener = listener;
	}
	
	
	public interface OnTabClickListener{
		void onTabSelected(int position);
	}
	
	class TabViewHolder{
		TextView label;
	}
	
}
