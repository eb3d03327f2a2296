/*
 * Binds a list of StockItem quotes into RecyclerView rows, optionally followed by one
 * caller-supplied footer row whose button acts as an add action. Every quote row has a horizontal
 * scroll view. Bound holders are collected in one shared list, so scrolling any row scrolls all
 * the others to the same offset, and the last offset is kept so newly laid-out rows start there.
 * Row colors compare prices against previous closes, and a nonzero priceTrend flashes the left
 * container red or green for one second, cleared later through a Handler message. Clicks and long
 * clicks on either row container, and on the footer button, are forwarded to listeners set by the
 * caller.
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

public class QuoteListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<StockItem> quotes;
    /**
     * 增加股票视图
     */
    private View addStockView;
    /**
     * Codes of the current quotes in list order, rebuilt on each setQuotes. The same list object
     * is handed to the click listener, so a receiver that keeps it sees later refills.
     */
    private ArrayList<String> codes = new ArrayList<>();
    private OnQuoteClickListener clickListener;
    private OnQuoteLongClickListener longClickListener;
    private OnContentScrollListener contentScrollListener;
    /**
     * Every QuoteHolder bound so far, each added once. The scroll sync walks this list, so it also
     * holds holders whose rows are currently off screen.
     */
    private List<QuoteHolder> holders = new ArrayList<>();
    /**
     * Horizontal offset of the last row scroll. Newly laid-out rows scroll to it, and getScrollX
     * exposes it.
     */
    private int scrollX = 0;
    /**
     * Runs on the thread whose Looper was current when the adapter was created. Message 1 carries
     * a row view in obj and resets its background to transparent, ending the one-second flash
     * scheduled in onBindViewHolder.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    View v = (View) msg.obj;
                    v.setBackgroundColor(context.getResources().getColor(R.color.transparent));
                    break;
            }
        }
    };
    /**
     * View type values returned by getItemViewType: typeContent for quote rows, typeAddStock for
     * the footer.
     */
    private int typeContent = 1000;
    private int typeAddStock = 1001;
    /**
     * 是否不高亮自选股票
     */
    private boolean noHighlight = false;
    /**
     * Code whose row is painted with the line color instead of a trend flash; it is compared with
     * equals against each bound item's code.
     */
    private String lastCode = "";

    public QuoteListAdapter(Context context) {
        this.context = context;
    }

    /**
     * The footer, when present, is always the last position. For example, with 5 quotes and a
     * footer, getItemCount is 6 and only position 5 is the footer.
     */
    private boolean isAddStockPosition(int position) {
        return hasFooter() && position == getItemCount() - 1;
    }

    /**
     * Installs the footer only if none is set; later calls are ignored until removeFooter clears
     * it. The view gets full-width, wrap-content layout params before the full refresh.
     */
    public void setFooterView(View view) {
        if (hasFooter()) {
            return;
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        addStockView = view;
        notifyDataSetChanged();
    }

    /**
     * Copies the given items into the adapter's own list, reusing that list when it already
     * exists, so a null argument leaves the adapter empty rather than failing. Each item's
     * selected flag is then recomputed from MyApplication, and the name highlight in
     * onBindViewHolder reads that flag.
     */
    public void setQuotes(List<StockItem> quotes) {
        if (this.quotes != null) {
            this.quotes.clear();
        } else {
            this.quotes = new ArrayList<>();
        }
        if (quotes != null) {
            this.quotes.addAll(quotes);
        }

        this.codes.clear();
        for (StockItem item : this.quotes) {
            codes.add(item.code);
            item.selected = MyApplication.getInstance().isSelected(item.code);
        }
        notifyDataSetChanged();
    }

    /**
     * The noHighlight flag persists: later plain setQuotes calls keep whatever value was last
     * passed here.
     */
    public void setQuotesWithFlag(List<StockItem> quotes, boolean noHighlight) {
        this.noHighlight = noHighlight;
        setQuotes(quotes);
    }

    @Override
    public int getItemCount() {
        // Quotes plus one for the footer. With no quotes set yet and no footer, this is 0.
        int itemCount = quotes == null ? 0 : quotes.size();
        if (addStockView != null) {
            itemCount += 1;
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddStockPosition(position)) {
            return typeAddStock;
        } else {
            return typeContent;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Always wraps the single addStockView instance, so the footer view is shared and is not
        // inflated per holder.
        if (viewType == typeAddStock) {
            return new AddStockHolder(addStockView);
        } else {
            View view = LayoutInflater.from(context).inflate(com.gbt.stock.R.layout.layout_item_content, parent, false);
            return new QuoteHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Quote rows index quotes directly by position, which works because the footer can only be
        // the last position.
        if (!isAddStockPosition(position)) {
            QuoteHolder holder = (QuoteHolder) viewHolder;
            StockItem item = quotes.get(position);
            //最新价格
            holder.latestPriceView.setText(item.latestPriceText);

            //涨跌额
            holder.changeView.setText(item.changeText);
            //涨跌幅
            holder.changePctView.setText(item.changePctText);
            //市值
            if ("Y".equals(item.variety)) {
                // Market cap and PE are filled only for items whose variety is "Y"; every other
                // item shows "--" in both.
                holder.marketCapView.setText(item.totalEquityText);
                //市盈率为负数时显示--
                if (item.peRatio < 0) {
                    // A negative peRatio shows "--" instead of its text; zero and positive values
                    // use peRatioText.
                    holder.peRatioView.setText("--");
                } else {
                    holder.peRatioView.setText(item.peRatioText);
                }
            } else {
                holder.marketCapView.setText("--");
                holder.peRatioView.setText("--");
            }
            //成交量
            holder.volumeView.setText(item.volumeText);
            //成交额
            holder.amountView.setText(item.amountText);
            //换手率
            holder.turnoverView.setText(item.turnoverRateText);
            //量比
            holder.ratioView.setText(item.volumeRatioText);
            //最高
            holder.highView.setText(item.yearHighText);
            //最低
            holder.lowView.setText(item.yearLowText);
            //今开
            holder.openView.setText(item.openText);
            //昨收
            holder.prevCloseView.setText(item.prevCloseText);
            //涨停价
            holder.highLimitView.setText(item.highText);
            //跌停价
            holder.lowLimitView.setText(item.lowText);
            //振幅
            holder.amplitudeView.setText(item.amplitudeText);
            //所属板块
            holder.industryView.setText(item.industry);
            //地区
            holder.regionView.setText(item.region);

            // The name takes the highlight color only when the item is selected and noHighlight is
            // off. Below, the code view drops the first two characters of item.code, so a code
            // shorter than two characters throws.
            if (item.selected && !noHighlight) {
                holder.nameView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.welcome_color));
            } else {
                holder.nameView.setTextColor(context.getResources().getColor(R.color.text_color));
            }
            //名称
            holder.nameView.setText(item.name);
            //代码
            holder.codeView.setText(item.code.substring(2));

            //涨跌--颜色
            if (item.change == 0) {
                // With no change, the price, change and percentage views all use the neutral
                // color, even if latestPrice differs from lastClose.
                holder.changeView.setTextColor(context.getResources().getColor(R.color.text_color));
                holder.changePctView.setTextColor(context.getResources().getColor(R.color.text_color));
                holder.latestPriceView.setTextColor(context.getResources().getColor(R.color.text_color));
            } else {
                // The sign of change alone picks red or green for the change and percentage views.
                if (item.change > 0) {
                    holder.changeView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
                    holder.changePctView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
                } else {
                    holder.changeView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
                    holder.changePctView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
                }
                // The latest price is colored against lastClose, not by change. For example, with
                // lastClose 10.0, a latestPrice of 10.2 gives red, 9.8 gives green, and 10.0 gives
                // neutral.
                if (item.latestPrice > item.lastClose) {
                    holder.latestPriceView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
                } else if (item.latestPrice < item.lastClose) {
                    holder.latestPriceView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
                } else {
                    holder.latestPriceView.setTextColor(context.getResources().getColor(R.color.text_color));
                }
            }

            //今开--颜色
            if (item.open > item.prevClosePrice) {
                // Open, high and low are each colored against prevClosePrice: higher is red, lower
                // is green, equal is neutral.
                holder.openView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
            } else if (item.open < item.prevClosePrice) {
                holder.openView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
            } else {
                holder.openView.setTextColor(context.getResources().getColor(R.color.text_color));
            }

            //昨收--颜色
            if (item.prevClosePrice > item.prevClosePrice) {
                holder.prevCloseView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
            } else if (item.prevClosePrice < item.prevClosePrice) {
                holder.prevCloseView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
            } else {
                holder.prevCloseView.setTextColor(context.getResources().getColor(R.color.text_color));
            }

            //涨停价--颜色
            if (item.high > item.prevClosePrice) {
                holder.highLimitView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
            } else if (item.high < item.prevClosePrice) {
                holder.highLimitView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
            } else {
                holder.highLimitView.setTextColor(context.getResources().getColor(R.color.text_color));
            }

            //跌停价--颜色
            if (item.low > item.prevClosePrice) {
                holder.lowLimitView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red));
            } else if (item.low < item.prevClosePrice) {
                holder.lowLimitView.setTextColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green));
            } else {
                holder.lowLimitView.setTextColor(context.getResources().getColor(R.color.text_color));
            }

            // Registers the holder for scroll sync once; rebinding the same holder adds no
            // duplicate.
            if (!holders.contains(holder)) {
                holders.add(holder);
            }


            //设置ScrollView移动
            holder.scrollView.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
                @Override
                public void onCustomScrollChanged(CustomHorizontalScrollView scrollView, int x, int y, int oldX, int oldY) {
                    // Mirrors this row's offset onto every other registered row. The source row is
                    // skipped because it is already at x.
                    for (int i = 0; i < holders.size(); i++) {
                        QuoteHolder d = holders.get(i);
                        if (d == holder) {
                            continue;
                        }
                        d.scrollView.scrollTo(x, 0);
                    }
                    if (contentScrollListener != null) {
                        contentScrollListener.onContentScroll(x);
                    }
                    // Remembered so rows that lay out later can start at the same offset.
                    scrollX = x;
                }
            });

            //设置初始滚动位置
            holder.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first, so the callback runs for one layout pass only.
                    holder.scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // The scrolled flag limits the initial jump to a holder's first layout. After
                    // that, its offset comes from the sync loop above.
                    if (!holder.isScrolled()) {
                        holder.scrollView.scrollTo(scrollX, 0);
                        holder.setScrolled(true);
                    }
                }
            });
            //长按监听
            holder.leftContainer.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (longClickListener != null) {
                        longClickListener.onQuoteLongClick(v, item);
                    }
                    // Returning true consumes the long press, so the click listener does not also
                    // fire for it.
                    return true;
                }
            });
            //点击事件
            holder.leftContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        // Passes the shared codes list together with the tapped item. The right
                        // container below does the same, so both halves of a row act alike.
                        clickListener.onQuoteClick(codes, item);
                    }
                }
            });

            //长按事件
            holder.rightContainer.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (longClickListener != null) {
                        longClickListener.onQuoteLongClick(v, item);
                    }
                    return true;
                }
            });
            //点击事件
            holder.rightContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onQuoteClick(codes, item);
                    }
                }
            });

            // Cancels any pending message whose obj is this container. Without this, a delayed
            // reset queued for an earlier binding of this reused view could clear the background
            // set now.
            handler.removeCallbacksAndMessages(holder.leftContainer);
            // The row matching lastCode gets the line color and no reset is queued, so that color
            // stays until the row is bound again.
            if (item.code.equals(lastCode)) {
                holder.leftContainer.setBackgroundColor(context.getResources().getColor(R.color.line));
            } else {
                if (item.priceTrend > 0) {
                    // priceTrend is zeroed after painting, so the flash shows once per trend
                    // value; a later rebind without a new trend falls to the transparent branch.
                    item.priceTrend = 0;
                    holder.leftContainer.setBackgroundColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_red_new));
                } else if (item.priceTrend < 0) {
                    item.priceTrend = 0;
                    holder.leftContainer.setBackgroundColor(context.getResources().getColor(com.gbt.stock.R.color.text_stock_color_green_new));
                } else {
                    holder.leftContainer.setBackgroundColor(context.getResources().getColor(R.color.transparent));
                    // With no trend, the background is made transparent and nothing is queued, so
                    // the method ends here.
                    return;
                }
                // Queues message 1 with the container in obj; after 1000 ms the handler sets the
                // container back to transparent.
                Message msg = Message.obtain();
                msg.what = 1;
                msg.obj = holder.leftContainer;
                handler.sendMessageDelayed(msg, 1000);
            }
        } else {
            AddStockHolder addStockHolder = (AddStockHolder) viewHolder;
            addStockHolder.addButtonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        // The add button reports a null item with the current codes, so click
                        // listeners must handle a null item.
                        clickListener.onQuoteClick(codes, null);
                    }
                }
            });
        }
    }

    /**
     * Counts only quotes, without the footer row.
     */
    public int getQuoteCount() {
        return quotes == null ? 0 : quotes.size();
    }

    public int getScrollX() {
        return scrollX;
    }

    /**
     * Returns the live list used for scroll sync, not a copy.
     */
    public List<QuoteHolder> getHolders() {
        return holders;
    }

    public class QuoteHolder extends RecyclerView.ViewHolder {
        /**
         * Set once the holder has received its initial scroll to scrollX; this class never clears
         * it.
         */
        private boolean scrolled;
        /**
         * 名称
         */
        public TextView nameView;
        /**
         * 代码
         */
        public TextView codeView;
        /**
         * 最新价
         */
        public TextView latestPriceView;
        /**
         * 涨跌幅
         */
        public TextView changePctView;
        /**
         * 涨跌额
         */
        public TextView changeView;
        /**
         * 市值
         */
        public TextView marketCapView;
        /**
         * 成交量
         */
        public TextView volumeView;
        /**
         * 成交额
         */
        public TextView amountView;
        /**
         * 换手率
         */
        public TextView turnoverView;
        /**
         * 市盈率
         */
        public TextView peRatioView;
        /**
         * 最高
         */
        public TextView highView;
        /**
         * 最低
         */
        public TextView lowView;
        /**
         * 今开
         */
        public TextView openView;
        /**
         * 昨收
         */
        public TextView prevCloseView;
        /**
         * 涨停价
         */
        public TextView highLimitView;
        /**
         * 跌停价
         */
        public TextView lowLimitView;
        /**
         * 振幅
         */
        public TextView amplitudeView;
        /**
         * 所属板块
         */
        public TextView industryView;
        /**
         * 地区
         */
        public TextView regionView;
        /**
         * 量比
         */
        public TextView ratioView;
        /**
         * scrollview
         */
        public CustomHorizontalScrollView scrollView;

        /**
         * Left and right halves of the row. Both get identical click and long-click handlers in
         * onBindViewHolder.
         */
        public LinearLayout leftContainer;
        public LinearLayout rightContainer;

        public QuoteHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(com.gbt.stock.R.id.tv_name);
            codeView = itemView.findViewById(com.gbt.stock.R.id.tv_code);
            latestPriceView = itemView.findViewById(com.gbt.stock.R.id.tv_zxj);
            changeView = itemView.findViewById(com.gbt.stock.R.id.tv_zde);
            changePctView = itemView.findViewById(com.gbt.stock.R.id.tv_zdf);
            marketCapView = itemView.findViewById(com.gbt.stock.R.id.tv_sz);
            volumeView = itemView.findViewById(com.gbt.stock.R.id.tv_cjl);
            amountView = itemView.findViewById(com.gbt.stock.R.id.tv_cje);
            turnoverView = itemView.findViewById(com.gbt.stock.R.id.tv_hsl);
            ratioView = itemView.findViewById(com.gbt.stock.R.id.tv_lb);
            peRatioView = itemView.findViewById(com.gbt.stock.R.id.tv_syl);
            highView = itemView.findViewById(com.gbt.stock.R.id.tv_zg);
            lowView = itemView.findViewById(com.gbt.stock.R.id.tv_zd);
            openView = itemView.findViewById(com.gbt.stock.R.id.tv_jk);
            prevCloseView = itemView.findViewById(com.gbt.stock.R.id.tv_zs);
            highLimitView = itemView.findViewById(com.gbt.stock.R.id.tv_zgj);
            lowLimitView = itemView.findViewById(com.gbt.stock.R.id.tv_zdj);
            amplitudeView = itemView.findViewById(com.gbt.stock.R.id.tv_zf);
            industryView = itemView.findViewById(com.gbt.stock.R.id.tv_sshy);
            regionView = itemView.findViewById(com.gbt.stock.R.id.tv_dq);

            leftContainer = itemView.findViewById(com.gbt.stock.R.id.right_title_container1);
            rightContainer = itemView.findViewById(com.gbt.stock.R.id.right_title_container2);
            scrollView = itemView.findViewById(com.gbt.stock.R.id.hor_scrollview);
        }

        public boolean isScrolled() {
            return scrolled;
        }

        public void setScrolled(boolean scrolled) {
            this.scrolled = scrolled;
        }
    }

    /**
     * Holds the footer view. Its tv_add_stock child must exist, because onBindViewHolder sets a
     * click listener on it.
     */
    public class AddStockHolder extends RecyclerView.ViewHolder {
        public TextView addButtonView;

        public AddStockHolder(@NonNull View itemView) {
            super(itemView);
            addButtonView = itemView.findViewById(com.gbt.stock.R.id.tv_add_stock);
        }
    }

    public boolean hasFooter() {
        return addStockView != null;
    }

    /**
     * Refreshes only when a footer was present; the quote rows are untouched.
     */
    public void removeFooter() {
        if (hasFooter()) {
            addStockView = null;
            notifyDataSetChanged();
        }
    }

    public void setOnClickListener(OnQuoteClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnContentScrollListener(OnContentScrollListener listener) {
        this.contentScrollListener = listener;
    }

    public void setOnLongClickListener(OnQuoteLongClickListener listener) {
        this.longClickListener = listener;
    }

    /**
     * Receives the shared codes list and the tapped item, or a null item when the footer button
     * was tapped.
     */
    public interface OnQuoteClickListener {
        void onQuoteClick(ArrayList<String> codes, StockItem item);
    }

    public interface OnQuoteLongClickListener {
        void onQuoteLongClick(View view, StockItem item);
    }

    /**
     * Called with the new horizontal offset each time a quote row scrolls.
     */
    public interface OnContentScrollListener {
        void onContentScroll(int scrollX);
    }
}
