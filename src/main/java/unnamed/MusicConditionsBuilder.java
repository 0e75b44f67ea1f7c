package unnamed;

public final class MusicConditionsBuilder
extends GeneratedMessageLite.Builder
implements aivk {
    MusicConditionsBuilder() {
        super(MusicConditions.DEFAULT_INSTANCE);
    }
}
