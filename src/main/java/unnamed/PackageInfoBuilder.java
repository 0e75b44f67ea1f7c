/*
 * Builder returned by PackageInfo2's new-builder case, seeded from its default instance.
 */
package unnamed;

public final class PackageInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PackageInfoBuilder() {
        super(PackageInfo2.DEFAULT_INSTANCE);
    }
}
