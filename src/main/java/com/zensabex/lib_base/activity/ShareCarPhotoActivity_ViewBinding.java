/*
 * Fills the activity's pager, title and back-button fields with views found by id under the given
 * root view. unbind clears those fields again. A second unbind on the same instance throws.
 */
package com.zensabex.lib_base.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zensabex.lib_base.R;

public class ShareCarPhotoActivity_ViewBinding implements Unbinder {
  private ShareCarPhotoActivity target;

  public ShareCarPhotoActivity_ViewBinding(ShareCarPhotoActivity target, View source) {
    this.target = target;

    // Fails if the view is missing or of another type, naming the quoted field in its message.
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShareCarPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call is caught by the check above.
    this.target = null;

    target.view_pager = null;
    target.tv_title = null;
    target.iv_back = null;
  }
}
