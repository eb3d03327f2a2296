package com.belletor.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gbt.stock.R;

import java.util.List;

/**
 * grid表格格式, selected by position
 */

public class IntGridAdapter extends BaseAdapter {

	private List<String> items;
	private Context context;
	private int selectedPosition = 0;

	public IntGridAdapter(Context context, List<String> items) {
		this.context = context;
		this.items = items;
	}

	public void setSelectedPosition(int selectedPosition){
		this.selectedPosition = selectedPosition;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		String item = items.get(position);

		IntViewHolder ivh;
		if(convertView == null){
			convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_tv, null);
			ivh = new IntViewHolder();
			ivh.label = (TextView) convertView.findViewById(R.id.tab_textview);
			convertView.setTag(ivh);
		}else{
			ivh = (IntViewHolder) convertView.getTag();
		}

		ivh.label.setText(item);

		ivh.label.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				if(selectedPosition == position){
					return;
				}
				selectedPosition = position;
				if(listener != null){
					listener.onItemSelected(position);
				}
				notifyDataSetChanged();
			}
		});

		if(selectedPosition == position){
			ivh.label.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
			ivh.label.setBackgroundResource(R.drawable.bg_stock_line_red);
		}else{
			ivh.label.setTextColor(context.getResources().getColor(com.belletor.im.R.color.text_color_grey));
			ivh.label.setBackgroundResource(R.drawable.bg_circle_hint2);
		}

		return convertView;
	}

	private OnIntSelectListener listener;

	public void setOnClickListener(OnIntSelectListener listener){
		this.listener = listener;
	}

	public interface OnIntSelectListener{
		void onItemSelected(int position);
	}

	class IntViewHolder{
		TextView label;
	}

}
