package unnamed;

public class AppModule {
  public Object activity;
  public Object context;
  public Object preferences;
  public Object settings;
  public boolean skip;
}
