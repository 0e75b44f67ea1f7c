/*
 * Maps filter descriptors to effect entries by looking up each descriptor's effect id in
 * FilterMapTable.filtersById. When no descriptors are given, it falls back to a built-in list of
 * seven named filters. The static initializer fills that default list when the class is
 * initialized, before resolveFilters can run, so null or empty input resolves the defaults.
 */
package unnamed;

import java.util.ArrayList;

/** Utility class that resolves EffectEntries from filter descriptors. */
public final class EffectFilters {

  private static String[] filterNames = new String[] {"NORMAL",
      "SILVERSCREEN", "SUPER8", "DOCUMENTARY", "SEPIA", "GLAMOUR", "SKETCH"};

  private static FilterDescriptor[] defaultFilters = new FilterDescriptor[filterNames.length];

  public static ArrayList resolveFilters(FilterDescriptor[] filters) {
    FilterDescriptor[] filtersToResolve;
    if (filters == null || filters.length == 0) {
      filtersToResolve = defaultFilters;
    } else {
      filtersToResolve = filters;
    }
    ArrayList arrayList = new ArrayList();
    EffectEntry effectEntry;
    int length = filtersToResolve.length;
    for (int i = 0; i < length; i++) {
      FilterDescriptor filter = filtersToResolve[i];
      try {
        String effectId = filter.effectId;
        effectEntry = FilterMapTable.filtersById.get(effectId);
        // An unknown id becomes an exception, so the catch below logs it and the loop skips that
        // descriptor. The result keeps input order minus unknown ids; for example, three
        // descriptors with one unknown yield two entries.
        if (effectEntry == null) {
          throw new IllegalArgumentException(
              "FilterMapTable does not have filter: " + effectId + " defined.");
        }
        arrayList.add(effectEntry);
      } catch (IllegalArgumentException e) {
        String str = filter.effectId;
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 48);
        sb.append("FilterMapTable failed to recognize effect id: ");
        sb.append(str);
        Logger.d(sb.toString());
      }
    }
    return arrayList;
  }

  static {
    // Default filters, used when no filters are given.
    for (int i = 0; i < defaultFilters.length; i++) {
      defaultFilters[i] = new FilterDescriptor();
      defaultFilters[i].effectId = filterNames[i];
    }
  }
}
