/*
 * Empty class; ConfigMessage2's static initializer constructs one and then discards it.
 */
package unnamed;

final class ConfigMessageHelper {
    ConfigMessageHelper() {
    }
}
