/*
 * Component interface whose single inject method LiveCreationFragment.b calls.
 */
package unnamed;

public interface LiveCreationFragmentComponent extends InjectorBase {
   void inject(LiveCreationFragment fragment);
}
