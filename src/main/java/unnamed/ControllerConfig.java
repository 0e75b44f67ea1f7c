package unnamed;

/** A section list's paging host: the row below its items that shows how the paging stands. */
public interface ControllerConfig {
    void setNavigationState(PagingState state);
}
