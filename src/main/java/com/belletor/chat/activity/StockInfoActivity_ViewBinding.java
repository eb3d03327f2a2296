/*
 * Connects StockInfoActivity to its layout: the constructor looks up the recycler view and search
 * box in source and stores them in the activity's fields, then routes clicks on the back view
 * through a debouncing listener to the activity's onClick. unbind clears those fields and the
 * listener; target doubles as a guard, so a second unbind throws.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class StockInfoActivity_ViewBinding implements Unbinder {
  private StockInfoActivity target;

  private View viewIvBack;

  public StockInfoActivity_ViewBinding(final StockInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
    // Kept only so unbind can detach the listener.
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    StockInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.et_search = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
