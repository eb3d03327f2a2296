/*
 * Assigns AddStockActivity's recycler view, search field and title fields from a root view, and
 * routes the back button's clicks through a debouncing listener to AddStockActivity.onClick.
 * unbind clears those fields and detaches the back listener; it can run only once, and a second
 * call throws IllegalStateException.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class AddStockActivity_ViewBinding implements Unbinder {
  private AddStockActivity target;

  private View backView;

  public AddStockActivity_ViewBinding(final AddStockActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.tv_add_title = Utils.findRequiredViewAsType(source, R.id.tv_add_title, "field 'tv_add_title'", TextView.class);
    // The back button id comes from the com.belletor.im R class, unlike the other ids; only this
    // view is kept, in backView, so unbind can remove its listener.
    view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddStockActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.et_search = null;
    target.tv_add_title = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
