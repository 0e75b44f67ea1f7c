package unnamed;

public class ConfigGroup {
  public Object details;
  public Object networkStatusConfig;
  public Object notifications;
  public Object packageList;
  public Object sessionConfig;
  public Object sessionPolicy;
  public Object settings;
  public Object threadingConfig;
}
