/*
 * Shows trade detail rows from a list of string maps, reading the time, price, volume and color
 * keys of each map. The color value chooses the price text color: "1" is red, "-1" is green, and
 * anything else, including a missing key, uses a neutral color. setItems uses the caller's list
 * directly and refreshes every row.
 */
package com.belletor.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gbt.stock.R;

import java.util.List;
import java.util.Map;

public class TradeDetailAdapter extends RecyclerView.Adapter<TradeDetailAdapter.TradeDetailHolder> {
    private Context context;
    private List<Map<String, String>> items;

    public TradeDetailAdapter(Context context, List<Map<String, String>> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public TradeDetailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cjmx, parent, false);
        return new TradeDetailHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TradeDetailHolder holder, int position) {
        Map<String, String> item = items.get(position);
        String time = item.get("time");
        String price = item.get("price");
        String volume = item.get("volume");
        String color = item.get("color");
        holder.timeView.setText(time);
        holder.priceView.setText(price);
        // The constant is compared against the color value with equals, so a null color falls to
        // the neutral branch without throwing.
        if ("1".equals(color)) {
            holder.priceView.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
        } else if ("-1".equals(color)) {
            holder.priceView.setTextColor(context.getResources().getColor(R.color.text_stock_color_green));
        } else {
            holder.priceView.setTextColor(context.getResources().getColor(com.belletor.im.R.color.text_color_aa));
        }

        holder.volumeView.setText(volume);
    }

    @Override
    public int getItemCount() {
        // A null list, such as after setItems(null), shows no rows.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<Map<String, String>> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class TradeDetailHolder extends RecyclerView.ViewHolder {
        private TextView timeView;
        private TextView priceView;
        private TextView volumeView;


        public TradeDetailHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            priceView = itemView.findViewById(R.id.tv_price);
            volumeView = itemView.findViewById(R.id.tv_volume);
        }
    }
}
