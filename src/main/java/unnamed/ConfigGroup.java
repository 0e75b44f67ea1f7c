package unnamed;

public class ConfigGroup {
  public Details details;
  public Object networkStatusConfig;
  public Object notifications;
  public Object packageList;
  public Object sessionConfig;
  public Object sessionPolicy;
  public Object settings;
  public Object threadingConfig;

  /** The group's details: its id. */
  public static class Details extends ProtoMessage {
    public String id;
  }
}
