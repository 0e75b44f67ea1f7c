/*
 * A handler base class that holds its target only through a weak reference and passes each
 * message, together with the target, to onMessage. Once the target has been collected, the next
 * message clears every pending callback and message instead. The constructor logs a warning when
 * the concrete class is an anonymous, member or local class not declared static.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public abstract class WeakReferenceHandler extends Handler
{

    private WeakReferenceHandler(Looper looper, Object obj)
    {
        super(looper);
        // The target must not be null, and only this weak reference to it is kept.
        reference = new WeakReference<>(Preconditions.checkNotNull(obj));
        Class class1 = getClass();
        // Non-static inner handler classes hold their outer instance and may leak it.
        if ((class1.isAnonymousClass() || class1.isMemberClass() || class1.isLocalClass()) && (8 & class1.getModifiers()) == 0)
        {
            String s = String.valueOf(class1.getCanonicalName());
            Logger2.logWarning(s.length() == 0 ? new String("The following WeakReferenceHandler class should be static or leaks might occur: ") : "The following WeakReferenceHandler class should be static or leaks might occur: ".concat(s));
        }
    }

    public WeakReferenceHandler(Object obj)
    {
        // Binds the handler to the looper of the calling thread.
        this(Looper.myLooper(), obj);
    }

    @Override
    public final void handleMessage(Message message)
    {
        Object obj = reference.get();
        if (obj != null)
        {
            onMessage(obj, message);
            return;
        } else
        {
            // Passing null removes all of this handler's pending callbacks and messages.
            removeCallbacksAndMessages(null);
            return;
        }
    }

    public abstract void onMessage(Object obj, Message message);

    private WeakReference reference;
}
