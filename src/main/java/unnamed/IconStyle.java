package unnamed;

/** How an icon is shown: the icon (by key, type and resource) and its style code. */
public class IconStyle extends ProtoMessage implements ImageLoadRequest {
  public int code;
  public int iconId;
  public int iconKey;
  public int iconType;
  public int id;
  public int resId;
  public int resourceId;
  public int type;
}
