package unnamed;

public final class MusicConditionsBuilder
extends Builder2
implements aivk {
    MusicConditionsBuilder() {
        super(MusicConditions.DEFAULT_INSTANCE);
    }
}
