package unnamed;

/** The absent OptionalValue, under the name its users give it. */
public final class AbsentValue {
    public static final OptionalValue INSTANCE = OptionalValue.absent();

    private AbsentValue() {
    }
}
