/*
 * Stateless provider that returns ThemeMode.LIGHT through NullChecks.requireNonNull; callers can
 * share the INSTANCE field instead of creating new ones.
 */
package unnamed;

public final class LightThemeModeProvider implements Factory {
    public static final LightThemeModeProvider INSTANCE = new LightThemeModeProvider();

    @Override
    public final Object get() {
        return NullChecks.requireNonNull(ThemeMode.LIGHT,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
