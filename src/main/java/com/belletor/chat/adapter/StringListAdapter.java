/*
 * Supplies a list widget with one text row per string in a list, reusing row views through a
 * holder kept in each view's tag. A null list gives zero rows, and each item's id is its position.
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

public class StringListAdapter extends BaseAdapter {

    private List<String> items;
    private LayoutInflater inflater;

    public StringListAdapter(Context context, List<String> items){
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        StringItemHolder holder;
        if (view == null){
            holder = new StringItemHolder();
            // Inflated with no parent, so the root of item_string gets no layout params from the
            // list at inflate time.
            view = inflater.inflate(R.layout.item_string, null);
            holder.textView = (TextView)view.findViewById(R.id.tv_item);
            view.setTag(holder);
        }else {
            // A recycled view already carries its holder in the tag, so findViewById runs only
            // once for each created row.
            holder = (StringItemHolder)view.getTag();
        }
        holder.textView.setText(items.get(i));
        return view;
    }

    public class StringItemHolder {
        public TextView textView;
    }

}
