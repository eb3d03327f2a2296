/*
 * Shows market-overview rank rows from OrderInfo items. setData copies the items, then refresh
 * rebuilds the code list and marks each row that is on the MyApplication watchlist.
 * onBindViewHolder picks colours from the change sign and the watchlist mark. When a row has a
 * price trend, it tints the background, resets the trend and posts a delayed message so that
 * handler can clear the tint. Taps and long presses pass the bound item on.
 */
package com.belletor.chat.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.MyApplication;
import com.belletor.chat.model.OrderInfo;
import com.gbt.stock.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rank rows of the market overview. An OrderInfo row carries the code in name, the stock name in
 * category, the price text in title, the change-% text in code, the change % in discount and the
 * price trend (comparePrice) in price.
 */
public class StockInfoAdapter extends RecyclerView.Adapter<StockInfoAdapter.StockInfoHolder> {

    private Context context;
    private List<OrderInfo> items;
    /**
     * Row codes in display order, rebuilt by each refresh.
     */
    private ArrayList<String> stockIds = new ArrayList<>();
    private OnStockClickListener clickListener;
    private OnStockLongClickListener longClickListener;

    /**
     * A message with what 1 carries a row layout, and its background is set back to transparent,
     * which ends a flash. The no-argument Handler runs on the looper of the thread that creates
     * the adapter.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                ((View) msg.obj).setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
        }
    };

    public StockInfoAdapter(Context context, List<OrderInfo> items) {
        this.context = context;
        setData(items);
    }

    /**
     * Copies the incoming list, so later changes to the caller's list don't show until setData is
     * called again. A null list gives an empty adapter.
     */
    public void setData(List<OrderInfo> data) {
        items = new ArrayList<>();
        if (data != null) {
            items.addAll(data);
        }
        refresh();
    }

    /**
     * Re-reads the watchlist marks and redraws every row.
     */
    public void refresh() {
        // The checked marks are read from the watchlist here, not on bind, so after the watchlist
        // changes refresh must be called again for the name colours to follow.
        stockIds.clear();
        for (OrderInfo item : items) {
            stockIds.add(item.getName());
            item.checked = MyApplication.getInstance().isSelected(item.getName());
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the internal list itself, which the next refresh clears and fills again.
     */
    public ArrayList<String> getStockIds() {
        return stockIds;
    }

    @NonNull
    @Override
    public StockInfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_stock_info, parent, false);
        return new StockInfoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StockInfoHolder holder, int position) {
        final OrderInfo item = items.get(position);
        holder.nameView.setText(item.getCategory());
        // Drops the two-letter market prefix. Example: "SH600000" is shown as "600000". A code
        // shorter than two characters would throw here.
        holder.codeView.setText(item.getName().substring(2));
        holder.priceView.setText(item.getTitle());
        holder.rateView.setText(item.getCode() + "%");

        // Watchlisted stocks get a different name colour from the others.
        holder.nameView.setTextColor(context.getResources().getColor(item.checked ? R.color.welcome_color : R.color.text_color));
        int color;
        // Red for a rise, green for a fall and the plain text colour for no change, applied to
        // both price and percent.
        if (item.getDiscount() > 0) {
            color = R.color.text_stock_color_red;
        } else if (item.getDiscount() < 0) {
            color = R.color.text_stock_color_green;
        } else {
            color = R.color.text_color;
        }
        holder.priceView.setTextColor(context.getResources().getColor(color));
        holder.rateView.setTextColor(context.getResources().getColor(color));

        // A changed price flashes the row once; the trend is then cleared.
        if (item.getPrice() != 0) {
            holder.itemLayout.setBackgroundColor(context.getResources().getColor(item.getPrice() > 0
                    ? R.color.text_stock_color_red_new : R.color.text_stock_color_green_new));
            // The trend is reset on the item, so a later bind of the same row, such as after
            // scrolling, shows no second flash.
            item.setPrice(0);
            Message msg = Message.obtain();
            msg.what = 1;
            msg.obj = holder.itemLayout;
            // The tint is cleared about one second later through the handler above.
            handler.sendMessageDelayed(msg, 1000);
        } else {
            // Recycled holders can still carry an earlier tint, so rows without a trend are set
            // back to transparent.
            holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        }

        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemClick(item);
                }
            }
        });
        holder.itemLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (longClickListener != null) {
                    // Unlike the history list, the item comes first and the view second in this
                    // callback.
                    longClickListener.onItemLongClick(item, v);
                }
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // items is never null, since setData always creates a list.
        return items.size();
    }

    public void setOnClickListener(OnStockClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnLongClickListener(OnStockLongClickListener listener) {
        this.longClickListener = listener;
    }

    public interface OnStockClickListener {
        void onItemClick(OrderInfo item);
    }

    public interface OnStockLongClickListener {
        void onItemLongClick(OrderInfo item, View v);
    }

    public class StockInfoHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        TextView nameView;
        TextView codeView;
        TextView priceView;
        TextView rateView;

        public StockInfoHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.ll_item);
            nameView = itemView.findViewById(R.id.tv_name);
            codeView = itemView.findViewById(R.id.tv_code);
            priceView = itemView.findViewById(R.id.tv_price);
            rateView = itemView.findViewById(R.id.tv_rate);
        }
    }
}
