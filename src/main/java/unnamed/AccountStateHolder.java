package unnamed;

/** The account state that the settings screen and its developer page are given (the graph's uploadProvider). */
public interface AccountStateHolder {
}
