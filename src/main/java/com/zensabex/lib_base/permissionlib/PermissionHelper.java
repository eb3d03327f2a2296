/*
 * Turns the per-permission results of a runtime permission request into callbacks on the caller.
 * dispatchPermissionResult first has checkCaller reject unsupported caller types. It then splits
 * the parallel arrays into granted and denied lists and forwards them only when the caller
 * implements PermissionCallback.
 */
package com.zensabex.lib_base.permissionlib;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {

    public interface PermissionCallback extends ActivityCompat.OnRequestPermissionsResultCallback {
        void onPermissionsGranted(int requestCode, List<String> perms);

        void onPermissionsDenied(int requestCode, List<String> perms);

        /**
         * Called after the other two callbacks, and only when at least one permission was granted
         * and none was denied.
         */
        void onAllGranted();
    }

    public static void dispatchPermissionResult(int requestCode,
                                                String[] permissions,
                                                int[] result,
                                                Object caller) {
        // Throws IllegalArgumentException before any callback if the caller type is rejected, even
        // when the caller implements PermissionCallback.
        checkCaller(caller);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // permissions and result are read by the same index, so result must be at least as long as
        // permissions. Any value other than PERMISSION_GRANTED counts as denied. An empty array
        // fills neither list, so no callback fires.
        for (int i = 0; i < permissions.length; i++) {
            String perm = permissions[i];
            if (result[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(perm);
                continue;
            }
            denied.add(perm);
        }
        // Granted is reported before denied. A caller that passes the check but is not a
        // PermissionCallback gets no callbacks.
        if (!granted.isEmpty())
            if (caller instanceof PermissionCallback)
                ((PermissionCallback) caller).onPermissionsGranted(requestCode, granted);
        // Report denied permissions, if any.
        if (!denied.isEmpty())
            if (caller instanceof PermissionCallback)
                ((PermissionCallback) caller).onPermissionsDenied(requestCode, denied);
        // If every permission was granted, notify the caller
        if (!granted.isEmpty() && denied.isEmpty())
            if (caller instanceof PermissionCallback)
                ((PermissionCallback) caller).onAllGranted();
    }

    private static void checkCaller(Object caller) {
        boolean isActivityOrFragment = isActivityOrFragment(caller);
        boolean isAndroidFragment = isAndroidFragment(caller);
        // The platform Fragment is accepted only on API 23 (M) or later. On API 22, for example,
        // it reaches the first exception.
        boolean permissionWillBeChecked = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        if (isActivityOrFragment || (isAndroidFragment && permissionWillBeChecked)) {
            return;
        }
        if (isAndroidFragment) {
            throw new IllegalArgumentException(
                    "Target SDK needs to be greater than 23 if caller is android.app.Fragment");
        }
        throw new IllegalArgumentException("Caller must be an Activity or a Fragment.");
    }

    private static boolean isAndroidFragment(Object object) {
        return object instanceof android.app.Fragment;
    }

    private static boolean isActivityOrFragment(Object object) {
        return object instanceof Activity || object instanceof Fragment;
    }
}
