/*
 * Lets the user pick conditions from a grid of Option objects. The chosen state lives in each
 * Option's select flag, not in the adapter. Each tap runs toggle, which applies the conflict and
 * limit rules and changes only those flags, then redraws the whole grid. getSelectedItems scans
 * the list again on each call, so callers read the current choices from the same objects.
 */
package com.belletor.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.belletor.chat.model.Option;
import com.gbt.stock.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of selectable conditions. A tap toggles an option. At most maxSelected options may be
 * chosen: past the limit the message is shown, or with an empty message the new option replaces
 * the old one. An option marked isOnly is never combined with the others: with a conflict message
 * the tap is refused and the message shown, otherwise the other choices are cleared.
 */
public class SelectStockAdapter extends BaseAdapter {

	private Context context;
	private List<Option> items;
	private int maxSelected;
	private String tooManyMsg;
	private String conflictMsg;

	/**
	 * Here a null or empty tooManyMsg means that going past the limit replaces the old choices
	 * instead of refusing the tap. conflictMsg stays null, so an isOnly conflict clears the other
	 * choices.
	 */
	public SelectStockAdapter(Context context, List<Option> items, int maxSelected, String tooManyMsg) {
		this.context = context;
		this.items = items;
		this.maxSelected = maxSelected;
		this.tooManyMsg = tooManyMsg;
	}

	/**
	 * A null conflictMsg means an isOnly conflict clears the other choices instead of refusing the
	 * tap.
	 */
	public SelectStockAdapter(Context context, List<Option> items, boolean multi) {
		this(context, items, multi, null);
	}

	public SelectStockAdapter(Context context, List<Option> items, boolean multi, String conflictMsg) {
		// Single mode sets the limit to 1 and the message to empty, so a new tap replaces the
		// current choice. Example: A is chosen and B is tapped; the count of 1 reaches the limit
		// of 1, A is cleared and B is set.
		this(context, items, multi ? Integer.MAX_VALUE : 1, "");
		this.conflictMsg = conflictMsg;
	}

	/**
	 * Returns a new list built from the flags each time, so later toggles don't change a list
	 * already returned.
	 */
	public List<Option> getSelectedItems() {
		List<Option> selected = new ArrayList<>();
		if (items != null) {
			for (Option option : items) {
				if (option.isSelect()) {
					selected.add(option);
				}
			}
		}
		return selected;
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
	public View getView(int position, View convertView, ViewGroup parent) {
		final Option option = items.get(position);
		OptionViewHolder ovh;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_select_stock_text, parent, false);
			ovh = new OptionViewHolder();
			ovh.label = (TextView) convertView.findViewById(R.id.tab_item_textview);
			convertView.setTag(ovh);
		} else {
			ovh = (OptionViewHolder) convertView.getTag();
		}

		ovh.label.setText(option.getName());
		// The listener is set again on every bind because a recycled row may now show a different
		// Option.
		ovh.label.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				toggle(option);
				notifyDataSetChanged();
			}
		});

		if (option.isSelect()) {
			ovh.label.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
			ovh.label.setBackgroundResource(R.drawable.bg_stock_line_red);
		} else {
			ovh.label.setTextColor(context.getResources().getColor(com.belletor.im.R.color.text_color_grey));
			ovh.label.setBackgroundResource(R.drawable.bg_circle_hint2);
		}
		return convertView;
	}

	private void toggle(Option option) {
		// A tap on a chosen option only clears it, so neither rule applies when removing a choice.
		if (option.isSelect()) {
			option.setSelect(false);
			return;
		}
		List<Option> selected = getSelectedItems();
		for (Option other : selected) {
			// A conflict exists when either side is isOnly. With a message, the tap is refused at
			// the first conflict, before any flag has changed. Without one, each conflicting
			// choice is cleared and the loop goes on.
			if (option.isOnly() || other.isOnly()) {
				if (!TextUtils.isEmpty(conflictMsg)) {
					Toast.makeText(context, conflictMsg, Toast.LENGTH_SHORT).show();
					return;
				}
				other.setSelect(false);
			}
		}
		// The count is taken again because the loop above may have cleared some choices.
		selected = getSelectedItems();
		// Example: the limit is 3 and 3 are chosen. With tooManyMsg set, the tap is refused.
		// Without it, all three are cleared and only the tapped option remains.
		if (selected.size() >= maxSelected) {
			if (!TextUtils.isEmpty(tooManyMsg)) {
				Toast.makeText(context, tooManyMsg, Toast.LENGTH_SHORT).show();
				return;
			}
			for (Option other : selected) {
				other.setSelect(false);
			}
		}
		option.setSelect(true);
	}

	class OptionViewHolder {
		TextView label;
	}
}
