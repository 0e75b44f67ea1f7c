/*
 * A method annotation naming a source and target class; without a Retention it keeps class-file
 * retention.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface RouteMethod {

	Class sourceClass();

	Class targetClass();
}
