package com.zensabex.lib_base.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of live activities (the last resumed on top) and the signed-in account's keys.
 */
public class AccountUtils {
    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void addActivity(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    public static synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static synchronized Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public static Activity getCurrentActivity() {
        return getTopActivity();
    }

    public static synchronized void finishAllExcept(Class<?> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != keep) {
                activity.finish();
            }
        }
    }

    public static void finishOtherActivities(Class<?> keep) {
        finishAllExcept(keep);
    }

    public static synchronized void finishAll() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    public static void finishAllActivities() {
        finishAll();
    }

    public static void finishAllActivity() {
        finishAll();
    }

    /** Ends the session: the user id, the membership and the stored password hash are cleared. */
    public static void logout() {
        SpUtils.remove("sp_key_user_id", "sp_key_user_hashid", "sp_key_user_membenddate", "sp_key_user_password_md5");
    }

    public static void clearAccount() {
        logout();
    }
}
