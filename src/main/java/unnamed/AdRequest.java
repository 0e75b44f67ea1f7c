/*
 * Holds a finished ad request in public final fields, each set once from an AdRequestBuilder. The
 * keyword, test-device and category-exclusion sets and the targeting map are exposed through
 * read-only views. The other values are taken over from the builder as they are.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

@Keep
public final class AdRequest {
  public final Set keywords;
  public final boolean testMode;
  public final String requestAgent;
  public final PublisherInfo searchRequest;
  public final Set testDevices;
  public final boolean manualImpressions;
  public final Date birthday;
  public final String contentUrl;
  public final int gender;
  public final Location location;
  public final Bundle networkExtras;
  public final Map customTargeting;
  public final String publisherProvidedId;
  public final int requestType;
  public final Bundle pluginExtras;
  public final Set categoryExclusions;

  private AdRequest(AdRequestBuilder builder, byte ignored) {
    birthday = builder.birthday;
    contentUrl = null;
    gender = builder.gender;
    // Collections.unmodifiableSet wraps the builder's set rather than copying it. Later additions
    // to the builder still show through this field; only writes through the view are refused.
    keywords = Collections.unmodifiableSet(builder.keywords);
    location = builder.location;
    testMode = false;
    // Both extras Bundles are the builder's own objects, so edits to them after construction reach
    // this request.
    networkExtras = builder.networkExtras;
    customTargeting = Collections.unmodifiableMap(builder.customTargeting);
    requestAgent = null;
    publisherProvidedId = null;
    searchRequest = null;
    requestType = builder.requestType;
    testDevices = Collections.unmodifiableSet(builder.testDevices);
    pluginExtras = builder.pluginExtras;
    categoryExclusions = Collections.unmodifiableSet(builder.categoryExclusions);
    manualImpressions = builder.manualImpressions;
  }

  public AdRequest(AdRequestBuilder builder) {
    this(builder, (byte) 0);
  }
}
