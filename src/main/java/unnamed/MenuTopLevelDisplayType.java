/*
 * Maps five menu top-level display kinds to fixed numbers 0 to 4 and back. a() returns a
 * constant's number, forNumber looks a constant up by number, and internalValueMap exposes a
 * MenuTopLevelDisplayTypeMap to code that works through aiuh.
 */
package unnamed;

public enum MenuTopLevelDisplayType
    implements aiug {
    /** <code>MENU_TOP_LEVEL_DISPLAY_TYPE_UNKNOWN = 0;</code> */
    MENU_TOP_LEVEL_DISPLAY_TYPE_UNKNOWN(0),
      
    /** <code>MENU_TOP_LEVEL_DISPLAY_TYPE_DEFAULT = 1;</code> */
    MENU_TOP_LEVEL_DISPLAY_TYPE_DEFAULT(1),
      
    /** <code>MENU_TOP_LEVEL_DISPLAY_TYPE_AUTO = 2;</code> */
    MENU_TOP_LEVEL_DISPLAY_TYPE_AUTO(2),
      
    /** <code>MENU_TOP_LEVEL_DISPLAY_TYPE_TAP_BUTTON_TO_OPEN = 3;</code> */
    MENU_TOP_LEVEL_DISPLAY_TYPE_TAP_BUTTON_TO_OPEN(3),
      
    /** <code>MENU_TOP_LEVEL_DISPLAY_TYPE_SWIPE = 4;</code> */
    MENU_TOP_LEVEL_DISPLAY_TYPE_SWIPE(4),
    ;


    /**
     * Set once by the constructor from the constant's declared argument.
     */
    private int number;

    @Override
    public final int a() {
        return this.number;
    }


      /**
       * Any number outside 0 to 4, such as 5 or -1, yields null rather than an exception.
       */
      public static MenuTopLevelDisplayType forNumber(int value) {
          switch (value) {
          case 0: return MENU_TOP_LEVEL_DISPLAY_TYPE_UNKNOWN;
          case 1: return MENU_TOP_LEVEL_DISPLAY_TYPE_DEFAULT;
          case 2: return MENU_TOP_LEVEL_DISPLAY_TYPE_AUTO;
          case 3: return MENU_TOP_LEVEL_DISPLAY_TYPE_TAP_BUTTON_TO_OPEN;
          case 4: return MENU_TOP_LEVEL_DISPLAY_TYPE_SWIPE;
          default: return null;
          }
      }

      public static final aiuh internalValueMap =
          new MenuTopLevelDisplayTypeMap();


    /**
     * Constants are listed in number order, so index i holds the constant numbered i.
     */
    private static MenuTopLevelDisplayType[] VALUES = {
      MENU_TOP_LEVEL_DISPLAY_TYPE_UNKNOWN,
      MENU_TOP_LEVEL_DISPLAY_TYPE_DEFAULT,
      MENU_TOP_LEVEL_DISPLAY_TYPE_AUTO,
      MENU_TOP_LEVEL_DISPLAY_TYPE_TAP_BUTTON_TO_OPEN,
      MENU_TOP_LEVEL_DISPLAY_TYPE_SWIPE,
    };

    MenuTopLevelDisplayType(int number) {
      this.number = number;
    }

}
