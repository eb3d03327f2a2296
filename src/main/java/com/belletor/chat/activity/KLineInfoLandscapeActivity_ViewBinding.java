/*
 * Looks up each view of the landscape K-line activity's layout from the root view `source`, stores
 * it in a field of the activity, and sends clicks on 24 of those views to the activity's single
 * `onClick(View)` handler. The constructor does all the lookups at once and throws as soon as a
 * required ID is missing or has the wrong type. The binding keeps its own references to every
 * clickable view, so `unbind()` can detach their listeners later. `unbind()` must run at most
 * once: it nulls the activity's view fields and drops the listeners, which would otherwise keep
 * the activity reachable from its views.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;
import com.github.jalvitra.klinechart.KLineChartView;

/**
 * Ties one activity instance to one view tree; the activity fields it fills are read by the
 * activity itself, and the `Unbinder` interface lets the owner undo the binding through
 * `unbind()`.
 */
public class KLineInfoLandscapeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by `unbind()`; a null value here is how a second `unbind()`
   * call is detected.
   */
  private KLineInfoLandscapeActivity target;

  /**
   * Each of these `View` fields holds a clickable view only so `unbind()` can call
   * `setOnClickListener(null)` on it; none of them is read anywhere else in this class.
   */
  private View flTable6;

  private View ivShowMm;

  private View viewStockInfo;

  private View ivAddToStock;

  private View ivSelect;

  private View ivNextLeft;

  private View ivNextRight;

  private View tvMmWd;

  private View tvMmMx;

  private View viewSelectCharClose;

  private View viewSelectFq;

  private View ivHomeUser;

  /**
   * From here on several fields (`flTable1`–`flTable5`, `flTable7`, `llStockInfo`,
   * `viewClickV1`–`viewClickV3`, `tvClose`, `rlQjtj`, plus `ivHomeUser` above) hold views the
   * activity has no field for, so this binding is the only holder of those references.
   */
  private View flTable1;

  private View flTable2;

  private View flTable3;

  private View flTable4;

  private View flTable5;

  private View flTable7;

  private View llStockInfo;

  private View viewClickV1;

  private View viewClickV2;

  private View viewClickV3;

  private View tvClose;

  private View rlQjtj;

  /**
   * Runs every lookup in a fixed order against `source`; if any lookup throws, the fields assigned
   * before it stay set and the exception leaves the constructor, so the activity must not use a
   * half-bound state.
   */
  public KLineInfoLandscapeActivity_ViewBinding(final KLineInfoLandscapeActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view; it is needed because the same lookup result
    // is both cast into the activity field and kept untyped in this binding.
    View view;
    // `findRequiredViewAsType` finds the view by ID and casts it in one step; the quoted text only
    // feeds the exception message, naming the field when the ID is absent or the view is not a
    // `KLineChartView`.
    target.kLineChartView = Utils.findRequiredViewAsType(source, R.id.kLineChartView, "field 'kLineChartView'", KLineChartView.class);
    // Two-step form used for clickable views: the untyped lookup happens first so the same object
    // can be stored both as a `FrameLayout` on the activity and as a plain `View` here.
    view = Utils.findRequiredView(source, R.id.fl_table6, "field 'fl_table6' and method 'onClick'");
    // `castView` turns a wrong view class in the layout into an `IllegalStateException` whose
    // message names `fl_table6`, rather than a bare `ClassCastException`.
    target.fl_table6 = Utils.castView(view, R.id.fl_table6, "field 'fl_table6'", FrameLayout.class);
    flTable6 = view;
    // `DebouncingOnClickListener` drops a click that arrives while an earlier one is still being
    // debounced, so a fast double tap reaches `doClick` once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same `onClick`, so the handler must tell the views apart
        // from the `v` it receives; the anonymous class captures the final `target` parameter,
        // which is why `unbind()` has to clear it.
        target.onClick(v);
      }
    });
    target.tv_newPrice = Utils.findRequiredViewAsType(source, R.id.tv_newPrice, "field 'tv_newPrice'", TextView.class);
    target.tv_market_m_Rise_and_m_Rate1 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_Rise_and_m_Rate1, "field 'tv_market_m_Rise_and_m_Rate1'", TextView.class);
    target.tv_title_name = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
    target.tv_name_stock = Utils.findRequiredViewAsType(source, R.id.tv_name_stock, "field 'tv_name_stock'", TextView.class);
    // Bound as a plain `View` with no cast, so any widget type under `ll_mm` in the layout is
    // accepted.
    target.ll_mm = Utils.findRequiredView(source, R.id.ll_mm, "field 'll_mm'");
    view = Utils.findRequiredView(source, R.id.iv_show_mm, "field 'iv_show_mm' and method 'onClick'");
    target.iv_show_mm = Utils.castView(view, R.id.iv_show_mm, "field 'iv_show_mm'", ImageView.class);
    ivShowMm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Quote text views from `tv_jks` through `tv_sshy`; all are required, so removing any of these
    // IDs from the layout makes the constructor throw.
    target.tv_jks = Utils.findRequiredViewAsType(source, R.id.tv_jks, "field 'tv_jks'", TextView.class);
    target.tv_zg = Utils.findRequiredViewAsType(source, R.id.tv_zg, "field 'tv_zg'", TextView.class);
    target.tv_cje = Utils.findRequiredViewAsType(source, R.id.tv_cje, "field 'tv_cje'", TextView.class);
    target.tv_zs = Utils.findRequiredViewAsType(source, R.id.tv_zs, "field 'tv_zs'", TextView.class);
    target.tv_zd = Utils.findRequiredViewAsType(source, R.id.tv_zd, "field 'tv_zd'", TextView.class);
    target.tv_hsl = Utils.findRequiredViewAsType(source, R.id.tv_hsl, "field 'tv_hsl'", TextView.class);
    target.tv_zsz = Utils.findRequiredViewAsType(source, R.id.tv_zsz, "field 'tv_zsz'", TextView.class);
    target.tv_zgb = Utils.findRequiredViewAsType(source, R.id.tv_zgb, "field 'tv_zgb'", TextView.class);
    target.tv_syl = Utils.findRequiredViewAsType(source, R.id.tv_syl, "field 'tv_syl'", TextView.class);
    target.tv_ltss = Utils.findRequiredViewAsType(source, R.id.tv_ltss, "field 'tv_ltss'", TextView.class);
    target.tv_ltgb = Utils.findRequiredViewAsType(source, R.id.tv_ltgb, "field 'tv_ltgb'", TextView.class);
    target.tv_sjl = Utils.findRequiredViewAsType(source, R.id.tv_sjl, "field 'tv_sjl'", TextView.class);
    target.tv_zg52 = Utils.findRequiredViewAsType(source, R.id.tv_zg52, "field 'tv_zg52'", TextView.class);
    target.tv_zcsyl = Utils.findRequiredViewAsType(source, R.id.tv_zcsyl, "field 'tv_zcsyl'", TextView.class);
    target.tv_jzcsyl = Utils.findRequiredViewAsType(source, R.id.tv_jzcsyl, "field 'tv_jzcsyl'", TextView.class);
    target.tv_zd52 = Utils.findRequiredViewAsType(source, R.id.tv_zd52, "field 'tv_zd52'", TextView.class);
    target.tv_mgsy = Utils.findRequiredViewAsType(source, R.id.tv_mgsy, "field 'tv_mgsy'", TextView.class);
    target.tv_sshy = Utils.findRequiredViewAsType(source, R.id.tv_sshy, "field 'tv_sshy'", TextView.class);
    // Bound uncast and clickable: the activity field and this binding's `viewStockInfo` refer to
    // the same object.
    view = Utils.findRequiredView(source, R.id.view_stock_info, "field 'view_stock_info' and method 'onClick'");
    target.view_stock_info = view;
    viewStockInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_to_stock, "field 'iv_add_to_stock' and method 'onClick'");
    target.iv_add_to_stock = Utils.castView(view, R.id.iv_add_to_stock, "field 'iv_add_to_stock'", ImageView.class);
    ivAddToStock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The list is only located here; its adapter and layout manager are not set by this binding.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_char_time = Utils.findRequiredViewAsType(source, R.id.tv_char_time, "field 'tv_char_time'", TextView.class);
    target.tv_char_price = Utils.findRequiredViewAsType(source, R.id.tv_char_price, "field 'tv_char_price'", TextView.class);
    target.tv_char_zhang = Utils.findRequiredViewAsType(source, R.id.tv_char_zhang, "field 'tv_char_zhang'", TextView.class);
    target.tv_char_jun_title = Utils.findRequiredViewAsType(source, R.id.tv_char_jun_title, "field 'tv_char_jun_title'", TextView.class);
    target.tv_char_jun = Utils.findRequiredViewAsType(source, R.id.tv_char_jun, "field 'tv_char_jun'", TextView.class);
    // `view_char_int` and `view_char_int2` below are kept as plain views, so the layout may use
    // any container type for them.
    target.view_char_int = Utils.findRequiredView(source, R.id.view_char_int, "field 'view_char_int'");
    target.tv_char2_time = Utils.findRequiredViewAsType(source, R.id.tv_char2_time, "field 'tv_char2_time'", TextView.class);
    target.tv_char2_kai = Utils.findRequiredViewAsType(source, R.id.tv_char2_kai, "field 'tv_char2_kai'", TextView.class);
    target.tv_char2_gao = Utils.findRequiredViewAsType(source, R.id.tv_char2_gao, "field 'tv_char2_gao'", TextView.class);
    target.tv_char2_huan = Utils.findRequiredViewAsType(source, R.id.tv_char2_huan, "field 'tv_char2_huan'", TextView.class);
    target.tv_char2_zhang = Utils.findRequiredViewAsType(source, R.id.tv_char2_zhang, "field 'tv_char2_zhang'", TextView.class);
    target.tv_char2_shou = Utils.findRequiredViewAsType(source, R.id.tv_char2_shou, "field 'tv_char2_shou'", TextView.class);
    target.tv_char2_di = Utils.findRequiredViewAsType(source, R.id.tv_char2_di, "field 'tv_char2_di'", TextView.class);
    target.tv_char2_e = Utils.findRequiredViewAsType(source, R.id.tv_char2_e, "field 'tv_char2_e'", TextView.class);
    target.view_char_int2 = Utils.findRequiredView(source, R.id.view_char_int2, "field 'view_char_int2'");
    // Same four steps as `fl_table6`: lookup, cast into the activity field, keep for unbinding,
    // attach the shared click forwarder.
    view = Utils.findRequiredView(source, R.id.iv_select, "field 'iv_select' and method 'onClick'");
    target.iv_select = Utils.castView(view, R.id.iv_select, "field 'iv_select'", ImageView.class);
    ivSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Cast to `LinearLayout`, so the layout element with this ID must be a `LinearLayout` or a
    // subclass of it, or the cast check throws.
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.view_stock_statistics = Utils.findRequiredView(source, R.id.view_stock_statistics, "field 'view_stock_statistics'");
    // Statistics text views from `tv_statistics_time_start` to `tv_statistics_zf`, all required
    // `TextView`s.
    target.tv_statistics_time_start = Utils.findRequiredViewAsType(source, R.id.tv_statistics_time_start, "field 'tv_statistics_time_start'", TextView.class);
    target.tv_statistics_time_end = Utils.findRequiredViewAsType(source, R.id.tv_statistics_time_end, "field 'tv_statistics_time_end'", TextView.class);
    target.tv_statistics_zgj = Utils.findRequiredViewAsType(source, R.id.tv_statistics_zgj, "field 'tv_statistics_zgj'", TextView.class);
    target.tv_statistics_zdj = Utils.findRequiredViewAsType(source, R.id.tv_statistics_zdj, "field 'tv_statistics_zdj'", TextView.class);
    target.tv_statistics_cjl = Utils.findRequiredViewAsType(source, R.id.tv_statistics_cjl, "field 'tv_statistics_cjl'", TextView.class);
    target.tv_statistics_qsj = Utils.findRequiredViewAsType(source, R.id.tv_statistics_qsj, "field 'tv_statistics_qsj'", TextView.class);
    target.tv_statistics_spj = Utils.findRequiredViewAsType(source, R.id.tv_statistics_spj, "field 'tv_statistics_spj'", TextView.class);
    target.tv_statistics_zde = Utils.findRequiredViewAsType(source, R.id.tv_statistics_zde, "field 'tv_statistics_zde'", TextView.class);
    target.tv_statistics_zdf = Utils.findRequiredViewAsType(source, R.id.tv_statistics_zdf, "field 'tv_statistics_zdf'", TextView.class);
    target.tv_statistics_zf = Utils.findRequiredViewAsType(source, R.id.tv_statistics_zf, "field 'tv_statistics_zf'", TextView.class);
    // `iv_next_left` and `iv_next_right` both reach the same `onClick`; their IDs are what
    // separate them in the handler.
    view = Utils.findRequiredView(source, R.id.iv_next_left, "field 'iv_next_left' and method 'onClick'");
    target.iv_next_left = Utils.castView(view, R.id.iv_next_left, "field 'iv_next_left'", ImageView.class);
    ivNextLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next_right, "field 'iv_next_right' and method 'onClick'");
    target.iv_next_right = Utils.castView(view, R.id.iv_next_right, "field 'iv_next_right'", ImageView.class);
    ivNextRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain view lookup; it receives no listener here.
    target.layout_network_status = Utils.findRequiredView(source, R.id.layout_network_status, "field 'layout_network_status'");
    target.tv_msg_date = Utils.findRequiredViewAsType(source, R.id.tv_msg_date, "field 'tv_msg_date'", TextView.class);
    target.view_mm = Utils.findRequiredView(source, R.id.view_mm, "field 'view_mm'");
    // `tv_mm_wd` and `tv_mm_mx` are `TextView`s that also take clicks, bound with the same
    // cast-and-keep pattern as the image buttons.
    view = Utils.findRequiredView(source, R.id.tv_mm_wd, "field 'tv_mm_wd' and method 'onClick'");
    target.tv_mm_wd = Utils.castView(view, R.id.tv_mm_wd, "field 'tv_mm_wd'", TextView.class);
    tvMmWd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mm_mx, "field 'tv_mm_mx' and method 'onClick'");
    target.tv_mm_mx = Utils.castView(view, R.id.tv_mm_mx, "field 'tv_mm_mx'", TextView.class);
    tvMmMx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_mm_line1 = Utils.findRequiredView(source, R.id.tv_mm_line1, "field 'tv_mm_line1'");
    target.tv_mm_line2 = Utils.findRequiredView(source, R.id.tv_mm_line2, "field 'tv_mm_line2'");
    // `view_select_char` itself gets no listener; only its close view on the next lookup is
    // clickable.
    target.view_select_char = Utils.findRequiredView(source, R.id.view_select_char, "field 'view_select_char'");
    view = Utils.findRequiredView(source, R.id.view_select_char_close, "field 'view_select_char_close' and method 'onClick'");
    target.view_select_char_close = view;
    viewSelectCharClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three `pop_grid` views and `grid1` below are located but left without adapters or item
    // listeners.
    target.pop_grid1 = Utils.findRequiredViewAsType(source, R.id.pop_grid1, "field 'pop_grid1'", GridView.class);
    target.pop_grid2 = Utils.findRequiredViewAsType(source, R.id.pop_grid2, "field 'pop_grid2'", GridView.class);
    target.pop_grid3 = Utils.findRequiredViewAsType(source, R.id.pop_grid3, "field 'pop_grid3'", GridView.class);
    target.tv_main_char_num = Utils.findRequiredViewAsType(source, R.id.tv_main_char_num, "field 'tv_main_char_num'", TextView.class);
    target.tv_fit_char_num = Utils.findRequiredViewAsType(source, R.id.tv_fit_char_num, "field 'tv_fit_char_num'", TextView.class);
    target.tv_ft_char_num = Utils.findRequiredViewAsType(source, R.id.tv_ft_char_num, "field 'tv_ft_char_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_select_fq, "field 'view_select_fq' and method 'onClick'");
    target.view_select_fq = view;
    viewSelectFq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.grid1 = Utils.findRequiredViewAsType(source, R.id.grid1, "field 'grid1'", GridView.class);
    // The description says only "method 'onClick'" because the activity has no field for this
    // view; a missing ID is reported as a missing method binding.
    view = Utils.findRequiredView(source, R.id.iv_home_user, "method 'onClick'");
    ivHomeUser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Clicks on `fl_table1`–`fl_table5` and `fl_table7` all reach the same handler as `fl_table6`,
    // which alone also has an activity field.
    view = Utils.findRequiredView(source, R.id.fl_table1, "method 'onClick'");
    flTable1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_table2, "method 'onClick'");
    flTable2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_table3, "method 'onClick'");
    flTable3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_table4, "method 'onClick'");
    flTable4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_table5, "method 'onClick'");
    flTable5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_table7, "method 'onClick'");
    flTable7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // `ll_stock_info` and `view_stock_info` are separate views that both reach `onClick`.
    view = Utils.findRequiredView(source, R.id.ll_stock_info, "method 'onClick'");
    llStockInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // `view_click_v1` to `view_click_v3` are kept only for their clicks; no field on the activity
    // refers to them.
    view = Utils.findRequiredView(source, R.id.view_click_v1, "method 'onClick'");
    viewClickV1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_click_v2, "method 'onClick'");
    viewClickV2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_click_v3, "method 'onClick'");
    viewClickV3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // `tv_close` and `rl_qjtj` below are the last two listener-only views; they are cleared last
    // in `unbind()`.
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onClick'");
    tvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qjtj, "method 'onClick'");
    rlQjtj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases everything the constructor set up; calling it a second time throws instead of
   * silently doing nothing.
   */
  @Override
  public void unbind() {
    // Reads the field into a local first, because `this.target` is nulled two lines later and the
    // local is still needed to clear the activity's fields.
    KLineInfoLandscapeActivity target = this.target;
    // A null here means `unbind()` already ran, so the second call fails fast with this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so once the check above has passed, the binding no longer
    // holds the activity.
    this.target = null;

    // Nulls every activity field the constructor assigned; activity code that touches one of these
    // views after unbinding will hit a `NullPointerException`.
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
    target.tv_statistics_time_start = null;
    target.tv_statistics_time_end = null;
    target.tv_statistics_zgj = null;
    target.tv_statistics_zdj = null;
    target.tv_statistics_cjl = null;
    target.tv_statistics_qsj = null;
    target.tv_statistics_spj = null;
    target.tv_statistics_zde = null;
    target.tv_statistics_zdf = null;
    target.tv_statistics_zf = null;
    target.iv_next_left = null;
    target.iv_next_right = null;
    target.layout_network_status = null;
    target.tv_msg_date = null;
    target.view_mm = null;
    target.tv_mm_wd = null;
    target.tv_mm_mx = null;
    target.tv_mm_line1 = null;
    target.tv_mm_line2 = null;
    target.view_select_char = null;
    target.view_select_char_close = null;
    target.pop_grid1 = null;
    target.pop_grid2 = null;
    target.pop_grid3 = null;
    target.tv_main_char_num = null;
    target.tv_fit_char_num = null;
    target.tv_ft_char_num = null;
    target.view_select_fq = null;
    target.grid1 = null;

    // Each of the 24 kept views gets its listener removed before the reference is dropped;
    // otherwise the view would keep the anonymous listener, and through it the captured activity,
    // alive.
    flTable6.setOnClickListener(null);
    flTable6 = null;
    ivShowMm.setOnClickListener(null);
    ivShowMm = null;
    viewStockInfo.setOnClickListener(null);
    viewStockInfo = null;
    ivAddToStock.setOnClickListener(null);
    ivAddToStock = null;
    ivSelect.setOnClickListener(null);
    ivSelect = null;
    ivNextLeft.setOnClickListener(null);
    ivNextLeft = null;
    ivNextRight.setOnClickListener(null);
    ivNextRight = null;
    tvMmWd.setOnClickListener(null);
    tvMmWd = null;
    tvMmMx.setOnClickListener(null);
    tvMmMx = null;
    viewSelectCharClose.setOnClickListener(null);
    viewSelectCharClose = null;
    viewSelectFq.setOnClickListener(null);
    viewSelectFq = null;
    ivHomeUser.setOnClickListener(null);
    ivHomeUser = null;
    flTable1.setOnClickListener(null);
    flTable1 = null;
    flTable2.setOnClickListener(null);
    flTable2 = null;
    flTable3.setOnClickListener(null);
    flTable3 = null;
    flTable4.setOnClickListener(null);
    flTable4 = null;
    flTable5.setOnClickListener(null);
    flTable5 = null;
    flTable7.setOnClickListener(null);
    flTable7 = null;
    llStockInfo.setOnClickListener(null);
    llStockInfo = null;
    viewClickV1.setOnClickListener(null);
    viewClickV1 = null;
    viewClickV2.setOnClickListener(null);
    viewClickV2 = null;
    viewClickV3.setOnClickListener(null);
    viewClickV3 = null;
    tvClose.setOnClickListener(null);
    tvClose = null;
    // `rlQjtj` is cleared last, matching the order in which the constructor attached listeners.
    rlQjtj.setOnClickListener(null);
    rlQjtj = null;
  }
}
