/*
 * Builder for MusicConditionSets, seeded with its DEFAULT_INSTANCE; it declares nothing more.
 */
package unnamed;

public final class MusicConditionSetsBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    MusicConditionSetsBuilder() {
        super(MusicConditionSets.DEFAULT_INSTANCE);
    }
}
