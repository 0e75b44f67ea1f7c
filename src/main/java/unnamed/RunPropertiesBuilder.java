/*
 * The builder that RunProperties hands out, starting from its shared default instance.
 */
package unnamed;

public final class RunPropertiesBuilder extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder {
    RunPropertiesBuilder() {
        super(RunProperties.defaultInstance);
    }
}
