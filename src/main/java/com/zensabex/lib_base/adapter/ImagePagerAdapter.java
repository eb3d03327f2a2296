/*
 * Feeds a ViewPager with one ImageView per item and loads each item into it with Glide. Views are
 * kept per position in viewCache. A page that is destroyed and later instantiated again reuses its
 * ImageView, and the image is reloaded into it.
 */
package com.zensabex.lib_base.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

public class ImagePagerAdapter  extends PagerAdapter {

    private Context context;
    private List<Object> items;

    /**
     * The raw List type lets callers pass both List<String> and List<Object>. The list is stored
     * as given, without copying.
     */
    public ImagePagerAdapter(Context context, List items) {
        this.context=context;
        this.items = items;
    }

    // number of pages
    @Override
    public int getCount() {
        return items.size();
    }
    /**
     * Keyed by page position. Entries are never removed, so each position keeps its view for the
     * adapter's lifetime.
     */
    SparseArray<View> viewCache = new SparseArray<>();

    // creates or reuses the page view and loads the image into it
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = viewCache.get(position);

        if(null == v) {
            v = new ImageView(context);
            viewCache.put(position,v);
        }
        Object ob = items.get(position);

        // Loads on every instantiation, including when a cached view is reused.
        Glide.with(context).load(ob).into((ImageView) v);
        container.addView(v);
        return v;
    }

    // removes the cached page view
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View v = viewCache.get(position);

        // A position with no cached view falls to the base class. Otherwise the view is detached
        // but stays cached for reuse.
        if(null == v) {
            super.destroyItem(container,position,object);
        }else container.removeView(v);
    }

    // whether the page view belongs to the key object
    @Override
    public boolean isViewFromObject(View view, Object o) {
        // This works because instantiateItem returns the view itself as the page key.
        return view == o;
    }
}
