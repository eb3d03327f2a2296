/*
 * Lists stock codes for a search. Each row shows the name looked up in the application's stock
 * info map, the code without its first two characters, and a location label. Codes found in
 * selectedCodes show a text on the right instead of the icon. Taps on the row report type 0 and
 * taps on the icon report type 1, each with the looked-up stock record, and replacing the code
 * list or the selected codes triggers a full refresh.
 */
package com.belletor.chat.adapter;

import GJ.ETN_ASK_STOCKEX_STOCKNAME;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.MyApplication;
import com.gbt.stock.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class StockSearchAdapter extends RecyclerView.Adapter<StockSearchAdapter.StockSearchHolder> {
    private Context context;
    private Map<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockname;
    private List<String> stocks;
    private List<String> keys = new ArrayList<>();
    private List<String> values = new ArrayList<>();
    private ArrayList<String> selectedCodes;
    private OnStockClickListener listener;

    public StockSearchAdapter(Context context,List<String> stocks, ArrayList<String> selectedCodes) {
        this.context = context;
        this.stocks = stocks;
        this.selectedCodes = selectedCodes;
        // The map reference is fetched once here, so every later bind reads the map obtained at
        // construction.
        stockname = MyApplication.getInstance().getStockInfoMap();
        // keys and values are parallel arrays: the entry at index i of values maps to the label at
        // the same index of keys. keys therefore needs at least as many entries as values.
        keys.addAll(Arrays.asList(context.getResources().getStringArray(R.array.dq_key)));
        values.addAll(Arrays.asList(context.getResources().getStringArray(R.array.dq_value)));
    }

    /**
     * Scans values in order and returns the key of the first value contained anywhere in the code.
     * For example, with values ["ab", "cd"] and keys ["X", "Y"], code "cd01" gives "Y". No match
     * gives an empty string.
     */
    private String getLocation1(String code) {
        int size = values.size();
        for (int i = 0; i < size; i++) {
            if (code.contains(values.get(i))) {
                return keys.get(i);
            }
        }
        return "";
    }

    @NonNull
    @Override
    public StockSearchHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_add_stock, parent, false);
        return new StockSearchHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StockSearchHolder holder, int position) {
        //填充数据
        String code = stocks.get(position);
        // Every listed code must be a key in the map; a missing entry leaves stock null and the
        // next line throws. The name bytes are decoded as UTF-8.
        ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME stock = stockname.get(code);
        holder.nameView.setText(stock.getMStockName().toStringUtf8());
        holder.codeView.setText(code.substring(2));
        holder.centerView.setText(getLocation1(code));


        //设置右侧内容
        if (selectedCodes != null && selectedCodes.contains(code)) {
            // A code already in selectedCodes shows the right text and hides the icon. A null
            // selectedCodes treats every code as unselected.
            holder.rightTextView.setVisibility(View.VISIBLE);
            holder.rightIconView.setVisibility(View.GONE);
        } else {
            holder.rightTextView.setVisibility(View.GONE);
            holder.rightIconView.setVisibility(View.VISIBLE);
        }

        // Handlers are attached only if the listener is set before binding. The icon passes type 1
        // and the whole row passes type 0.
        if (listener != null) {
            holder.rightIconView.setOnClickListener(v -> listener.onStockClick(1, stock));
            holder.itemLayout.setOnClickListener(v -> listener.onStockClick(0, stock));
        }
    }

    public void setStocks(List<String> stocks) {
        this.stocks = stocks;
        notifyDataSetChanged();
    }

    public void setSelectedCodes(ArrayList<String> selectedCodes) {
        this.selectedCodes = selectedCodes;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return stocks == null ? 0 : stocks.size();
    }

    public class StockSearchHolder extends RecyclerView.ViewHolder {
        private RelativeLayout itemLayout;
        private TextView nameView;
        private TextView centerView;
        private TextView codeView;
        private ImageView rightIconView;
        private TextView rightTextView;

        public StockSearchHolder(View itemView) {
            super(itemView);
            itemLayout  = itemView.findViewById(R.id.rl_item);
            nameView = itemView.findViewById(R.id.tv_name);
            codeView = itemView.findViewById(R.id.tv_code);
            centerView = itemView.findViewById(R.id.tv_center);
            rightIconView = itemView.findViewById(R.id.iv_right);
            rightTextView = itemView.findViewById(R.id.text_right);
        }
    }

    public interface OnStockClickListener {
        void onStockClick(int type, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME stock);
    }

    public void setOnClickListener(OnStockClickListener listener) {
        this.listener = listener;
    }

}
