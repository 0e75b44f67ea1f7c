package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * A support-library fragment manager under the short names its users call: a(tag) finds a
 * fragment by its tag, a() begins a transaction.
 */
public class mx {
    /** A fragment transaction: a(fragment, tag) adds, a(fragment) removes, b() commits. */
    public static final class Transaction {
        private final FragmentTransaction transaction;

        Transaction(FragmentTransaction transaction) {
            this.transaction = transaction;
        }

        public Transaction a(Fragment fragment, String tag) {
            this.transaction.add(fragment, tag);
            return this;
        }

        public Transaction a(Fragment fragment) {
            this.transaction.remove(fragment);
            return this;
        }

        public int b() {
            return this.transaction.commit();
        }
    }

    public final FragmentManager manager;

    public mx(FragmentManager manager) {
        this.manager = manager;
    }

    public Transaction a() {
        return new Transaction(this.manager.beginTransaction());
    }

    /** The fragment of the tag, when it is one of this program's fragments (an mj); else null. */
    public mj a(String tag) {
        Fragment fragment = this.manager.findFragmentByTag(tag);
        return fragment instanceof mj ? (mj) fragment : null;
    }
}
