/*
 * Binds a list of quote rows into a RecyclerView, where each row has fixed title containers and a
 * horizontally scrolling block of figures that all rows keep at the same offset. setData or
 * refreshCodes fill the row list and the parallel code list, recompute each row's selected flag,
 * and redraw everything. onBindViewHolder writes the texts and red, green or neutral colours,
 * registers the holder in viewHolders, and wires the scroll sync, restore-on-layout, click and
 * long-click handlers. A price move is flashed as a background colour on titleContainer1, and a
 * delayed Handler message clears it one second later.
 */
package com.belletor.chat.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.MyApplication;
import com.belletor.chat.model.StockItem;
import com.belletor.chat.view.CustomHorizontalScrollView;
import com.belletor.im.R;

import java.util.ArrayList;
import java.util.List;

public class StockAdapter extends RecyclerView.Adapter<StockAdapter.StockViewHolder> {
    
    /**
     * Rows currently shown; stays null until setData runs, which getItemCount treats as zero rows.
     */
    private List<StockItem> items;
    /**
     * Every distinct holder that has been bound, used as the set of scroll views to keep in step.
     */
    private List<StockViewHolder> viewHolders = new ArrayList<>();
    /**
     * Codes of items in list order, rebuilt by setData and refreshCodes; the same list object is
     * handed to click listeners.
     */
    private ArrayList<String> codes = new ArrayList<>();
    private Context context;
    private OnItemClickListener clickListener;
    private OnItemLongClickListener longClickListener;
    private OnContentScrollListener contentScrollListener;
    /**
     * Last horizontal offset reported by any row; newly laid-out rows start at this offset.
     */
    private int scrollX = 0;
    /**
     * The no-argument Handler constructor attaches to the Looper of the thread that builds the
     * adapter. A message with what 1 carries a title container in obj and resets its background to
     * transparent, ending a price flash.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                View titleContainer1 = (View) msg.obj;
                titleContainer1.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
        }
    };
    /**
     * When true, selected rows are drawn in the normal text colour instead of the welcome colour.
     */
    private boolean welcomeDisabled = false;
    /**
     * A row whose code equals this value gets the line background instead of any price flash.
     */
    private String lastCode = "";

    /**
     * Receives the full code list together with the tapped row's item.
     */
    public interface OnItemClickListener {
        void onItemClick(ArrayList<String> codes, StockItem item);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, StockItem item);
    }

    /**
     * Told the new offset whenever any row's scroll view reports a scroll.
     */
    public interface OnContentScrollListener {
        void onContentScroll(int scrollX);
    }

    public StockAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public StockViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(context).inflate(com.gbt.stock.R.layout.layout_item_content, parent, false);
        return new StockViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StockViewHolder holder, int position) {
        // Reads straight from items, so setData must have run before the RecyclerView asks for a
        // bind.
        StockItem item = items.get(position);
        
        holder.tvLatestPrice.setText(item.latestPriceText);
        holder.tvChange.setText(item.changeText);
        holder.tvChangePercent.setText(item.changePctText);
        // 标记为Y时才显示市值和市盈率
        if ("Y".equals(item.variety)) {
            holder.tvMarketValue.setText(item.totalEquityText);
            // A negative P/E shows "--" rather than the formatted text.
            if (item.peRatio < 0) {
                holder.tvPeRatio.setText("--");
            } else {
                holder.tvPeRatio.setText(item.peRatioText);
            }
        } else {
            holder.tvMarketValue.setText("--");
            holder.tvPeRatio.setText("--");
        }
        holder.tvVolume.setText(item.volumeText);
        holder.tvAmount.setText(item.amountText);
        holder.tvTurnover.setText(item.turnoverRateText);
        holder.tvVolumeRatio.setText(item.volumeRatioText);
        holder.tvHigh.setText(item.yearHighText);
        holder.tvLow.setText(item.yearLowText);
        holder.tvOpen.setText(item.openText);
        holder.tvPrevClose.setText(item.prevCloseText);
        holder.tvLimitUp.setText(item.highText);
        holder.tvLimitDown.setText(item.lowText);
        holder.tvAmplitude.setText(item.amplitudeText);
        holder.tvIndustry.setText(item.industry);
        holder.tvRegion.setText(item.region);
        
        // 选中状态
        if (item.selected && !welcomeDisabled) {
            holder.tvName.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.welcome_color));
        } else {
            holder.tvName.setTextColor(context.getResources().getColor(R.color.text_color));
        }
        
        holder.tvName.setText(item.name);
        // Drops the first two characters of the code, so a code shorter than two characters throws
        // StringIndexOutOfBoundsException.
        holder.tvCode.setText(item.code.substring(2));
        
        // 颜色处理
        if (item.change == 0.0) {
            holder.tvChange.setTextColor(context.getResources().getColor(R.color.text_color));
            holder.tvChangePercent.setTextColor(context.getResources().getColor(R.color.text_color));
            holder.tvLatestPrice.setTextColor(context.getResources().getColor(R.color.text_color));
        } else {
            if (item.change > 0.0) {
                holder.tvChange.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
                holder.tvChangePercent.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
            } else {
                holder.tvChange.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
                holder.tvChangePercent.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
            }
            
            // Price colour follows latestPrice against lastClose, not the sign of
            // change.
            if (item.latestPrice > item.lastClose) {
                holder.tvLatestPrice.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
            } else if (item.latestPrice < item.lastClose) {
                holder.tvLatestPrice.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
            } else {
                holder.tvLatestPrice.setTextColor(context.getResources().getColor(R.color.text_color));
            }
        }
        
        // Open, high and low are each coloured against prevClosePrice: red above, green below,
        // neutral when equal.
        if (item.open > item.prevClosePrice) {
            holder.tvOpen.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
        } else if (item.open < item.prevClosePrice) {
            holder.tvOpen.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
        } else {
            holder.tvOpen.setTextColor(context.getResources().getColor(R.color.text_color));
        }
        
        if (item.prevClosePrice > item.prevClosePrice) {
            holder.tvPrevClose.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
        } else if (item.prevClosePrice < item.prevClosePrice) {
            holder.tvPrevClose.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
        } else {
            holder.tvPrevClose.setTextColor(context.getResources().getColor(R.color.text_color));
        }
        
        if (item.high > item.prevClosePrice) {
            holder.tvLimitUp.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
        } else if (item.high < item.prevClosePrice) {
            holder.tvLimitUp.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
        } else {
            holder.tvLimitUp.setTextColor(context.getResources().getColor(R.color.text_color));
        }
        
        if (item.low > item.prevClosePrice) {
            holder.tvLimitDown.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
        } else if (item.low < item.prevClosePrice) {
            holder.tvLimitDown.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
        } else {
            holder.tvLimitDown.setTextColor(context.getResources().getColor(R.color.text_color));
        }
        
        // The contains check keeps each holder in the list once, even though rows are rebound many
        // times.
        if (!viewHolders.contains(holder)) {
            viewHolders.add(holder);
        }
        
        // Replaces any listener set by an earlier bind, so the captured holder is always the one
        // now bound.
        holder.horizontalScrollView.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
            @Override
            public void onCustomScrollChanged(CustomHorizontalScrollView scrollView, int x, int y, int oldx, int oldy) {
                // 同步其他viewHolder的滚动位置
                for (int i = 0; i < viewHolders.size(); i++) {
                    StockViewHolder vh = viewHolders.get(i);
                    if (vh != holder) {
                        vh.horizontalScrollView.scrollTo(x, 0);
                    }
                }
                if (contentScrollListener != null) {
                    contentScrollListener.onContentScroll(x);
                }
                // Stored so that rows created later can start at this offset through the layout
                // listener below.
                scrollX = x;
            }
        });
        
        // A new listener is added on every bind. Each one removes itself on its first layout pass,
        // so it runs at most once.
        holder.horizontalScrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                holder.horizontalScrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The scrolled flag makes only the holder's first layout restore the shared
                // offset, so later rebinds leave it alone.
                if (!holder.isScrolled()) {
                    holder.horizontalScrollView.scrollTo(scrollX, 0);
                    holder.setScrolled(true);
                }
            }
        });
        
        // The item captured here is the one bound now. A later bind replaces these listeners along
        // with the item.
        holder.titleContainer1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (longClickListener != null) {
                    longClickListener.onItemLongClick(v, item);
                }
                // Returning true consumes the long press, so Android does not also deliver a click
                // for it.
                return true;
            }
        });
        
        holder.titleContainer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemClick(codes, item);
                }
            }
        });
        
        holder.titleContainer2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (longClickListener != null) {
                    longClickListener.onItemLongClick(v, item);
                }
                return true;
            }
        });
        
        holder.titleContainer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemClick(codes, item);
                }
            }
        });
        
        // Cancels a pending clear for this container, because messages whose obj is the container
        // match this token. A new flash therefore restarts the one-second timer: a flash at 0 s
        // followed by another at 0.5 s clears at 1.5 s.
        handler.removeCallbacksAndMessages(holder.titleContainer1);
        if (item.code.equals(lastCode)) {
            holder.titleContainer1.setBackgroundColor(context.getResources().getColor(R.color.line));
        } else {
            // A positive trend flashes red and a negative one flashes green; a zero trend gets a
            // transparent background at once.
            if (item.priceTrend > 0) {
                holder.titleContainer1.setBackgroundColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red_new));
                // The trend is reset to 0 so that a later rebind of the same item does not flash
                // again.
                item.priceTrend = 0;
                Message msg = Message.obtain();
                msg.what = 1;
                msg.obj = holder.titleContainer1;
                // After 1000 ms the handler receives what 1 with this container and sets it
                // transparent.
                handler.sendMessageDelayed(msg, 1000);
            } else if (item.priceTrend < 0) {
                holder.titleContainer1.setBackgroundColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green_new));
                item.priceTrend = 0;
                Message msg = Message.obtain();
                msg.what = 1;
                msg.obj = holder.titleContainer1;
                handler.sendMessageDelayed(msg, 1000);
            } else {
                holder.titleContainer1.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns zero until setData has created the list.
        return items == null ? 0 : items.size();
    }

    /**
     * Copies the rows into the adapter's own list, reusing it when one exists; null data leaves
     * the list empty. Rows keep the caller's order, and codes is rebuilt in that same order.
     */
    public void setData(List<StockItem> data) {
        if (this.items != null) {
            this.items.clear();
        } else {
            this.items = new ArrayList<>();
        }
        
        if (data != null) {
            this.items.addAll(data);
        }
        
        codes.clear();
        // The selected flag is recomputed from MyApplication.getInstance() for every item,
        // replacing whatever the caller set.
        for (StockItem item : this.items) {
            item.selected = MyApplication.getInstance().isSelected(item.code);
            codes.add(item.code);
        }
        
        // Redraws every row, since rows may have been added, removed or reordered.
        notifyDataSetChanged();
    }

    /**
     * Returns the internal list itself, so changes made through it bypass the codes rebuild and
     * the redraw.
     */
    public List<StockItem> getData() {
        return this.items;
    }

    public int getScrollX() {
        return scrollX;
    }

    /**
     * Returns the live list of bound holders, which can be used to scroll all rows from outside.
     */
    public List<StockViewHolder> getViewHolders() {
        return viewHolders;
    }

    /**
     * Recomputes selection and codes for the current rows without replacing them, then redraws;
     * with no data, codes simply ends up empty.
     */
    public void refreshCodes() {
        codes.clear();
        if (items != null) {
            for (StockItem item : items) {
                item.selected = MyApplication.getInstance().isSelected(item.code);
                codes.add(item.code);
            }
        }
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnContentScrollListener(OnContentScrollListener listener) {
        this.contentScrollListener = listener;
    }

    public void setOnLongClickListener(OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }

    /**
     * Looks up each field's view once, at construction, so binding only sets texts, colours and
     * listeners.
     */
    public class StockViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public TextView tvCode;
        public TextView tvLatestPrice;
        public TextView tvChange;
        public TextView tvChangePercent;
        public TextView tvMarketValue;
        public TextView tvVolume;
        public TextView tvAmount;
        public TextView tvTurnover;
        public TextView tvVolumeRatio;
        public TextView tvPeRatio;
        public TextView tvHigh;
        public TextView tvLow;
        public TextView tvOpen;
        public TextView tvPrevClose;
        public TextView tvLimitUp;
        public TextView tvLimitDown;
        public TextView tvAmplitude;
        public TextView tvIndustry;
        public TextView tvRegion;
        public LinearLayout titleContainer1;
        public LinearLayout titleContainer2;
        public CustomHorizontalScrollView horizontalScrollView;
        /**
         * Becomes true once the shared offset has been applied after the first layout.
         */
        private boolean scrolled;

        public StockViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(com.gbt.stock.R.id.tv_name);
            tvCode = itemView.findViewById(com.gbt.stock.R.id.tv_code);
            tvLatestPrice = itemView.findViewById(com.gbt.stock.R.id.tv_zxj);
            tvChange = itemView.findViewById(com.gbt.stock.R.id.tv_zde);
            tvChangePercent = itemView.findViewById(com.gbt.stock.R.id.tv_zdf);
            tvMarketValue = itemView.findViewById(com.gbt.stock.R.id.tv_sz);
            tvVolume = itemView.findViewById(com.gbt.stock.R.id.tv_cjl);
            tvAmount = itemView.findViewById(com.gbt.stock.R.id.tv_cje);
            tvTurnover = itemView.findViewById(com.gbt.stock.R.id.tv_hsl);
            tvVolumeRatio = itemView.findViewById(com.gbt.stock.R.id.tv_lb);
            tvPeRatio = itemView.findViewById(com.gbt.stock.R.id.tv_syl);
            tvHigh = itemView.findViewById(com.gbt.stock.R.id.tv_zg);
            tvLow = itemView.findViewById(com.gbt.stock.R.id.tv_zd);
            tvOpen = itemView.findViewById(com.gbt.stock.R.id.tv_jk);
            tvPrevClose = itemView.findViewById(com.gbt.stock.R.id.tv_zs);
            tvLimitUp = itemView.findViewById(com.gbt.stock.R.id.tv_zgj);
            tvLimitDown = itemView.findViewById(com.gbt.stock.R.id.tv_zdj);
            tvAmplitude = itemView.findViewById(com.gbt.stock.R.id.tv_zf);
            tvIndustry = itemView.findViewById(com.gbt.stock.R.id.tv_sshy);
            tvRegion = itemView.findViewById(com.gbt.stock.R.id.tv_dq);
            titleContainer1 = itemView.findViewById(com.gbt.stock.R.id.right_title_container1);
            titleContainer2 = itemView.findViewById(com.gbt.stock.R.id.right_title_container2);
            horizontalScrollView = itemView.findViewById(com.gbt.stock.R.id.hor_scrollview);
        }

        public boolean isScrolled() {
            return scrolled;
        }

        public void setScrolled(boolean scrolled) {
            this.scrolled = scrolled;
        }
    }
}
