package unnamed;

import android.support.v4.app.FragmentActivity;

/** A support-library fragment activity under the short name its users give it: c() is its fragment manager. */
public class mq extends FragmentActivity {
    public final Dialog2 c() {
        return new Dialog2(getSupportFragmentManager());
    }
}
