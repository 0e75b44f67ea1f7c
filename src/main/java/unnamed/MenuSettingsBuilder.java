package unnamed;

public final class MenuSettingsBuilder extends GeneratedMessageLite.Builder
    implements aivk {
  MenuSettingsBuilder() {
      super(MenuSettings.defaultInstance);
  }


}
