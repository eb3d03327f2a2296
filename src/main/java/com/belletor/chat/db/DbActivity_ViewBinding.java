/*
 * Connects the four DbActivity buttons to its onClick method and later disconnects them. The
 * constructor finds each button in the source view, keeps it in a field and gives it a listener
 * that forwards the clicked view. unbind undoes this once and refuses a second call.
 */
package com.belletor.chat.db;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class DbActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as cleared.
   */
  private DbActivity target;

  private View viewAdd;

  private View viewAddMode;

  private View viewFindMode;

  private View viewDeleteMode;

  public DbActivity_ViewBinding(final DbActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the source lacks the id; the string names the bound method in that
    // error.
    view = Utils.findRequiredView(source, R.id.bt_add, "method 'onClick'");
    viewAdd = view;
    // DebouncingOnClickListener drops clicks that follow a handled one too closely, so rapid
    // repeated taps do not all reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_add_mode, "method 'onClick'");
    viewAddMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_find_mode, "method 'onClick'");
    viewFindMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_delete_mode, "method 'onClick'");
    viewDeleteMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners ends the views' references back to the activity.
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewAddMode.setOnClickListener(null);
    viewAddMode = null;
    viewFindMode.setOnClickListener(null);
    viewFindMode = null;
    viewDeleteMode.setOnClickListener(null);
    viewDeleteMode = null;
  }
}
