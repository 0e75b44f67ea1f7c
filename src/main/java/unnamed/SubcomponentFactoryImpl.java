/*
 * Gives camera injection access to the ComponentGraph, handing out a new
 * CameraFragmentMembersInjector bound to this factory on every getCallback call.
 */
package unnamed;

/**
 * Generated Subcomponent Factory Impl
 */
final class SubcomponentFactoryImpl implements CameraComponent {
  public final ComponentGraph component;

  SubcomponentFactoryImpl(
      ComponentGraph component) {
    this.component = component;
  }

  @Override
  public final CameraCallback getCallback() {
    return new CameraFragmentMembersInjector(
        this);
  }

}
