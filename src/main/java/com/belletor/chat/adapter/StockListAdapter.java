/*
 * Binds StockItem rows to a RecyclerView, with an optional header view placed after the last stock
 * rather than before the first. setData or setDataAndSelection copy the incoming items, refresh
 * each item's selected flag from MyApplication and its dpState from StockDpManager, then redraw.
 * Each row holds a horizontal scroll view, and every bound holder is kept in holders. Scrolling
 * one row therefore scrolls all others to the same x, and scrollOffset lets rows laid out later
 * start at that offset. A price tick flashes a row's right container red or green, and a Handler
 * message restores its background one second later.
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

import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.MyApplication;
import com.belletor.chat.db.StockDPDB;
import com.belletor.chat.db.stock.StockDpManager;
import com.belletor.chat.model.StockItem;
import com.belletor.chat.view.CustomHorizontalScrollView;
import com.gbt.stock.R;

import java.util.ArrayList;
import java.util.List;

public class StockListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Owned by the adapter: created on the first setData call and refilled in place afterwards, so
     * a caller's list is never held. Until then it is null, which getItemCount counts as zero
     * rows.
     */
    private List<StockItem> stocks;


    /**
     * Every StockViewHolder that has been bound, each added once. Entries are never removed in
     * this class, so the scroll broadcast also reaches recycled holders.
     */
    private List<StockViewHolder> holders = new ArrayList<>();

    /**
     * Codes of stocks in the same order, rebuilt wherever the selected flags are recomputed.
     */
    private ArrayList<String> codes = new ArrayList<>();

    private Context context;

    /**
     * Last horizontal offset reported by any row. Rows laid out later jump to it once.
     */
    private int scrollOffset = 0;

    private View headerView;

    public StockListAdapter(Context context) {
        this.context = context;
    }

    /**
     * When present, the header takes the last position. With 5 stocks, getItemCount() is 6 and
     * position 5 is the header, so positions 0..4 index stocks directly.
     */
    private boolean isHeaderPosition(int position) {
        return hasHeaderView() && position == getItemCount()-1;
    }

    /**
     * Only the first header is kept, and later calls return without change. The layout params give
     * it the parent's full width and a height that wraps its content.
     */
    public void setHeaderView(View view) {
        if (hasHeaderView()) {
            return;
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        headerView = view;
        notifyDataSetChanged();
    }

    /**
     * Code of the row whose right container rests on the line-colored background. It is compared
     * with item.code when binding and when picking the restore message after a flash.
     */
    private String selectedCode = "";
    public void setSelectedCode(String selectedCode) {
        this.selectedCode = selectedCode;
        notifyDataSetChanged();
    }

    /**
     * Clears and refills the adapter's own list, and null data leaves it empty. dpState is
     * overwritten only when a StockDPDB record exists for the code; otherwise the item keeps the
     * value it arrived with.
     */
    public void setData(List<StockItem> data) {
        if (stocks != null) {
            stocks.clear();
        } else {
            stocks = new ArrayList<>();
        }
        if (data != null) {
            stocks.addAll(data);
        }
        codes.clear();
        for (StockItem item : stocks) {
            codes.add(item.code);
            // 设置是否选中
            item.selected = MyApplication.getInstance().isSelected(item.code);
            // 设置点买状态
            StockDPDB dp = StockDpManager.getInstance().findByStockId(item.code);
            if (dp != null) {
                item.dpState = dp.getState();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Runs the same rebuild as setData and also sets selectedCode before the single redraw, so the
     * new rows and the new selection appear together.
     */
    public void setDataAndSelection(List<StockItem> data, String name){
        if (stocks != null) {
            stocks.clear();
        } else {
            stocks = new ArrayList<>();
        }
        if (data != null) {
            stocks.addAll(data);
        }
        codes.clear();
        for (StockItem item : stocks) {
            codes.add(item.code);
            // 设置是否选中
            item.selected = MyApplication.getInstance().isSelected(item.code);
            // 设置点买状态
            StockDPDB dp = StockDpManager.getInstance().findByStockId(item.code);
            if (dp != null) {
                item.dpState = dp.getState();
            }
        }
        selectedCode = name;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // Count is the number of stocks plus one for the header.
        int count = (stocks==null ? 0 : stocks.size());
        if(headerView != null){
            count+=1;
        }
        return count;
    }


    /**
     * These values only need to differ from each other; onCreateViewHolder uses them to choose
     * which holder to build.
     */
    private int headerType = 1001;
    private int itemType = 1000;

    @Override
    public int getItemViewType(int position) {
        if(isHeaderPosition(position)){
            return headerType;
        }
        return itemType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == headerType){
            // Each time this type is created, the holder receives the same header View instance.
            return new HeaderViewHolder(headerView);
        }else{
            // Inflated against parent with attachToRoot false, so the RecyclerView's layout params
            // apply and the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(context).inflate(R.layout.layout_item_dp_content, parent, false);
            return new StockViewHolder(view);
        }

    }


    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that built
     * the adapter. Message what 1 sets a transparent background and what 2 sets the line color, on
     * the View carried in obj.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    ((View)msg.obj).setBackgroundColor(context.getResources().getColor(com.belletor.im.R.color.transparent));
                    break;
                case 2:
                    ((View)msg.obj).setBackgroundColor(context.getResources().getColor(com.belletor.im.R.color.line));
                    break;
                default:
                    break;
            }

        }
    };

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_, int position) {
        // Stock rows use position directly as an index into stocks, which works only because the
        // header sits after them.
        if(!isHeaderPosition(position)){
            StockViewHolder holder = (StockViewHolder) holder_;
            final StockItem item = this.stocks.get(position);
            holder.latestPrice.setText(item.latestPriceText);
            holder.changeAmount.setText(item.changeText);
            holder.changePercent.setText(item.changePctText);

            // Market value is shown only when variety is "Y". P/E shows "--" when there is
            // no market value or when its value is below zero.
            if ("Y".equals(item.variety)) {
                holder.marketValue.setText(item.totalEquityText);
                // 市盈率，只有在总市值不是--，或者实际的市盈率如果小于0，那么就要显示--
                if (item.peRatio < 0) {
                    holder.peRatio.setText("--");
                } else {
                    holder.peRatio.setText(item.peRatioText);
                }
            } else {
                holder.marketValue.setText("--");
                holder.peRatio.setText("--");
            }

            holder.volume.setText(item.volumeText);
            holder.amount.setText(item.amountText);
            holder.turnoverRate.setText(item.turnoverRateText);
            holder.volumeRatio.setText(item.volumeRatioText);
            holder.high.setText(item.yearHighText);
            holder.low.setText(item.yearLowText);
            holder.openPrice.setText(item.openText);
            holder.prevClose.setText(item.prevCloseText);
            holder.highLimit.setText(item.highText);
            holder.lowLimit.setText(item.lowText);
            holder.amplitude.setText(item.amplitudeText);
            holder.industry.setText(item.industry);
            holder.region.setText(item.region);

            // 如果这只股票是选中的, 那么股票名称高亮显示. 否则正常显示
            if (item.selected && !highlighted) {
                holder.name.setTextColor(context.getResources()
                        .getColor(R.color.welcome_color));
            } else {
                holder.name.setTextColor(context.getResources()
                        .getColor(com.belletor.im.R.color.text_color));
            }

            holder.name.setText(item.name);
            // Drops the first two characters of the code, so "ab1234" is shown as "1234". A code
            // shorter than two characters would throw here.
            holder.code.setText(item.code.substring(2));

            // A zero change paints the change amount, change percent and latest price in the
            // neutral color. Otherwise the two change fields are red for a rise and green for a
            // fall, while latestPrice gets its color from its own comparison with lastClose.
            if (item.change == 0d) {
                // 涨跌金额为0
                holder.changeAmount.setTextColor(context.getResources()
                        .getColor(com.belletor.im.R.color.text_color));
                holder.changePercent.setTextColor(context.getResources()
                        .getColor(com.belletor.im.R.color.text_color));
                holder.latestPrice.setTextColor(context.getResources()
                        .getColor(com.belletor.im.R.color.text_color));
            } else if (item.change > 0) {
                holder.changeAmount.setTextColor(context.getResources()
                        .getColor(R.color.text_stock_color_red));
                holder.changePercent.setTextColor(context.getResources()
                        .getColor(R.color.text_stock_color_red));
                if (item.latestPrice > item.lastClose) {
                    holder.latestPrice.setTextColor(context.getResources()
                            .getColor(R.color.text_stock_color_red));
                } else if (item.latestPrice < item.lastClose) {
                    holder.latestPrice.setTextColor(context.getResources()
                            .getColor(R.color.text_stock_color_green));
                } else {
                    holder.latestPrice.setTextColor(context.getResources()
                            .getColor(com.belletor.im.R.color.text_color));
                }
            } else {
                holder.changeAmount.setTextColor(context.getResources()
                        .getColor(R.color.text_stock_color_green));
                holder.changePercent.setTextColor(context.getResources()
                        .getColor(R.color.text_stock_color_green));
                if (item.latestPrice > item.lastClose) {
                    holder.latestPrice.setTextColor(context.getResources()
                            .getColor(R.color.text_stock_color_red));
                } else if (item.latestPrice < item.lastClose) {
                    holder.latestPrice.setTextColor(context.getResources()
                            .getColor(R.color.text_stock_color_green));
                } else {
                    holder.latestPrice.setTextColor(context.getResources()
                            .getColor(com.belletor.im.R.color.text_color));
                }
            }

            // 开盘价、昨收、涨停、跌停颜色设置
            if (item.open > item.prevClosePrice) {
                holder.openPrice.setTextColor(context.getResources().getColor(
                        R.color.text_stock_color_red));
            } else if (item.open < item.prevClosePrice) {
                holder.openPrice.setTextColor(context.getResources().getColor(
                        R.color.text_stock_color_green));
            } else {
                holder.openPrice.setTextColor(context.getResources().getColor(
                        com.belletor.im.R.color.text_color));
            }

            if (item.prevClosePrice > item.prevClosePrice) {
                holder.prevClose.setTextColor(context.getResources().getColor(
                        R.color.text_stock_color_red));
            } else if (item.prevClosePrice < item.prevClosePrice) {
                holder.prevClose.setTextColor(context.getResources().getColor(
                        R.color.text_stock_color_green));
            } else {
                holder.prevClose.setTextColor(context.getResources().getColor(
                        com.belletor.im.R.color.text_color));
            }

            if (item.high > item.prevClosePrice) {
                holder.highLimit.setTextColor(context.getResources().getColor(
                        R.color.text_stock_color_red));
            } else if (item.high < item.prevClosePrice) {
                holder.highLimit.setTextColor(context.getResources().getColor(
                        R.color.text_stock_color_green));
            } else {
                holder.highLimit.setTextColor(context.getResources().getColor(
                        com.belletor.im.R.color.text_color));
            }

            if (item.low > item.prevClosePrice) {
                holder.lowLimit.setTextColor(context.getResources().getColor(
                        R.color.text_stock_color_red));
            } else if (item.low < item.prevClosePrice) {
                holder.lowLimit.setTextColor(context.getResources().getColor(
                        R.color.text_stock_color_green));
            } else {
                holder.lowLimit.setTextColor(context.getResources().getColor(
                        com.belletor.im.R.color.text_color));
            }

            // A flash is used once. Resetting priceTrend to 0 stops a later rebind from flashing
            // again. The color holds for 1000 ms; the row's selection at bind time decides which
            // background comes back afterwards.
            handler.removeCallbacksAndMessages(holder.rightTitleContainer1);
            // The removal call just above cancels any restore message still pending for this
            // container from an earlier bind, because each message carries the container as obj.
            // Without it, an older restore could overwrite the background chosen here.
            if (item.priceTrend > 0) {  // 上涨
                item.priceTrend = 0;
                holder.rightTitleContainer1.setBackgroundColor(context.getResources().getColor(R.color.text_stock_color_red_new));
                Message msg = Message.obtain();
                msg.what = 1;
                // A flash on the selected row restores to the line color (what 2) instead of
                // transparent (what 1).
                if(item.code.equals(selectedCode)){
                    msg.what = 2;
                }
                msg.obj = holder.rightTitleContainer1;
                handler.sendMessageDelayed(msg, 1000);
            } else if (item.priceTrend < 0) {  // 下跌
                item.priceTrend = 0;
                holder.rightTitleContainer1.setBackgroundColor(context.getResources().getColor(R.color.text_stock_color_green_new));
                Message msg = Message.obtain();
                msg.what = 1;
                if(item.code.equals(selectedCode)){
                    msg.what = 2;
                }
                msg.obj = holder.rightTitleContainer1;
                handler.sendMessageDelayed(msg, 1000);
            } else {
                // With no flash, the resting background is set directly: line color for the
                // selected code, transparent otherwise. This is needed because a recycled
                // container may still carry another row's color.
                if(item.code.equals(selectedCode)){
                    holder.rightTitleContainer1.setBackgroundColor(context.getResources().getColor(com.belletor.im.R.color.line));
                } else {
                    holder.rightTitleContainer1.setBackgroundColor(context.getResources().getColor(com.belletor.im.R.color.transparent));
                }
            }

            // A dpState of 1 shows "启动" in the highlight color. Any other value, including the
            // value on an item without a record, shows "停止".
            if (item.dpState == 1) {
                holder.dpState.setText("启动");
                holder.dpState.setTextColor(context.getResources().getColor(R.color.welcome_color));
            } else {
                holder.dpState.setText("停止");
                holder.dpState.setTextColor(context.getResources().getColor(com.belletor.im.R.color.text_color));
            }

            // 设置viewHoder集合
            if (!holders.contains(holder)) {
                holders.add(holder);
            }


            //本地各个滚动控件滑动事件
            holder.scrollView.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {

                @Override
                public void onCustomScrollChanged(CustomHorizontalScrollView scrollView,
                                                  int x, int y, int oldx, int oldy) {
                    // 遍历
                    for (int i = 0; i < holders.size(); i++) {
                        StockViewHolder vHolder = holders.get(i);
                        // 当vHoder是当前滑动的ScrollView时, 不将其回滚到初试位置
                        if (vHolder == holder) {
                            continue;
                        }
                        // Each other holder is moved to the same x, with y held at 0.
                        vHolder.scrollView.scrollTo(x, 0);
                    }
                    if (contentScrollListener != null) {
                        contentScrollListener.onContentScroll(x);
                    }
                    // Stored so that rows laid out later can start at this offset through the
                    // layout listener.
                    scrollOffset = x;
                }
            });
            // Runs on the next layout, then removes itself. It applies the shared offset once per
            // holder, because scrollSynced is never reset here. After that, a reused holder follows
            // the others through the scroll broadcast.
            holder.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing itself first limits this listener to one run per bind.
                    holder.scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if(!holder.isScrollSynced()){
                        holder.scrollView.scrollTo(scrollOffset,0);
                        holder.setScrollSynced(true);
                    }
                }
            });
            // position is the adapter position captured at bind time and is passed unchanged to
            // the long-click listener. Returning true consumes the long press, so the click
            // listener does not also fire.
            holder.rightTitleContainer1.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if(longClickListener != null){
                        longClickListener.onItemLongClick(v, item, position);
                    }
                    return true;
                }
            });
            // Both right containers report the same item on click and on long click.
            holder.rightTitleContainer1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(clickListener != null){
                        clickListener.onItemClick(item);
                    }
                }
            });

            holder.rightTitleContainer2.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if(longClickListener != null){
                        longClickListener.onItemLongClick(v,item,position);
                    }
                    return true;
                }
            });
            holder.rightTitleContainer2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(clickListener != null){
                        clickListener.onItemClick(item);
                    }
                }
            });
        }else{
            HeaderViewHolder headerViewHolder = (HeaderViewHolder)holder_;
            headerViewHolder.addStockText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(clickListener != null){
                        // A null item tells the click listener that the header's add-stock text
                        // was tapped rather than a stock row.
                        clickListener.onItemClick(null);
                    }
                }
            });
        }
    }

    /**
     * Rereads only dpState for one row and redraws just that row. Positions at or past the stock
     * count are ignored, including the header position.
     */
    public void refreshItem(int position){
        if(stocks!=null&&stocks.size()>position){
            final StockItem item = this.stocks.get(position);
            // 设置点买状态
            StockDPDB dp = StockDpManager.getInstance().findByStockId(item.code);
            if (dp != null) {
                item.dpState = dp.getState();
            }
            notifyItemChanged(position);
        }
    }

    /**
     * Private and only ever false in this class.
     */
    private boolean highlighted = false;

    public int getScrollOffset() {
        return scrollOffset;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<StockViewHolder> getHolders() {
        return holders;
    }

    public boolean hasHeaderView(){
        return headerView != null;
    }

    /**
     * Recomputes only codes and the selected flags, leaving dpState as it was, then redraws every
     * row.
     */
    public void refreshQuotes() {
        codes.clear();
        if (stocks != null) {
            for (StockItem item : stocks) {
                codes.add(item.code);
                item.selected = MyApplication.getInstance().isSelected(item.code);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Looks up all row views once at creation, so binding only sets text, colors and listeners on
     * them.
     */
    public class StockViewHolder extends RecyclerView.ViewHolder {

        /**
         * Starts false for each new holder.
         */
        private boolean scrollSynced;

        public StockViewHolder(View itemView) {
            super(itemView);

            name = (TextView) itemView.findViewById(R.id.tv_name);
            dpState = (TextView) itemView.findViewById(R.id.tv_dp_states);
            code = (TextView) itemView.findViewById(R.id.tv_code);
            latestPrice = (TextView) itemView.findViewById(R.id.tv_zxj);
            changeAmount = (TextView) itemView.findViewById(R.id.tv_zde);
            changePercent = (TextView) itemView.findViewById(R.id.tv_zdf);
            marketValue = (TextView) itemView.findViewById(R.id.tv_sz);
            volume = (TextView) itemView.findViewById(R.id.tv_cjl);
            amount = (TextView) itemView.findViewById(R.id.tv_cje);
            turnoverRate = (TextView) itemView.findViewById(R.id.tv_hsl);
            volumeRatio = (TextView) itemView.findViewById(R.id.tv_lb);
            peRatio = (TextView) itemView.findViewById(R.id.tv_syl);
            high = (TextView) itemView.findViewById(R.id.tv_zg);
            low = (TextView) itemView.findViewById(R.id.tv_zd);
            openPrice = (TextView) itemView.findViewById(R.id.tv_jk);
            prevClose = (TextView) itemView.findViewById(R.id.tv_zs);
            highLimit = (TextView) itemView.findViewById(R.id.tv_zgj);
            lowLimit = (TextView) itemView.findViewById(R.id.tv_zdj);
            amplitude = (TextView) itemView.findViewById(R.id.tv_zf);
            industry = (TextView) itemView.findViewById(R.id.tv_sshy);
            region = (TextView) itemView.findViewById(R.id.tv_dq);
            // The two right containers are the click and long-click targets. Container 1 also
            // carries the flash and the selection background.
            rightTitleContainer1 = (LinearLayout) itemView.findViewById(R.id.right_title_container1);
            rightTitleContainer2 = (LinearLayout) itemView.findViewById(R.id.right_title_container2);
            scrollView = (CustomHorizontalScrollView)itemView.findViewById(R.id.hor_scrollview);

        }

        public TextView name;
        public TextView dpState;
        public TextView code;
        public TextView latestPrice;
        public TextView changeAmount;
        public TextView changePercent;
        public TextView marketValue;
        public TextView volume;
        public TextView amount;
        public TextView turnoverRate;
        public TextView volumeRatio;
        public TextView peRatio;
        public TextView high;
        public TextView low;
        public TextView openPrice;
        public TextView prevClose;
        public TextView highLimit;
        public TextView lowLimit;
        public TextView amplitude;
        public TextView industry;
        public TextView region;

        public LinearLayout rightTitleContainer1;

        public LinearLayout rightTitleContainer2;

        public CustomHorizontalScrollView scrollView;

        public boolean isScrollSynced() {
            return scrollSynced;
        }

        public void setScrollSynced(boolean scrollSynced) {
            this.scrollSynced = scrollSynced;
        }
    }

    /**
     * Wraps the header view, which must contain a tv_add_stock TextView because binding sets a
     * click listener on it.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView addStockText;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            addStockText = (TextView) itemView.findViewById(R.id.tv_add_stock);
        }

    }

    /**
     * Both listeners are optional, and each callback site checks for null.
     */
    private OnItemLongClickListener longClickListener;
    private OnItemClickListener clickListener;

    public void setOnClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    private OnContentScrollListener contentScrollListener;
    public void setOnContentScrollListener(OnContentScrollListener listener){
        this.contentScrollListener = listener;
    }

    public void setOnLongClickListener(OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view , StockItem item , int position);
    }

    public interface OnItemClickListener {
        /**
         * item is null when the header's add-stock text is tapped.
         */
        void onItemClick(StockItem item);
    }

    public interface OnContentScrollListener{
        /**
         * Receives the x offset of whichever row was scrolled.
         */
        void onContentScroll(int offset);
    }

}
