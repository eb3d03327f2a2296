/*
 * Serves a fixed list of BaseFragment pages to a pager, with each page's title at the same index
 * in titles. The page count comes from fragments alone, so titles needs at least as many entries
 * or getPageTitle throws.
 */
package com.belletor.chat.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zensabex.lib_base.base.BaseFragment;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

	private List<BaseFragment> fragments;
	private List<String> titles;
	
	public TabPagerAdapter(FragmentManager fm,List<BaseFragment> fragments,List<String> titles) {
		super(fm);
		this.fragments = fragments;
		this.titles = titles;
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
		return titles.get(position);
	}
	
	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

}
