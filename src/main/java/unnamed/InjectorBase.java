package unnamed;

/** The base of the injectors that a fragment looks up from its context. */
public interface InjectorBase {
}
