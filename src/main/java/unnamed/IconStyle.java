package unnamed;

public class IconStyle {
  public Object iconId;
  public int iconKey;
  public int iconType;
  public int id;
  public Object resId;
  public int resourceId;
  public PlaybackEventType type;
}
