/*
 * Shows strings as a grid and highlights the entry equal to selectedName. A tap on a different
 * entry reports the name to the listener and redraws the grid. The adapter never changes
 * selectedName itself, so the highlight moves only when the owner calls setSelectedName, usually
 * from within the listener.
 */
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
 * grid表格格式, selected by name
 */

public class StringGridAdapter extends BaseAdapter {

	private List<String> items;
	private Context context;
	private String selectedName = "";
	private OnStringSelectListener listener;

	public StringGridAdapter(Context context, List<String> items) {
		this.context = context;
		this.items = items;
	}

	/**
	 * Changing the highlighted name redraws every cell.
	 */
	public void setSelectedName(String selectedName){
		this.selectedName = selectedName;
		notifyDataSetChanged();
	}

	/**
	 * The list is kept by reference and the grid is redrawn.
	 */
	public void setItems(List<String> items){
		this.items = items;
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
		final String name = items.get(position);

		StringViewHolder svh;
		if(convertView == null){
			convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_tv, null);
			svh = new StringViewHolder();
			svh.label = (TextView) convertView.findViewById(R.id.tab_textview);
			convertView.setTag(svh);
		}else{
			svh = (StringViewHolder) convertView.getTag();
		}

		svh.label.setText(name);

		svh.label.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// A tap on the entry already selected is ignored, so the listener hears only real
				// changes.
				if(name.equals(selectedName)){
					return;
				}
				if(listener!=null){
					listener.onItemSelected(name);
				}
				// The redraw happens after the listener, so if it called setSelectedName the new
				// highlight shows at once.
				notifyDataSetChanged();
			}
		});

		// Cells are matched by text, so duplicate strings are all highlighted together.
		if(name.equals(selectedName)){
			svh.label.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
			svh.label.setBackgroundResource(R.drawable.bg_stock_line_red);
		}else{
			svh.label.setTextColor(context.getResources().getColor(com.belletor.im.R.color.text_color_grey));
			svh.label.setBackgroundResource(R.drawable.bg_circle_hint2);
		}

		return convertView;
	}

	public void setOnClickListener(OnStringSelectListener listener){
		this.listener = listener;
	}

	public interface OnStringSelectListener{
		void onItemSelected(String name);
	}

	class StringViewHolder{
		TextView label;
	}

}
