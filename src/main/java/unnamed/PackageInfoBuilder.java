package unnamed;

public final class PackageInfoBuilder extends Builder2 implements MessageLiteOrBuilder {
    PackageInfoBuilder() {
        super(PackageInfo2.DEFAULT_INSTANCE);
    }
}
