/*
 * Builder for MusicConditions, seeded with MusicConditions.DEFAULT_INSTANCE; it adds no members.
 */
package unnamed;

public final class MusicConditionsBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    MusicConditionsBuilder() {
        super(MusicConditions.DEFAULT_INSTANCE);
    }
}
