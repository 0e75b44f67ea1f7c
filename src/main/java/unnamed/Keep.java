package unnamed;

import java.lang.annotation.Documented;

/** Marks a class that is read by reflection and is to be kept whole. */
@Documented
public @interface Keep {
}
