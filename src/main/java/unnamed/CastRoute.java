package unnamed;

/** A media route that the cast router tells its listeners of, when it comes and goes. */
public class CastRoute {
}
