/*
 * Builds a deterministic string from named values. Each put method stores a text form in a
 * TreeMap, so keys come out sorted and a repeated name replaces its earlier value. The puts return
 * this, so calls can be chained before build.
 */
package unnamed;

import android.util.Base64;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class KeyValueEncoder {
  private SortedMap<String, String> entries;

  public KeyValueEncoder() {
    this.entries = new TreeMap<>();
  }

  public final KeyValueEncoder putBoolean(String name, boolean value) {
    // Stores "true" or "false".
    this.entries.put(name, String.format("%b", new Object[]{Boolean.valueOf(value)}));
    return this;
  }

  public final KeyValueEncoder putString(String name, String value) {
    this.entries.put(name, value);
    return this;
  }

  public final KeyValueEncoder putLong(String name, long value) {
    // Stores the decimal form, including a leading minus sign for negative values.
    this.entries.put(name, String.format("%d", new Object[]{Long.valueOf(value)}));
    return this;
  }

  public final KeyValueEncoder putBytes(String name, byte[] value) {
    Checks.checkNotNull(value);
    // Flag 0 is Base64.DEFAULT encoding.
    this.entries.put(name, Base64.encodeToString(value, 0));
    return this;
  }

  /**
   * Joins the entries as key:value/ in sorted key order. For example, putLong("n", 5) then
   * putBoolean("a", true) gives "a:true/n:5/". An empty encoder returns an empty string.
   */
  public final String build() {
    Set<Map.Entry<String, String>> entrySet = this.entries.entrySet();
    StringBuilder stringBuilder = new StringBuilder();
    for (Map.Entry<String, String> entry : entrySet) {
      stringBuilder.append(entry.getKey())
          .append(":")
          .append(entry.getValue())
          .append("/");
    }
    return stringBuilder.toString();
  }
}
