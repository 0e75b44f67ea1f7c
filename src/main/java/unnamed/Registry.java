package unnamed;

/** Takes the presenter of a row model's class (MultiPresenter registers its endpoint row's). */
public interface Registry {
    void register(Class modelClass, Object presenter);
}
