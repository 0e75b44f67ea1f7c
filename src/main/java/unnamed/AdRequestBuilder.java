/*
 * Collects ad request settings in mutable public fields that AdRequest's constructor reads. The
 * collections are created here and never replaced.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestBuilder {
  public final HashSet keywords = new HashSet<>();
  public final Bundle networkExtras = new Bundle();
  public final HashMap customTargeting = new HashMap<>();
  public final HashSet testDevices = new HashSet<>();
  public final Bundle pluginExtras = new Bundle();
  public final HashSet categoryExclusions = new HashSet<>();
  public boolean manualImpressions;
  public Date birthday;
  /**
   * Gender and request type start at -1 and reach AdRequest unchanged unless a caller assigns
   * them.
   */
  public int gender = -1;
  public Location location;
  public int requestType = -1;

  public final void addTestDevice(String str) {
    testDevices.add(str);
  }
}
