/*
 * Shows an array of strings as one tappable text row each and reports the tapped string to an
 * optional OnTextSelectListener. A null array gives no rows, and setItems replaces the array and
 * redraws all rows.
 */
package com.belletor.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gbt.stock.R;

public class SelectStockAdapter2 extends RecyclerView.Adapter<SelectStockAdapter2.SelectTextViewHolder> {

    private String[] items;
    private Context context;
    private OnTextSelectListener clickListener;

    public SelectStockAdapter2(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(SelectTextViewHolder holder, int position) {
        // The text is captured at bind time, so a tap reports the string that was shown when the
        // row was bound.
        final String text = items[position];
        holder.textView.setText(text);
        // The click handler reports to whichever listener is set when the row is tapped.
        holder.textView.setOnClickListener(view -> {
            if (clickListener != null){
                clickListener.onTextSelected(text);
            }
        });
    }

    public void setItems(String[] items){
        this.items = items;
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null array counts as zero rows, so onBindViewHolder is never asked to index into it.
        return items == null ? 0 : items.length;
    }

    @Override
    public SelectTextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_select_stock_text, parent, false);
        return new SelectTextViewHolder(view);
    }

    public void setOnClickListener(OnTextSelectListener clickListener){
        this.clickListener = clickListener;
    }

    public class SelectTextViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;

        public SelectTextViewHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.tab_item_textview);
        }

    }

    public interface OnTextSelectListener{
        void onTextSelected(String text);
    }

}
