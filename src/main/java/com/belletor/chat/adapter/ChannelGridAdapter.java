/*
 * Backs a grid of LoginInfo entries that shows at most the first eight items, and getOverflowItems
 * hands anything from index 8 on to the caller. Each cell's label shows getPassword() of its item,
 * while selection is matched on getAccount() against selectedName. Tapping a cell that is not
 * selected passes the item to the ItemListener and redraws, but never changes selectedName, so the
 * highlight moves only through setSelectedName.
 */
package com.belletor.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belletor.chat.listener.ItemListener;
import com.belletor.chat.model.LoginInfo;
import com.gbt.stock.R;

import java.util.ArrayList;
import java.util.List;

/**
 * grid表格格式
 */

public class ChannelGridAdapter extends BaseAdapter {

	/**
	 * The constructor and setItems assign the caller's list directly, so later changes to that
	 * list appear after the next notifyDataSetChanged.
	 */
	private List<LoginInfo> items = new ArrayList<>();
	private Context context;
	private String selectedName = "";
	private ItemListener listener;

	public ChannelGridAdapter(Context context, List<LoginInfo> items) {
		this.context = context;
		this.items = items;
	}


	/**
	 * Returns a subList view starting at index 8: eleven items give indices 8..10. With eight or
	 * fewer items it returns null rather than an empty list.
	 */
	public List<LoginInfo> getOverflowItems(){
		if(items.size()>8){
			return items.subList(8, items.size());
		}else {
			return null;
		}
	}


	public void setSelectedName(String selectedName){
		this.selectedName = selectedName;
		notifyDataSetChanged();
	}

	public void setItems(List<LoginInfo> items){
		this.items = items;
		notifyDataSetChanged();
	}


	/**
	 * Returns selectedName only when it equals the account of a visible item (indices 0..7). A
	 * selection in the overflow part, or one that no longer exists, yields an empty string, so no
	 * cell is highlighted.
	 */
	public String getSelectedName(){
		if(items!=null&&items.size()>0){
			for (int i=0;i<(items.size()>8?8:items.size());++i){
				if(items.get(i).getAccount().equals(selectedName)){
					return selectedName;
				}
			}
		}
		return "";
	}

	@Override
	public int getCount() {
		if(items==null){
			return 0;
		}else {
			// Caps the grid at eight cells, matching the split point used by getOverflowItems.
			return items.size()>8?8:items.size();
		}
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
		final LoginInfo item = items.get(position);
		String name = item.getAccount();
		
		ChannelViewHolder cvh;
		if(convertView == null){
			convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_tv, null);
			cvh = new ChannelViewHolder();
			cvh.label = (TextView) convertView.findViewById(R.id.tab_textview);
			convertView.setTag(cvh);
		}else{
			cvh = (ChannelViewHolder) convertView.getTag();
		}
		
		cvh.label.setText(item.getPassword());
		
		cvh.label.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Tapping the cell that is already selected does nothing.
				if(item.getAccount().equals(selectedName)){
					return;
				}

				if(listener!=null){
					listener.onItem(item);
				}
				// The redraw uses whatever selectedName now holds, because this handler never sets
				// it; the listener must call setSelectedName for the highlight to move.
				notifyDataSetChanged();
			}
		});
		
		// Compares against getSelectedName() rather than the field, so a selection outside the
		// first eight never highlights a cell.
		if(name.equals(getSelectedName())){
			cvh.label.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
			cvh.label.setBackgroundResource(R.drawable.bg_stock_line_red);
		}else{
			cvh.label.setTextColor(context.getResources().getColor(com.belletor.im.R.color.text_color_grey));
			cvh.label.setBackgroundResource(R.drawable.bg_circle_hint2);
		}
		
		return convertView;
	}

	public void setOnClickListener(ItemListener listener){
		this.listener = listener;
	}
	
	class ChannelViewHolder{
		TextView label;
	}
	
}
