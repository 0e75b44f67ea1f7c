/*
 * A mutable holder of an activity and four loosely typed public values.
 */
package unnamed;

public class AppModule {
  public android.app.Activity activity;
  public Object context;
  public Object preferences;
  public Object settings;
  public Boolean skip;
}
