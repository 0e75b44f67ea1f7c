package unnamed;

import java.lang.annotation.Annotation;

/**
 * A RouteMethod value made at run time, equal to any RouteMethod with the same classes.
 */
final class RouteMethodImpl implements RouteMethod {
    private final Class sourceClass;
    private final Class targetClass;

    RouteMethodImpl(Class sourceClass, Class targetClass) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
    }

    @Override
    public Class sourceClass() {
        return this.sourceClass;
    }

    @Override
    public Class targetClass() {
        return this.targetClass;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return RouteMethod.class;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RouteMethod)) {
            return false;
        }
        RouteMethod route = (RouteMethod) other;
        return this.sourceClass.equals(route.sourceClass()) && this.targetClass.equals(route.targetClass());
    }

    @Override
    public int hashCode() {
        // The hash that the Annotation contract gives: each member's name hash times 127, xor its value's.
        return (127 * "sourceClass".hashCode() ^ this.sourceClass.hashCode())
                + (127 * "targetClass".hashCode() ^ this.targetClass.hashCode());
    }

    @Override
    public String toString() {
        return "@" + RouteMethod.class.getName() + "(sourceClass=" + this.sourceClass.getName()
                + ", targetClass=" + this.targetClass.getName() + ")";
    }
}
