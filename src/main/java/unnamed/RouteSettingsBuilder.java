package unnamed;

public final class RouteSettingsBuilder extends aitx implements MessageLiteOrBuilder {

    RouteSettingsBuilder() {
        super(RouteSettings.defaultInstance);
    }
}
