package unnamed;

public final class RouteSettingsBuilder extends aitx implements aivk {

    RouteSettingsBuilder() {
        super(RouteSettings.defaultInstance);
    }
}
