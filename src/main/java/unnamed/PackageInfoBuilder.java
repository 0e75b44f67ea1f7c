package unnamed;

public final class PackageInfoBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    PackageInfoBuilder() {
        super(PackageInfo2.DEFAULT_INSTANCE);
    }
}
