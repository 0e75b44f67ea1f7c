package unnamed;

public class ThumbnailUrl {
  public ProtoMessage[] commands;
  public boolean enabled;
  public boolean forced;
  public ProtoMessage loggingData;
  public Object offerData;
}
