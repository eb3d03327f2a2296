/*
 * Lists saved stock-selector records in a RecyclerView. setData swaps in a new list and redraws
 * everything. Each bind reads the record's name and run time, and counts its found stocks by
 * parsing the stored JSON array of ids. Taps and long presses hand the bound record to the
 * listeners that were set, which are read at the moment of the event.
 */
package com.belletor.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.db.StockSelectDB;
import com.gbt.stock.R;
import com.zensabex.lib_base.util.JsonUtils;
import com.zensabex.lib_base.util.NumberUtils;

import java.util.List;

/**
 * Saved stock selectors: each row shows the name, the time it was run and how many stocks it
 * found.
 */
public class StockHistoryAdapter extends RecyclerView.Adapter<StockHistoryAdapter.HistoryViewHolder> {

    private List<StockSelectDB> selects;
    private Context context;
    private OnHistoryClickListener clickListener;
    private OnHistoryLongClickListener longClickListener;

    public StockHistoryAdapter(Context context, List<StockSelectDB> selects) {
        this.context = context;
        this.selects = selects;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show after the next
     * notify.
     */
    public void setData(List<StockSelectDB> selects) {
        this.selects = selects;
        notifyDataSetChanged();
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_stock_history, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {
        final StockSelectDB select = selects.get(position);
        holder.nameView.setText(select.getSelectName());
        holder.timeView.setText(select.getSelectTime());
        int count = 0;
        // Rows with no stored ids show 0. Only a value that NumberUtils.hasValue accepts is
        // parsed. Example: ["SH600000","SZ000001"] shows 2.
        if (NumberUtils.hasValue(select.getStockIds())) {
            count = JsonUtils.parseArray(select.getStockIds(), String.class).size();
        }
        holder.countView.setText(String.valueOf(count));
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is looked up when the tap happens, so one set after binding still
                // receives taps.
                if (clickListener != null) {
                    clickListener.onItemClick(select);
                }
            }
        });
        holder.itemLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (longClickListener != null) {
                    longClickListener.onItemLongClick(view, select);
                }
                // Returning true consumes the long press, so a normal click is not also sent for
                // the same touch.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never reached with a null list.
        return selects == null ? 0 : selects.size();
    }

    public void setOnClickListener(OnHistoryClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnLongClickListener(OnHistoryLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout itemLayout;
        private TextView nameView;
        private TextView timeView;
        private TextView countView;

        /**
         * The views are looked up once per holder and reused for every record it is bound to.
         */
        public HistoryViewHolder(View view) {
            super(view);
            itemLayout = (LinearLayout) view.findViewById(R.id.ll_item);
            nameView = (TextView) view.findViewById(R.id.item_select_name);
            timeView = (TextView) view.findViewById(R.id.item_select_time);
            countView = (TextView) view.findViewById(R.id.item_select_count);
        }
    }

    public interface OnHistoryClickListener {
        void onItemClick(StockSelectDB select);
    }

    public interface OnHistoryLongClickListener {
        void onItemLongClick(View view, StockSelectDB select);
    }
}
