package com.zensabex.lib_base;

/**
 * The ids of this module's views as constants for ButterKnife annotations; they equal those of R.
 */
public final class R2 {
    public static final class id {
        public static final int view_pager = R.id.view_pager;
        public static final int tv_title = R.id.tv_title;
        public static final int iv_back = R.id.iv_back;
    }
}
