package unnamed;

/**
 * A screen being logged: its id, its elements and the interactions waiting to be sent. In a parcel
 * (an intent's extra) it carries its id, its parent's, its next element index and its element.
 */
public class LoggingScreen implements android.os.Parcelable {
  public static final android.os.Parcelable.Creator<LoggingScreen> CREATOR =
      new android.os.Parcelable.Creator<LoggingScreen>() {
        @Override
        public LoggingScreen createFromParcel(android.os.Parcel in) {
          LoggingScreen screen = new LoggingScreen();
          screen.csn = in.readString();
          screen.parentCsn = in.readString();
          screen.nextIndex = in.readInt();
          byte[] element = in.createByteArray();
          if (element != null) {
            try {
              screen.element = (VisualElementProto) ProtoParser.mergeFrom(new VisualElementProto(), element);
            } catch (java.io.IOException e) {
              throw new IllegalStateException("cannot read the screen's element", e);
            }
          }
          return screen;
        }

        @Override
        public LoggingScreen[] newArray(int size) {
          return new LoggingScreen[size];
        }
      };

  public String csn;
  public VisualElementProto element;
  /** The kinds of element the screen has numbered (see ScreenTracker). */
  public java.util.Set elements = new java.util.HashSet();
  public EventKeys key;
  public Object name;
  public int nextIndex;
  public String parentCsn;
  public final java.util.List pendingEvents = new java.util.ArrayList();
  public ScreenElement visualElement;

  public LoggingScreen() {
  }

  /**
   * A new screen for the command that opened it (none may have): a new random id (csn), the
   * screen's element numbered by the status code, and the parent screen the command names.
   */
  public LoggingScreen(RandomSupplier idSupplier, ProtoMessage command, StatusCode screen) {
    java.util.Random random = idSupplier != null && idSupplier.random != null
        && idSupplier.random.get() instanceof java.util.Random
        ? (java.util.Random) idSupplier.random.get() : new java.security.SecureRandom();
    byte[] nonce = new byte[16];
    random.nextBytes(nonce);
    csn = android.util.Base64.encodeToString(nonce,
        android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
    visualElement = new ScreenElement();
    visualElement.value = screen.a();
    key = EventKeys.fromCode(screen.a());
    element = new VisualElementProto();
    element.elementId = screen.a();
    if (command != null && command.clickTrackingParams != null) {
      element.trackingParams = command.clickTrackingParams;
    }
    if (command != null && command.interactionParent != null
        && !android.text.TextUtils.isEmpty(command.interactionParent.csn)) {
      parentCsn = command.interactionParent.csn;
    }
  }

  /** The screen's own visual element: its type number. */
  public static class ScreenElement {
    public int value;
  }

  private final java.util.Set<Object> attached = new java.util.HashSet<>();

  /** Marks an element as attached to the screen: shown, and tracked from then on. */
  public void markAttached(VisualElementProto element) {
    attached.add(element);
  }

  public boolean isAttached(VisualElementProto element) {
    return attached.contains(element);
  }

  public boolean hasAttached(VisualElementProto element) {
    return attached.contains(element);
  }

  public boolean isTracked(VisualElementProto element) {
    return attached.contains(element);
  }

  public boolean isVisible(VisualElementProto element) {
    return attached.contains(element);
  }

  /** Keeps an interaction with one of the screen's elements until the events are sent. */
  public void markInteraction(Object element) {
    pendingEvents.add(element);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel out, int flags) {
    out.writeString(csn);
    out.writeString(parentCsn);
    out.writeInt(nextIndex);
    out.writeByteArray(element == null ? null : element.toByteArray());
  }
}
