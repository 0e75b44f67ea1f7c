package unnamed;

/** Marks a holder of state that outlives the screens using it. */
public interface BaseStateHolder {
}
