/*
 * Empty class; LoggingSettings creates one instance in its static initializer.
 */
package unnamed;

final class LoggingSettingsInit {
}
