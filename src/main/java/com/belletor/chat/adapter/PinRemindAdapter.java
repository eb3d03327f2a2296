/*
 * Shows watch-list stocks as numbered rows with name and code, coloured by each stock's checkStock
 * value, and passes taps to an optional listener along with the full list and the tapped stock. A
 * null list shows no rows, and setStocks swaps the whole list and redraws every row.
 */
package com.belletor.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.db.StockDPDB;
import com.gbt.stock.R;

import java.util.List;

public class PinRemindAdapter extends RecyclerView.Adapter<PinRemindAdapter.PinRemindViewHolder> {

    private List<StockDPDB> stocks;
    private Context context;
    private OnPinItemClickListener clickListener;

    public PinRemindAdapter(Context context, List<StockDPDB> stocks) {
        this.context = context;
        this.stocks = stocks;
    }

    @Override
    public void onBindViewHolder(PinRemindViewHolder holder, int position) {
        final StockDPDB stockDPDB = stocks.get(position);
        // checkStock picks the colour for name and code: 0 red, 1 green, 2 the chart text colour;
        // any other value leaves whatever colour the recycled holder had before.
        switch (stockDPDB.getCheckStock()){
            case 0: {
                holder.nameView.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
                holder.codeView.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
                break;
            }
            case 1: {
                holder.nameView.setTextColor(context.getResources().getColor(R.color.text_stock_color_green));
                holder.codeView.setTextColor(context.getResources().getColor(R.color.text_stock_color_green));
                break;
            }
            case 2:{
                holder.nameView.setTextColor(context.getResources().getColor(R.color.k_char_text_color));
                holder.codeView.setTextColor(context.getResources().getColor(R.color.k_char_text_color));
                break;
            }
        }
        holder.nameView.setText(stockDPDB.getStockName());
        // substring(2) drops the first two characters of the id, so an id stored as "ab123456" is
        // shown as "123456".
        holder.codeView.setText(stockDPDB.getStockId().substring(2));
        // The row number is the 1-based adapter position, so it shifts whenever the list changes.
        holder.numberView.setText(String.valueOf((position + 1)));
        // A new listener is set on each bind; it captures this row's stock but reads clickListener
        // only at tap time, so a listener set later still gets the taps.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null){
                    // Passes the adapter's current list, read at tap time, together with the stock
                    // captured when the row was bound.
                    clickListener.onItemClick(stocks, stockDPDB);
                }
            }
        });
    }

    public void setStocks(List<StockDPDB> stocks){
        this.stocks = stocks;
        // notifyDataSetChanged redraws every row, because the old and new lists are not compared.
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return stocks == null ? 0 : stocks.size();
    }

    @Override
    public PinRemindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pin_remind, parent, false);
        return new PinRemindViewHolder(view);
    }

    public void setOnClickListener(OnPinItemClickListener clickListener){
        this.clickListener = clickListener;
    }

    public class PinRemindViewHolder extends RecyclerView.ViewHolder {

        private TextView numberView;
        private TextView nameView;
        private TextView codeView;
        private LinearLayout itemLayout;

        public PinRemindViewHolder(View view) {
            super(view);
            numberView = (TextView) view.findViewById(R.id.item_stock_no);
            nameView = (TextView) view.findViewById(R.id.item_stock_name);
            codeView = (TextView) view.findViewById(R.id.item_stock_code);
            itemLayout = (LinearLayout)view.findViewById(R.id.ll_item);
        }

    }

    public interface OnPinItemClickListener{
        void onItemClick(List<StockDPDB> stockList, StockDPDB stockDPDB);
    }

}
