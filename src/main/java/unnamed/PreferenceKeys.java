/*
 * Supplies a preference key together with a legacy key.
 */
package unnamed;

public interface PreferenceKeys {
    String getKey();
    String getLegacyKey();
}
