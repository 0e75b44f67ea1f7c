package unnamed;

/** The store the media cache controller keeps its entries in (the controller calls none of it). */
public interface Repository {
}
