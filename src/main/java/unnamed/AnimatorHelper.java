/*
 * Declares package-private operations to start an Animator, start it with a listener, or cancel
 * it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

interface AnimatorHelper
{
    void start(Animator p0);

    void startWithListener(Animator p0, AnimatorListenerAdapter p1);

    void cancel(Animator p0);
}
