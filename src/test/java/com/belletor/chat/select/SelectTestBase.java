package com.belletor.chat.select;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belletor.chat.AppHost;
import com.belletor.chat.activity.MainActivity;
import com.belletor.chat.db.StockSelectDB;

import org.junit.After;
import org.junit.Before;

/**
 * The selection and 盯盘 tests' start: the app from its launcher against the stand-in, logged in with a
 * membership level; and the conditions grids' and the main screen's fragments as a user finds them.
 */
public abstract class SelectTestBase {

    protected AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(0, 0);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** Gives the demo account the membership level on the stand-in, then logs in from the app's start. */
    protected MainActivity logIn(int level) throws Exception {
        host.server.account("demo").level = level;
        return host.loggedIn();
    }

    /** The selector a results screen was opened with. */
    protected static StockSelectDB selector(Activity results) {
        return (StockSelectDB) results.getIntent().getSerializableExtra("StockSelectDB");
    }

    protected static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        fail("no " + type.getSimpleName());
        return null;
    }

    /** Taps the cell of the conditions grid showing this text. */
    protected static void tap(GridView grid, String text) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            if (text.equals(((TextView) cell).getText().toString())) {
                cell.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no cell " + text);
    }
}
