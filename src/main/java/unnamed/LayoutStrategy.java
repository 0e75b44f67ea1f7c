package unnamed;

public interface LayoutStrategy {

  Object bind(Object p0, int p1);

  int get(int p0);

  int getCount();

  Object getItem(int p0);

  Object getItemAt(int p0);

  long getItemId(int p0);

  boolean isEmpty();

  Object registerObserver(Object p0);

  int size();

  Object unregisterObserver(Object p0);
}
