/*
 * Builds an address from a base one. Parameters are collected in insertion order, and build merges
 * them over the base's own query.
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an address from a given one, setting query parameters (a set one replaces the old). */
public final class UrlBuilder {
  private final Uri base;
  private final Map<String, String> parameters = new LinkedHashMap<>();

  private UrlBuilder(Uri base) {
    this.base = base;
  }

  public static UrlBuilder from(String url) {
    return new UrlBuilder(Uri.parse(url));
  }

  public UrlBuilder setParameter(String name, Object value) {
    // String.valueOf turns a null value into the text null. Setting a name again replaces its
    // value but keeps its first position.
    parameters.put(name, String.valueOf(value));
    return this;
  }

  public Uri build() {
    // The query is cleared and rebuilt: base parameters that were not overridden come first, then
    // the set ones. For example, ?a=1&b=2 with a set to 3 gives ?b=2&a=3.
    Uri.Builder result = base.buildUpon().clearQuery();
    for (String name : base.getQueryParameterNames()) {
      if (!parameters.containsKey(name)) {
        for (String value : base.getQueryParameters(name)) {
          result.appendQueryParameter(name, value);
        }
      }
    }
    for (Map.Entry<String, String> parameter : parameters.entrySet()) {
      result.appendQueryParameter(parameter.getKey(), parameter.getValue());
    }
    return result.build();
  }
}
