package unnamed;

public class JobUpdate {
  public final Object job;


  public JobUpdate(Object p0) {
    this.job = p0;
  }
}
