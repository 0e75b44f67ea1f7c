package unnamed;

public interface DataObserver {

  Object onItemRangeInserted(int p0, int p1);

  Object onItemRangeRemoved(int p0, int p1);
}
