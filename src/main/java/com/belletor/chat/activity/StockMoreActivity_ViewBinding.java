/*
 * Connects StockMoreActivity to its layout. The constructor stores six views into the activity's
 * fields, then attaches a debouncing click listener to the back view and to each of nineteen tv_
 * views, all forwarding to the same target.onClick, so the activity tells them apart by view id.
 * Each clickable view is also kept in a field of this class so unbind can detach its listener.
 * unbind releases fields and listeners once; a second call throws.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belletor.chat.view.CustomHorizontalScrollView;
import com.gbt.stock.R;
import com.google.android.material.tabs.TabLayout;

public class StockMoreActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads it as a once-only flag and nulls it, so
   * this binder no longer holds the activity.
   */
  private StockMoreActivity target;

  /**
   * Kept only so unbind can clear the listener; each of the following view fields serves the same
   * purpose for one clickable view.
   */
  private View viewIvBack;

  private View viewTvName;

  private View viewTvZxj;

  private View viewTvZde;

  private View viewTvZdf;

  private View viewTvSz;

  private View viewTvCjl;

  private View viewTvCje;

  private View viewTvHsl;

  private View viewTvLb;

  private View viewTvSyl;

  private View viewTvZg;

  private View viewTvZd;

  private View viewTvJk;

  private View viewTvZs;

  private View viewTvZgj;

  private View viewTvZdj;

  private View viewTvFz;

  private View viewTvSshy;

  private View viewTvDq;

  /**
   * Lookups run in order and stop at the first failure: a required lookup throws when an id is
   * absent from source, with the quoted description naming the field or method in the message, so
   * a layout missing any of these ids fails here rather than later with a null field.
   */
  public StockMoreActivity_ViewBinding(final StockMoreActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also casts to the given class, so a view of the wrong type in the
    // layout fails at bind time.
    target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recyclerContent'", RecyclerView.class);
    // The field type is the app's own CustomHorizontalScrollView, so the layout must declare that
    // class or a subclass of it.
    target.horScrollview = Utils.findRequiredViewAsType(source, R.id.hor_scrollview, "field 'horScrollview'", CustomHorizontalScrollView.class);
    target.s_tabLayout = Utils.findRequiredViewAsType(source, R.id.s_tabLayout, "field 's_tabLayout'", TabLayout.class);
    target.tv_show_item = Utils.findRequiredViewAsType(source, R.id.tv_show_item, "field 'tv_show_item'", TextView.class);
    target.iv_noData = Utils.findRequiredViewAsType(source, R.id.iv_noData, "field 'iv_noData'", ImageView.class);
    target.tv_title_name = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
    // The back-button id comes from com.belletor.im.R, not the app's R. The view must exist in the
    // inflated layout under that module's id.
    view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    // ButterKnife's debouncing listener drops a second click arriving before the previous one has
    // finished dispatching on the main thread, so rapid repeated taps produce one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on each tv_ view repeats the same three steps: find by id from the app's R,
    // remember it in its field, attach a listener forwarding the clicked view. Adding a clickable
    // id means a new field, a block here and a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.tv_name, "method 'onClick'");
    viewTvName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zxj, "method 'onClick'");
    viewTvZxj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zde, "method 'onClick'");
    viewTvZde = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zdf, "method 'onClick'");
    viewTvZdf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sz, "method 'onClick'");
    viewTvSz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cjl, "method 'onClick'");
    viewTvCjl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cje, "method 'onClick'");
    viewTvCje = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hsl, "method 'onClick'");
    viewTvHsl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lb, "method 'onClick'");
    viewTvLb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_syl, "method 'onClick'");
    viewTvSyl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zg, "method 'onClick'");
    viewTvZg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zd, "method 'onClick'");
    viewTvZd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jk, "method 'onClick'");
    viewTvJk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zs, "method 'onClick'");
    viewTvZs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zgj, "method 'onClick'");
    viewTvZgj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zdj, "method 'onClick'");
    viewTvZdj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fz, "method 'onClick'");
    viewTvFz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sshy, "method 'onClick'");
    viewTvSshy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last lookup; if the constructor returns, every bound view was found, so unbind can
    // dereference each field without null checks.
    view = Utils.findRequiredView(source, R.id.tv_dq, "method 'onClick'");
    viewTvDq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local before nulling the field lets the remaining lines still reach the
    // activity after the guard is cleared.
    StockMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's bound view fields so later access from the activity sees null instead
    // of a view from the released layout.
    target.recyclerContent = null;
    target.horScrollview = null;
    target.s_tabLayout = null;
    target.tv_show_item = null;
    target.iv_noData = null;
    target.tv_title_name = null;

    // Removing each listener before dropping the reference breaks the link from the view to the
    // activity through the anonymous listener, which captures target.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvName.setOnClickListener(null);
    viewTvName = null;
    viewTvZxj.setOnClickListener(null);
    viewTvZxj = null;
    viewTvZde.setOnClickListener(null);
    viewTvZde = null;
    viewTvZdf.setOnClickListener(null);
    viewTvZdf = null;
    viewTvSz.setOnClickListener(null);
    viewTvSz = null;
    viewTvCjl.setOnClickListener(null);
    viewTvCjl = null;
    viewTvCje.setOnClickListener(null);
    viewTvCje = null;
    viewTvHsl.setOnClickListener(null);
    viewTvHsl = null;
    viewTvLb.setOnClickListener(null);
    viewTvLb = null;
    viewTvSyl.setOnClickListener(null);
    viewTvSyl = null;
    viewTvZg.setOnClickListener(null);
    viewTvZg = null;
    viewTvZd.setOnClickListener(null);
    viewTvZd = null;
    viewTvJk.setOnClickListener(null);
    viewTvJk = null;
    viewTvZs.setOnClickListener(null);
    viewTvZs = null;
    viewTvZgj.setOnClickListener(null);
    viewTvZgj = null;
    viewTvZdj.setOnClickListener(null);
    viewTvZdj = null;
    viewTvFz.setOnClickListener(null);
    viewTvFz = null;
    viewTvSshy.setOnClickListener(null);
    viewTvSshy = null;
    viewTvDq.setOnClickListener(null);
    viewTvDq = null;
  }
}
