/*
 * Static setters, each writing one field of a ServiceTarget directly with no checks, so a null
 * argument simply clears that field.
 */
package unnamed;

/** Sets the members of a ServiceTarget that only its subcomponent hands in. */
final class ServiceInjectors {
  /**
   * Private, so the class is used only through its static setters.
   */
  private ServiceInjectors() {
  }

  static void setController(ServiceTarget target, Object controller) {
    target.controller = controller;
  }

  static void setHelper(ServiceTarget target, Object helper) {
    target.helper = helper;
  }

  static void setFactory(ServiceTarget target, Object factory) {
    target.factory = factory;
  }

  static void setListener(ServiceTarget target, Object listener) {
    target.listener = listener;
  }

  static void setCallback(ServiceTarget target, Object callback) {
    target.callback = callback;
  }
}
