package unnamed;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.List;

/**
 * Session binder whose only live parts are callback registration, a few fixed answers and the
 * extrapolated playback state. Every other call throws AssertionError, so callers must never reach
 * those methods.
 */
final class MediaSessionStub extends ul {
    private vu holder;

    MediaSessionStub(vu holder) {
        this.holder = holder;
    }

    @Override
    public final void a(String command, Bundle params, we resultCb) {
        throw new AssertionError();
    }

    @Override
    public final boolean a(KeyEvent keyEvent) {
        throw new AssertionError();
    }

    @Override
    public final void a(uh cb) {
        // While holder.b is set, a registering callback is silently dropped. Unregistering below
        // has no such guard.
        if (!this.holder.b) {
            this.holder.c.register(cb);
        }
    }

    @Override
    public final void b(uh cb) {
        this.holder.c.unregister(cb);
    }

    @Override
    public final String b() {
        throw new AssertionError();
    }

    @Override
    public final String c() {
        throw new AssertionError();
    }

    @Override
    public final PendingIntent d() {
        throw new AssertionError();
    }

    @Override
    public final long e() {
        throw new AssertionError();
    }

    @Override
    public final wo f() {
        throw new AssertionError();
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void a(int direction, int flags, String packageName) {
        throw new AssertionError();
    }

    @Override
    public final void b(int value, int flags, String packageName) {
        throw new AssertionError();
    }

    @Override
    public final void q() {
        throw new AssertionError();
    }

    @Override
    public final void a(String query, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void b(String mediaId, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void a(Uri uri, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void r() {
        throw new AssertionError();
    }

    @Override
    public final void c(String mediaId, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void d(String query, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void b(Uri uri, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void a(long pos) {
        throw new AssertionError();
    }

    @Override
    public final void s() {
        throw new AssertionError();
    }

    @Override
    public final void t() {
        throw new AssertionError();
    }

    @Override
    public final void u() {
        throw new AssertionError();
    }

    @Override
    public final void v() {
        throw new AssertionError();
    }

    @Override
    public final void w() {
        throw new AssertionError();
    }

    @Override
    public final void x() {
        throw new AssertionError();
    }

    @Override
    public final void b(long id) {
        throw new AssertionError();
    }

    @Override
    public final void a(ty rating) {
        throw new AssertionError();
    }

    @Override
    public final void a(ty rating, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void a(boolean enabled) {
        throw new AssertionError();
    }

    @Override
    public final void b(int value) {
        throw new AssertionError();
    }

    @Override
    public final int n() {
        return 0;
    }

    @Override
    public final boolean o() {
        return false;
    }

    @Override
    public final void b(boolean enabled) {
    }

    @Override
    public final int p() {
        return 0;
    }

    @Override
    public final void c(int shuffleMode) {
        throw new AssertionError();
    }

    @Override
    public final void e(String action, Bundle args) {
        throw new AssertionError();
    }

    @Override
    public final tv g() {
        throw new AssertionError();
    }

    /**
     * The stored state is returned unchanged unless it is in state 3, 4 or 5, has a known position
     * (b not -1) and has a positive update time. Only then is the position advanced to now.
     */
    @Override
    public final wq h() {
        wq state = this.holder.d;
        tv meta = this.holder.e;
        if (state == null || state.b == -1 || !(state.a == 3 || state.a == 4 || state.a == 5)) {
            return state;
        }
        long updateTime = state.h;
        if (updateTime <= 0) {
            return state;
        }
        // Extrapolate the current position from the last update time and the playback speed.
        long position;
        long currentTime = SystemClock.elapsedRealtime();
        // Elapsed time is scaled by the speed state.d. For example, 2000 ms at speed 1.5 gives
        // diff 3000, so position 10000 becomes 13000. The cast truncates toward zero.
        long diff = (long) ((currentTime - updateTime) * state.d);
        long duration = -1;
        if (meta != null && meta.b.containsKey("android.media.metadata.DURATION")) {
            duration = meta.a("android.media.metadata.DURATION");
        }
        position = state.b + diff;
        // The position is clamped to the duration only when the metadata carries a non-negative
        // one. Without it the position can grow past the end, but it never drops below 0.
        if (duration >= 0 && position > duration) {
            position = duration;
        } else if (position < 0) {
            position = 0;
        }
        // The copy is stamped with currentTime, so its position and update time agree. holder.d
        // itself is left as it was.
        return new ws(state).a(state.a, position, state.d, currentTime).a();
    }

    @Override
    public final List i() {
        return null;
    }

    @Override
    public final void a(ts queueItem) {
        throw new AssertionError();
    }

    @Override
    public final void a(ts queueItem, int index) {
        throw new AssertionError();
    }

    @Override
    public final void b(ts queueItem) {
        throw new AssertionError();
    }

    @Override
    public final void a(int index) {
        throw new AssertionError();
    }

    @Override
    public final CharSequence j() {
        throw new AssertionError();
    }

    @Override
    public final Bundle k() {
        throw new AssertionError();
    }

    @Override
    public final boolean a() {
        throw new AssertionError();
    }

    @Override
    public final int l() {
        return this.holder.f;
    }
}
