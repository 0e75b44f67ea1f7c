/*
 * Builds the license list in the background from the app's third_party_license_metadata resource
 * and, when plugin paths are given, from the same metadata file under each path. Entries are
 * merged in a TreeSet, so they come out ordered by LicenseEntry.compareTo with case-insensitive
 * duplicate titles dropped, and are returned as an unmodifiable list. Each delivered list is
 * cached in licenses.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

final class LicenseLoader extends AsyncLoader {
  static { LicenseLoader.class.getCanonicalName(); }

  private List licenses;
  private List pluginLicensePaths;

  LicenseLoader(Context context) {
    super(context.getApplicationContext());
  }

  LicenseLoader(Context context, List pluginLicensePaths) {
    this(context);
    this.pluginLicensePaths = pluginLicensePaths;
  }

  private final void setLicenses(List licenses) {
    this.licenses = licenses;
    super.deliverResult(licenses);
  }

  @Override
  protected final void onStartLoading() {
    if (licenses != null) {
      // A cached list is delivered again without reloading; only a start with no cache forces a
      // background load.
      setLicenses(licenses);
    } else {
      forceLoad();
    }
  }

  @Override
  protected final void onStopLoading() {
    cancelLoad();
  }

  @Override
  public final Object loadInBackground() {
    TreeSet licensesSet = new TreeSet();
    licensesSet.addAll(LicenseFiles.parseLicenses(LicenseFiles.readResourceText(context.getApplicationContext(),
        "third_party_license_metadata", 0L, -1), ""));
    if (pluginLicensePaths != null) {
      Iterator iterator = this.pluginLicensePaths.iterator();
      while (iterator.hasNext()) {
        String path = (String) iterator.next();
        String entry = LicenseFiles.readPluginText("res/raw/third_party_license_metadata",
            path, 0L, -1);
        // A plugin whose text comes back null adds no entries and does not stop the load.
        List licenses = entry != null ? LicenseFiles.parseLicenses(entry, path)
            : new ArrayList();
        licensesSet.addAll(licenses);
      }
    }

    return Collections.unmodifiableList(new ArrayList(licensesSet));
  }

  @Override
  public final void deliverResult(Object data) {
    // Every delivery goes through setLicenses so the cache stays current.
    setLicenses((List) data);
  }
}
