/*
 * Connects KLineInfoActivity to the views of its inflated layout and routes taps on them back to
 * the activity. The constructor resolves each id against source and writes the view into the
 * matching activity field. For clickable ids it also attaches a DebouncingOnClickListener that
 * forwards to the activity's single onClick. Some ids get only a field, some only a listener, and
 * a few get both. Every clickable view is also kept in a private field here so unbind can later
 * detach its listener, and unbind may run at most once per binding.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;
import com.github.jalvitra.klinechart.KLineChartView;

public class KLineInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks this binding as already
   * released.
   */
  private KLineInfoActivity activity;

  /**
   * Each private View field below holds a view that has a click listener, so unbind can detach it;
   * views bound only to activity fields get no entry here.
   */
  private View table6View;

  private View showMmView;

  private View stockInfoView;

  private View addToStockView;

  private View selectView;

  private View nextLeftView;

  private View nextRightView;

  private View homeUserView;

  private View table1View;

  private View table2View;

  private View table3View;

  private View table4View;

  private View table5View;

  private View table7View;

  private View stockInfoLayoutView;

  private View homeSearchView;

  private View clickV1View;

  private View clickV2View;

  private View clickV3View;

  private View clickV4View;

  private View clickV5View;

  private View periodView;

  /**
   * Resolves every id in one pass over source. findRequiredView and its typed variants throw
   * IllegalStateException when an id is absent, naming the field or method from the description
   * string. So the layout given as source must contain every id used below, and the first missing
   * one aborts the binding with the earlier fields already set.
   */
  public KLineInfoActivity_ViewBinding(final KLineInfoActivity activity, View source) {
    this.activity = activity;

    // findRequiredViewAsType both finds and casts, so a view whose class is not KLineChartView or
    // a subclass also fails here rather than later in the activity.
    activity.kLineChartView = Utils.findRequiredViewAsType(source, R.id.kLineChartView, "field 'kLineChartView'", KLineChartView.class);
    // For ids that need both a field and a listener, the untyped view is looked up once and kept
    // for the listener, then castView narrows the same object for the activity field.
    table6View = Utils.findRequiredView(source, R.id.fl_table6, "field 'fl_table6' and method 'onClick'");
    activity.fl_table6 = Utils.castView(table6View, R.id.fl_table6, "field 'fl_table6'", FrameLayout.class);
    // The listener captures the constructor's activity parameter, not the field, so it keeps
    // calling onClick even after unbind nulls this.activity; only detaching it in unbind stops
    // that. DebouncingOnClickListener drops a click that arrives before the previous one has been
    // reset, so a rapid double tap reaches onClick once.
    table6View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Every listener in this class forwards to this same onClick, which receives the tapped
        // view so it can tell the sources apart.
        activity.onClick(view);
      }
    });
    activity.tv_newPrice = Utils.findRequiredViewAsType(source, R.id.tv_newPrice, "field 'tv_newPrice'", TextView.class);
    activity.tv_market_m_Rise_and_m_Rate1 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_Rise_and_m_Rate1, "field 'tv_market_m_Rise_and_m_Rate1'", TextView.class);
    activity.tv_title_name = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
    activity.tv_name_stock = Utils.findRequiredViewAsType(source, R.id.tv_name_stock, "field 'tv_name_stock'", TextView.class);
    // ll_mm and the other ids bound through plain findRequiredView keep the View type, so any
    // widget class is accepted for them.
    activity.ll_mm = Utils.findRequiredView(source, R.id.ll_mm, "field 'll_mm'");
    showMmView = Utils.findRequiredView(source, R.id.iv_show_mm, "field 'iv_show_mm' and method 'onClick'");
    activity.iv_show_mm = Utils.castView(showMmView, R.id.iv_show_mm, "field 'iv_show_mm'", ImageView.class);
    showMmView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    // Each of these ids must resolve to a TextView or subclass; any other widget under one of them
    // fails the cast here.
    activity.tv_jks = Utils.findRequiredViewAsType(source, R.id.tv_jks, "field 'tv_jks'", TextView.class);
    activity.tv_zg = Utils.findRequiredViewAsType(source, R.id.tv_zg, "field 'tv_zg'", TextView.class);
    activity.tv_cje = Utils.findRequiredViewAsType(source, R.id.tv_cje, "field 'tv_cje'", TextView.class);
    activity.tv_zs = Utils.findRequiredViewAsType(source, R.id.tv_zs, "field 'tv_zs'", TextView.class);
    activity.tv_zd = Utils.findRequiredViewAsType(source, R.id.tv_zd, "field 'tv_zd'", TextView.class);
    activity.tv_cjl = Utils.findRequiredViewAsType(source, R.id.tv_cjl, "field 'tv_cjl'", TextView.class);
    activity.tv_lb = Utils.findRequiredViewAsType(source, R.id.tv_lb, "field 'tv_lb'", TextView.class);
    activity.tv_zf = Utils.findRequiredViewAsType(source, R.id.tv_zf, "field 'tv_zf'", TextView.class);
    activity.tv_hsl = Utils.findRequiredViewAsType(source, R.id.tv_hsl, "field 'tv_hsl'", TextView.class);
    activity.tv_zsz = Utils.findRequiredViewAsType(source, R.id.tv_zsz, "field 'tv_zsz'", TextView.class);
    activity.tv_zgb = Utils.findRequiredViewAsType(source, R.id.tv_zgb, "field 'tv_zgb'", TextView.class);
    activity.tv_syl = Utils.findRequiredViewAsType(source, R.id.tv_syl, "field 'tv_syl'", TextView.class);
    activity.tv_ltss = Utils.findRequiredViewAsType(source, R.id.tv_ltss, "field 'tv_ltss'", TextView.class);
    activity.tv_ltgb = Utils.findRequiredViewAsType(source, R.id.tv_ltgb, "field 'tv_ltgb'", TextView.class);
    activity.tv_sjl = Utils.findRequiredViewAsType(source, R.id.tv_sjl, "field 'tv_sjl'", TextView.class);
    activity.tv_zg52 = Utils.findRequiredViewAsType(source, R.id.tv_zg52, "field 'tv_zg52'", TextView.class);
    activity.tv_zcsyl = Utils.findRequiredViewAsType(source, R.id.tv_zcsyl, "field 'tv_zcsyl'", TextView.class);
    activity.tv_jzcsyl = Utils.findRequiredViewAsType(source, R.id.tv_jzcsyl, "field 'tv_jzcsyl'", TextView.class);
    activity.tv_zd52 = Utils.findRequiredViewAsType(source, R.id.tv_zd52, "field 'tv_zd52'", TextView.class);
    activity.tv_mgsy = Utils.findRequiredViewAsType(source, R.id.tv_mgsy, "field 'tv_mgsy'", TextView.class);
    activity.tv_sshy = Utils.findRequiredViewAsType(source, R.id.tv_sshy, "field 'tv_sshy'", TextView.class);
    // view_stock_info is stored in the activity as a plain View, so no cast step is needed between
    // lookup and listener.
    stockInfoView = Utils.findRequiredView(source, R.id.view_stock_info, "field 'view_stock_info' and method 'onClick'");
    activity.view_stock_info = stockInfoView;
    stockInfoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    addToStockView = Utils.findRequiredView(source, R.id.iv_add_to_stock, "field 'iv_add_to_stock' and method 'onClick'");
    activity.iv_add_to_stock = Utils.castView(addToStockView, R.id.iv_add_to_stock, "field 'iv_add_to_stock'", ImageView.class);
    addToStockView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    // Resolved from this layout's own mRecyclerView id; ConfigModeActivity's binding uses the same
    // id name, but each binding searches only the source it is given.
    activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    activity.tv_char_time = Utils.findRequiredViewAsType(source, R.id.tv_char_time, "field 'tv_char_time'", TextView.class);
    activity.tv_char_price = Utils.findRequiredViewAsType(source, R.id.tv_char_price, "field 'tv_char_price'", TextView.class);
    activity.tv_char_zhang = Utils.findRequiredViewAsType(source, R.id.tv_char_zhang, "field 'tv_char_zhang'", TextView.class);
    activity.tv_char_jun_title = Utils.findRequiredViewAsType(source, R.id.tv_char_jun_title, "field 'tv_char_jun_title'", TextView.class);
    activity.tv_char_jun = Utils.findRequiredViewAsType(source, R.id.tv_char_jun, "field 'tv_char_jun'", TextView.class);
    activity.view_char_int = Utils.findRequiredView(source, R.id.view_char_int, "field 'view_char_int'");
    activity.tv_char2_time = Utils.findRequiredViewAsType(source, R.id.tv_char2_time, "field 'tv_char2_time'", TextView.class);
    activity.tv_char2_kai = Utils.findRequiredViewAsType(source, R.id.tv_char2_kai, "field 'tv_char2_kai'", TextView.class);
    activity.tv_char2_gao = Utils.findRequiredViewAsType(source, R.id.tv_char2_gao, "field 'tv_char2_gao'", TextView.class);
    activity.tv_char2_huan = Utils.findRequiredViewAsType(source, R.id.tv_char2_huan, "field 'tv_char2_huan'", TextView.class);
    activity.tv_char2_zhang = Utils.findRequiredViewAsType(source, R.id.tv_char2_zhang, "field 'tv_char2_zhang'", TextView.class);
    activity.tv_char2_shou = Utils.findRequiredViewAsType(source, R.id.tv_char2_shou, "field 'tv_char2_shou'", TextView.class);
    activity.tv_char2_di = Utils.findRequiredViewAsType(source, R.id.tv_char2_di, "field 'tv_char2_di'", TextView.class);
    activity.tv_char2_e = Utils.findRequiredViewAsType(source, R.id.tv_char2_e, "field 'tv_char2_e'", TextView.class);
    activity.view_char_int2 = Utils.findRequiredView(source, R.id.view_char_int2, "field 'view_char_int2'");
    // Same lookup, cast and listener pattern as fl_table6, with ImageView as the required type.
    selectView = Utils.findRequiredView(source, R.id.iv_select, "field 'iv_select' and method 'onClick'");
    activity.iv_select = Utils.castView(selectView, R.id.iv_select, "field 'iv_select'", ImageView.class);
    selectView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    // ll_main must be a LinearLayout or subclass; it is bound only as a field, with no listener.
    activity.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    activity.view_stock_statistics = Utils.findRequiredView(source, R.id.view_stock_statistics, "field 'view_stock_statistics'");
    activity.tv_statistics_time = Utils.findRequiredViewAsType(source, R.id.tv_statistics_time, "field 'tv_statistics_time'", TextView.class);
    activity.tv_statistics_zgj = Utils.findRequiredViewAsType(source, R.id.tv_statistics_zgj, "field 'tv_statistics_zgj'", TextView.class);
    activity.tv_statistics_zdj = Utils.findRequiredViewAsType(source, R.id.tv_statistics_zdj, "field 'tv_statistics_zdj'", TextView.class);
    activity.tv_statistics_cjl = Utils.findRequiredViewAsType(source, R.id.tv_statistics_cjl, "field 'tv_statistics_cjl'", TextView.class);
    activity.tv_statistics_qsj = Utils.findRequiredViewAsType(source, R.id.tv_statistics_qsj, "field 'tv_statistics_qsj'", TextView.class);
    activity.tv_statistics_spj = Utils.findRequiredViewAsType(source, R.id.tv_statistics_spj, "field 'tv_statistics_spj'", TextView.class);
    activity.tv_statistics_zde = Utils.findRequiredViewAsType(source, R.id.tv_statistics_zde, "field 'tv_statistics_zde'", TextView.class);
    activity.tv_statistics_zdf = Utils.findRequiredViewAsType(source, R.id.tv_statistics_zdf, "field 'tv_statistics_zdf'", TextView.class);
    activity.tv_statistics_zf = Utils.findRequiredViewAsType(source, R.id.tv_statistics_zf, "field 'tv_statistics_zf'", TextView.class);
    activity.tv_statistics_tjgs = Utils.findRequiredViewAsType(source, R.id.tv_statistics_tjgs, "field 'tv_statistics_tjgs'", TextView.class);
    // iv_next_left and iv_next_right are cast to RelativeLayout, so the layout must declare those
    // ids on a RelativeLayout or a subclass; an ImageView there would fail the cast.
    nextLeftView = Utils.findRequiredView(source, R.id.iv_next_left, "field 'iv_next_left' and method 'onClick'");
    activity.iv_next_left = Utils.castView(nextLeftView, R.id.iv_next_left, "field 'iv_next_left'", RelativeLayout.class);
    nextLeftView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    nextRightView = Utils.findRequiredView(source, R.id.iv_next_right, "field 'iv_next_right' and method 'onClick'");
    activity.iv_next_right = Utils.castView(nextRightView, R.id.iv_next_right, "field 'iv_next_right'", RelativeLayout.class);
    nextRightView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    // These three are required plain Views bound without listeners.
    activity.layout_network_status = Utils.findRequiredView(source, R.id.layout_network_status, "field 'layout_network_status'");
    activity.tv_msg_date = Utils.findRequiredViewAsType(source, R.id.tv_msg_date, "field 'tv_msg_date'", TextView.class);
    activity.view_mm = Utils.findRequiredView(source, R.id.view_mm, "field 'view_mm'");
    // From here on the ids get a listener but no activity field, so the private field here is the
    // binding's only handle on each view, used by unbind to detach the listener.
    homeUserView = Utils.findRequiredView(source, R.id.iv_home_user, "method 'onClick'");
    homeUserView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    // fl_table1 to fl_table5 and fl_table7 are listener-only, unlike fl_table6, which was also
    // bound to an activity field at the start.
    table1View = Utils.findRequiredView(source, R.id.fl_table1, "method 'onClick'");
    table1View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    table2View = Utils.findRequiredView(source, R.id.fl_table2, "method 'onClick'");
    table2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    table3View = Utils.findRequiredView(source, R.id.fl_table3, "method 'onClick'");
    table3View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    table4View = Utils.findRequiredView(source, R.id.fl_table4, "method 'onClick'");
    table4View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    table5View = Utils.findRequiredView(source, R.id.fl_table5, "method 'onClick'");
    table5View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    table7View = Utils.findRequiredView(source, R.id.fl_table7, "method 'onClick'");
    table7View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    stockInfoLayoutView = Utils.findRequiredView(source, R.id.ll_stock_info, "method 'onClick'");
    stockInfoLayoutView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    homeSearchView = Utils.findRequiredView(source, R.id.iv_home_search, "method 'onClick'");
    homeSearchView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    // view_click_v1 to view_click_v5 follow the same listener-only pattern.
    clickV1View = Utils.findRequiredView(source, R.id.view_click_v1, "method 'onClick'");
    clickV1View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    clickV2View = Utils.findRequiredView(source, R.id.view_click_v2, "method 'onClick'");
    clickV2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    clickV3View = Utils.findRequiredView(source, R.id.view_click_v3, "method 'onClick'");
    clickV3View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    clickV4View = Utils.findRequiredView(source, R.id.view_click_v4, "method 'onClick'");
    clickV4View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    clickV5View = Utils.findRequiredView(source, R.id.view_click_v5, "method 'onClick'");
    clickV5View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
    // tv_period is the last lookup; if it is missing, every earlier field and listener has already
    // been set when the exception is thrown.
    periodView = Utils.findRequiredView(source, R.id.tv_period, "method 'onClick'");
    periodView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
  }

  /**
   * Releases the binding in two passes, activity fields first and then listeners. Calling it twice
   * throws instead of doing nothing.
   */
  @Override
  public void unbind() {
    KLineInfoActivity target = this.activity;
    if (target == null) {
      // A null activity means unbind already ran; throwing here also keeps the code below from
      // calling setOnClickListener on view fields the first call already nulled.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so this object no longer references the activity once unbind returns.
    this.activity = null;
    // Nulls every activity field assigned in the constructor, in the same order, so the activity
    // stops referencing the layout's views; ids bound only to listeners have no activity field to
    // clear.
    target.kLineChartView = null;
    target.fl_table6 = null;
    target.tv_newPrice = null;
    target.tv_market_m_Rise_and_m_Rate1 = null;
    target.tv_title_name = null;
    target.tv_name_stock = null;
    target.ll_mm = null;
    target.iv_show_mm = null;
    target.tv_jks = null;
    target.tv_zg = null;
    target.tv_cje = null;
    target.tv_zs = null;
    target.tv_zd = null;
    target.tv_cjl = null;
    target.tv_lb = null;
    target.tv_zf = null;
    target.tv_hsl = null;
    target.tv_zsz = null;
    target.tv_zgb = null;
    target.tv_syl = null;
    target.tv_ltss = null;
    target.tv_ltgb = null;
    target.tv_sjl = null;
    target.tv_zg52 = null;
    target.tv_zcsyl = null;
    target.tv_jzcsyl = null;
    target.tv_zd52 = null;
    target.tv_mgsy = null;
    target.tv_sshy = null;
    target.view_stock_info = null;
    target.iv_add_to_stock = null;
    target.mRecyclerView = null;
    target.tv_char_time = null;
    target.tv_char_price = null;
    target.tv_char_zhang = null;
    target.tv_char_jun_title = null;
    target.tv_char_jun = null;
    target.view_char_int = null;
    target.tv_char2_time = null;
    target.tv_char2_kai = null;
    target.tv_char2_gao = null;
    target.tv_char2_huan = null;
    target.tv_char2_zhang = null;
    target.tv_char2_shou = null;
    target.tv_char2_di = null;
    target.tv_char2_e = null;
    target.view_char_int2 = null;
    target.iv_select = null;
    target.ll_main = null;
    target.view_stock_statistics = null;
    target.tv_statistics_time = null;
    target.tv_statistics_zgj = null;
    target.tv_statistics_zdj = null;
    target.tv_statistics_cjl = null;
    target.tv_statistics_qsj = null;
    target.tv_statistics_spj = null;
    target.tv_statistics_zde = null;
    target.tv_statistics_zdf = null;
    target.tv_statistics_zf = null;
    target.tv_statistics_tjgs = null;
    target.iv_next_left = null;
    target.iv_next_right = null;
    target.layout_network_status = null;
    target.tv_msg_date = null;
    target.view_mm = null;

    // Detaching each listener drops the view's reference to the anonymous listener, which holds
    // the activity; without it, a view that outlives the activity would keep it reachable and
    // could still call onClick.
    table6View.setOnClickListener(null);
    table6View = null;
    showMmView.setOnClickListener(null);
    showMmView = null;
    stockInfoView.setOnClickListener(null);
    stockInfoView = null;
    addToStockView.setOnClickListener(null);
    addToStockView = null;
    selectView.setOnClickListener(null);
    selectView = null;
    nextLeftView.setOnClickListener(null);
    nextLeftView = null;
    nextRightView.setOnClickListener(null);
    nextRightView = null;
    homeUserView.setOnClickListener(null);
    homeUserView = null;
    table1View.setOnClickListener(null);
    table1View = null;
    table2View.setOnClickListener(null);
    table2View = null;
    table3View.setOnClickListener(null);
    table3View = null;
    table4View.setOnClickListener(null);
    table4View = null;
    table5View.setOnClickListener(null);
    table5View = null;
    table7View.setOnClickListener(null);
    table7View = null;
    stockInfoLayoutView.setOnClickListener(null);
    stockInfoLayoutView = null;
    homeSearchView.setOnClickListener(null);
    homeSearchView = null;
    clickV1View.setOnClickListener(null);
    clickV1View = null;
    clickV2View.setOnClickListener(null);
    clickV2View = null;
    clickV3View.setOnClickListener(null);
    clickV3View = null;
    clickV4View.setOnClickListener(null);
    clickV4View = null;
    clickV5View.setOnClickListener(null);
    clickV5View = null;
    // periodView closes the list: all 22 listener fields set in the constructor are detached and
    // nulled in this method, so a new clickable id must be added in both places.
    periodView.setOnClickListener(null);
    periodView = null;
  }
}
