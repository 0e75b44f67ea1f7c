package unnamed;

/**
 * Holds three providers, each of which must be non-null. A null one throws and names its position,
 * 1 to 3.
 */
public final class DependencyHolder {

    public final akxd first;
    public final akxd second;
    public final akxd third;

    public DependencyHolder(akxd dependencyA, akxd dependencyB, akxd dependencyC) {
        first = (akxd)checkNotNull(dependencyA, 1);
        second = (akxd)checkNotNull(dependencyB, 2);
        third = (akxd)checkNotNull(dependencyC, 3);
    }

    public static Object checkNotNull(Object obj, int i) {
        if(obj == null)
            throw new NullPointerException((new StringBuilder(93)).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(i).toString());
        else
            return obj;
    }
}
