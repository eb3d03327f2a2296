/*
 * Cycles a TextView through a list of stocks, showing each as its name plus its stock id without
 * the first two characters, coloured by a status code. A handler tick every 2500 ms starts a 500
 * ms slide-up fade-out and advances index. When that animation ends, showCurrent writes the entry
 * at index modulo the list size and slides it in from below. setStocks replaces the list and then
 * shows a lone stock without animation, restarts the cycle, or stops it when the list is empty.
 * The handler uses the Looper of the thread that constructs the helper, so construction needs a
 * thread that has one, and all the work runs there.
 */
package com.belletor.chat.ticker;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.belletor.chat.db.StockDPDB;
import com.gbt.stock.R;

import java.util.ArrayList;
import java.util.List;

public class DpStockHelper {

    /**
     * setStocks copies entries into this list; getStocks returns this same list, not a copy.
     */
    private ArrayList<StockDPDB> stocks = new ArrayList();
    private TextView textView;
    private Context context;
    private int scrollMessage = 1;
    /**
     * Grows by one per tick and is never reset; readers take it modulo the list size.
     */
    private int index = 0;

    /**
     * 轮流滚动显示股票名称和代码，并按状态设置颜色；
     * 只有1只股票时，不显示动画
     */
    public DpStockHelper(Context context,TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == scrollMessage) {
                slideOut();
                scheduleNext();
            }
        }
    };

    /**
     * index advances only after slideOut has started, so the showCurrent call at the end of that
     * animation reads the next entry. Removing the pending tick first keeps at most one tick
     * queued.
     */
    private void scheduleNext() {
        index ++;
        handler.removeMessages(scrollMessage);
        handler.sendEmptyMessageDelayed(scrollMessage, 2500);
    }



    /**
     * Shows the entry at the current index at once. The first tick is sent after 2500 ms.
     */
    private void start() {
        if (handler.hasMessages(scrollMessage)) {
            handler.removeMessages(scrollMessage);
        }
        showCurrent();
        handler.sendEmptyMessageDelayed(scrollMessage, 2500);
    }

    /*********针对单独滚动动画******************************************/
    private void slideOut(){
        // Moves the text up by its own height while fading it out; fillAfter holds it there until
        // slideIn starts a new animation. A view that is not laid out yet has height 0 and only
        // fades.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE,0,Animation.ABSOLUTE,0,
                Animation.ABSOLUTE,0,Animation.ABSOLUTE,-textView.getHeight());
        translateAnimation.setDuration(500);
        translateAnimation.setFillAfter(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f,0f);
        alphaAnimation.setDuration(500);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        textView.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showCurrent();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void showCurrent() {
        // An emptied list shows nothing more (a slide-out may still end after setStocks). Example:
        // index 7 with 3 stocks shows stocks[1].
        if (stocks.isEmpty()) {
            return;
        }
        int temp = index % stocks.size();
        StockDPDB info = stocks.get(temp);
        // For an id such as "XY1234" the text becomes the name plus "(1234)"; an id shorter than
        // two characters makes substring throw.
        String unColorText = info.getStockName()+"("+
                info.getStockId().substring(2)+")";
        textView.setText(unColorText);
        int status = info.getCheckStock();
        // A status other than 0, 1 or 2 keeps whatever colour the view already had.
        if(status == 0){
            textView.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
        }else if(status == 1){
            textView.setTextColor(context.getResources().getColor(R.color.text_stock_color_green));
        }else if(status == 2){
            textView.setTextColor(context.getResources().getColor(R.color.k_char_text_color));

        }
        slideIn();
    }

    private void slideIn() {
        // Starts one view height below and rises into place while fading in.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE,0,Animation.ABSOLUTE,0,
                Animation.ABSOLUTE,textView.getHeight(),Animation.ABSOLUTE,0);
        translateAnimation.setDuration(500);
        translateAnimation.setFillAfter(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f,1f);
        alphaAnimation.setDuration(500);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        textView.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /*********针对单独滚动动画******************************************/


    public StockDPDB getCurrentStock(){
        // During the 500 ms slide-out after a tick, index already points at the entry about to
        // appear, not the one still visible. Returns null only when the list is empty.
        if (stocks != null && stocks.size() > 0) {
            int temp = index % stocks.size();
            return stocks.get(temp);
        }
        return null;
    }

    /**
     * A null argument makes addAll throw after the old entries have been cleared.
     */
    public void setStocks(List<StockDPDB> stocks) {
        this.stocks.clear();
        this.stocks.addAll(stocks);
        // A single stock cancels any pending tick and is shown at once with no slide-in; index is
        // not used in this case.
        if(this.stocks.size() == 1){
            handler.removeMessages(scrollMessage);
            StockDPDB info = this.stocks.get(0);
            String unColorText = info.getStockName()+"("+
                    info.getStockId().substring(2)+")";
            textView.setText(unColorText);
            int status = info.getCheckStock();
            if(status == 0){
                textView.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
            }else if(status == 1){
                textView.setTextColor(context.getResources().getColor(R.color.text_stock_color_green));
            }else if(status == 2){
                textView.setTextColor(context.getResources().getColor(R.color.k_char_text_color));

            }
            return;
        }
        // Two or more stocks restart the cycle. index is not reset, so display resumes at index
        // modulo the new size. An empty list stops the cycle.
        if (this.stocks.size() > 0) {
            start();
        } else {
            handler.removeMessages(scrollMessage);
        }
    }

    public ArrayList<StockDPDB> getStocks() {
        return stocks;
    }
}
