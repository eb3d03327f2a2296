/*
 * Shows one row per StockModeDB with its mode name and two icons. Tapping the mode icon reports
 * type 0 and tapping the setting icon reports type 1, each to the registered listener along with
 * the row's mode. The list given to the constructor or to setModes is used as is, and setModes
 * triggers a full refresh.
 */
package com.belletor.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.db.StockModeDB;
import com.gbt.stock.R;

import java.util.List;

public class StockModeAdapter extends RecyclerView.Adapter<StockModeAdapter.StockModeHolder> {
    private Context context;
    private List<StockModeDB> modes;
    private OnModeClickListener listener;

    public StockModeAdapter(Context context, List<StockModeDB> modes) {
        this.context = context;
        this.modes = modes;
    }

    @NonNull
    @Override
    public StockModeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_config_mode, parent, false);
        return new StockModeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StockModeHolder holder, int position) {
        StockModeDB mode = modes.get(position);
        holder.nameView.setText(mode.getModeName());
        // Click handlers are attached only when a listener is already set at bind time.
        // setOnClickListener does not refresh, so rows bound before it get handlers only on their
        // next bind.
        if (listener != null) {
            holder.modeIconView.setOnClickListener(v -> listener.onModeClick(0, mode));
            holder.settingIconView.setOnClickListener(v -> listener.onModeClick(1, mode));
        }
    }

    @Override
    public int getItemCount() {
        return modes == null ? 0 : modes.size();
    }

    public void setModes(List<StockModeDB> modes) {
        this.modes = modes;
        notifyDataSetChanged();
    }

    public class StockModeHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView modeIconView;
        private ImageView settingIconView;

        public StockModeHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_mode_name);
            modeIconView = itemView.findViewById(R.id.iv_mode);
            settingIconView = itemView.findViewById(R.id.iv_setting);
        }
    }

    /**
     * type is 0 for the mode icon and 1 for the setting icon.
     */
    public interface OnModeClickListener {
        void onModeClick(int type, StockModeDB mode);
    }

    public void setOnClickListener(OnModeClickListener listener) {
        this.listener = listener;
    }
}
