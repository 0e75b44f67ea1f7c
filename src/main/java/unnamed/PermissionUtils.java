/*
 * Helpers for runtime permissions: checking grants for indexed permission groups held in a
 * SparseArray, and remembering in SharedPreferences, under "permissions_requested", which
 * permissions were ever asked for. A permission only counts as already requested after
 * markPermissionsRequested has recorded it. isPermanentlyDenied reports a permission only when it
 * is not granted, was recorded as requested, and no rationale should be shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class PermissionUtils {
  private static SparseArray permissionGroups;

  public static void openAppSettings(Activity activity) {
    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
    Uri parse = Uri.fromParts("package", activity.getPackageName(), null);
    intent.setData(parse);
    activity.startActivity(intent);
  }

  /**
   * Returns false for an empty array, otherwise true only when every result is 0, the granted
   * value; for example, {0, 0} gives true and {0, -1} gives false.
   */
  public static boolean allZero(int[] results) {
    if (results.length <= 0) {
      return false;
    }
    boolean z = true;
    for (int i = 0; i < results.length; i++) {
      z &= results[i] == 0;
    }
    return z;
  }

  public static boolean isGroupGranted(Context context, int i) {
    // Rejects an index outside 0 to size-1 with IndexOutOfBoundsException before the lookup by
    // key.
    Objects.checkIndex(i, permissionGroups.size());
    boolean z = true;
    for (String permission : (String[]) permissionGroups.get(i)) {
      if (ContextCompat.checkSelfPermission(context, permission) != 0) {
        z = false;
      }
    }
    return z;
  }

  public static String[] getGroupPermissions(int i) {
    Objects.checkIndex(i, permissionGroups.size());
    return (String[]) permissionGroups.get(i);
  }

  public static void markPermissionsRequested(SharedPreferences sharedPreferences, String[] permissions) {
    SharedPreferences.Editor edit = sharedPreferences.edit();
    Set<String> stringSet = sharedPreferences.getStringSet("permissions_requested", null);
    // Merges the new permissions with the stored set into a fresh set instead of modifying the set
    // returned by getStringSet; commit then writes it synchronously.
    Set<String> hashSet = new HashSet<>(Arrays.asList(permissions));
    if (stringSet != null) {
      hashSet.addAll(stringSet);
    }
    edit.putStringSet("permissions_requested", hashSet);
    edit.commit();
  }

  public static boolean isPermanentlyDenied(Activity activity, SharedPreferences sharedPreferences,
      String[] permissions) {
    Set<String> stringSet = sharedPreferences.getStringSet("permissions_requested", null);
    if (stringSet != null) {
      for (String str : permissions) {
        if (!(activity.checkSelfPermission(str) == 0) && stringSet.contains(str)
            && !activity.shouldShowRequestPermissionRationale(str)) {
          return true;
        }
      }
    }
    return false;
  }

  public static boolean isGroupPermanentlyDenied(Activity activity,
      SharedPreferences sharedPreferences, int i) {
    return isPermanentlyDenied(activity, sharedPreferences, getGroupPermissions(i));
  }

  public static boolean shouldRequestPermissions(SharedPreferences sharedPreferences,
      String[] permissions) {
    // Null or empty input returns false. Otherwise it asks again when nothing has been recorded or
    // any given permission is missing from the record.
    if (!(permissions == null || permissions.length == 0)) {
      Set<String> stringSet = sharedPreferences.getStringSet("permissions_requested", null);
      if (stringSet == null
          || stringSet.isEmpty()
          || !stringSet.containsAll(new HashSet<>(Arrays.asList(permissions)))) {
        return true;
      }
    }
    return false;
  }

  static {
    permissionGroups = new PermissionGroupArray();
  }
}
