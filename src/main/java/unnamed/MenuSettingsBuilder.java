package unnamed;

public final class MenuSettingsBuilder extends aitx
    implements aivk {
  MenuSettingsBuilder() {
      super(MenuSettings.defaultInstance);
  }


}
