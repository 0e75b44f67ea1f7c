package unnamed;

public interface Dispatcher2 {

  Object add(Object p0);

  Object dispatch(Object p0);

  long start();
}
