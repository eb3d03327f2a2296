package com.belletor.chat.adapter;

import android.content.Context;

import com.belletor.chat.model.LoginInfo;

import java.util.List;

/**
 * The bands grid of the "more" popup: a {@link ChannelGridAdapter} that shows every item.
 */
public class GridPopAdapter extends ChannelGridAdapter {

	private List<LoginInfo> items;
	private String selectedId;

	public GridPopAdapter(Context context, List<LoginInfo> items, String selectedId) {
		super(context, items);
		this.items = items;
		this.selectedId = selectedId;
		setSelectedName(selectedId);
	}

	@Override
	public String getSelectedName() {
		return selectedId;
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}
}
