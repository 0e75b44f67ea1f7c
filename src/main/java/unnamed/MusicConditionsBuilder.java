package unnamed;

public final class MusicConditionsBuilder
extends aitx
implements aivk {
    MusicConditionsBuilder() {
        super(MusicConditions.DEFAULT_INSTANCE);
    }
}
