/*
 * Connects TextReadActivity to its layout: the constructor stores tv_info and tv_title_name into
 * the activity and sends clicks on the back view, found under com.belletor.im.R, through a
 * debouncing listener to onClick. unbind nulls those fields, detaches the listener and nulls
 * target, so calling it a second time throws IllegalStateException.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class TextReadActivity_ViewBinding implements Unbinder {
  private TextReadActivity target;

  /**
   * Held only so unbind can remove its click listener.
   */
  private View viewIvBack;

  public TextReadActivity_ViewBinding(final TextReadActivity target, View source) {
    this.target = target;

    View view;
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.tv_title_name = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
    view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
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
    TextReadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_info = null;
    target.tv_title_name = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
