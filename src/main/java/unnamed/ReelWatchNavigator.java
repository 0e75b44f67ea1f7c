/*
 * Navigation handler for reel playback that answers navigation requests from the next and autonav
 * endpoints of the latest ReelItemWatchResponse. The response arrives through onVisibilityChanged,
 * which also notifies the registered NavigationListeners. It can be saved through getState and
 * restored through the ReelWatchParcelable constructor. Request types are dispatched by enum
 * ordinal, so reordering NavigationType changes which branch each type takes.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ReelWatchNavigator
    implements NavigationHandler, ReelStateListener
{
    private ReelItemWatchResponse response;
    /**
     * A HashSet ignores a listener added twice and notifies listeners in no fixed order.
     */
    private Set listeners = new HashSet();
    private WeakListenerSet registry;

    public ReelWatchNavigator(WeakListenerSet registry)
    {
        this.registry = registry;
        // Registers itself on construction; reset() must be called to unregister.
        registry.addListener(this);
    }

    public ReelWatchNavigator(WeakListenerSet reg, ReelWatchParcelable parc) {
        this(reg);
        // Restores the response saved by getState. It may be null, in which case no endpoint-based
        // navigation is available until onVisibilityChanged supplies a response.
        response = parc.response;
    }

    @Override
    public final void reset()
    {
        registry.removeListener(this);
    }
    @Override
    public final void setSession(ResponseWrapper wrapper) {}
    @Override
    public final void setAllowed(boolean active) {}

    @Override
    public final NavigationAction jumpTo(PlaybackDescriptor navigationEndpoint)
    {
        // Wraps the given endpoint in a JUMP action without consulting the stored response.
        NavigationType navigationType = NavigationType.JUMP;
        return new NavigationAction(navigationType, navigationEndpoint);
    }

    @Override
    public final int getActionLabelRes(NavigationAction navigationRequest)
    {
        int res;

        // Ordinal 4 is always available, ordinal 1 depends on the autonav endpoint, ordinals 0 and
        // 2 depend on the next endpoint, and every other type is unsupported. For example, with no
        // response yet, ordinal 1 gets labelResFor(false).
        switch (navigationRequest.type.ordinal())
        {
            default:
            {
                res = FieldNumbers.NAVIGATION_UNSUPPORTED;
                break;
            }

            case 4:
            {
                res = FieldNumbers.NAVIGATION_AVAILABLE;
                break;
            }

            case 1:
            {
                boolean flag;

                if (response == null || response.autonavEndpoint == null)
                    flag = false;
                else
                    flag = true;
                res = NavigationAction.labelResFor(flag);
                break;
            }

            case 0:
            case 2:
            {
                boolean flag;
                if (response == null || response.nextEndpoint == null)
                    flag = false;
                else
                    flag = true;
                res = NavigationAction.labelResFor(flag);
            }
        }
        return res;
    }

    @Override
    public final PlaybackDescriptor getActionDescriptor(NavigationAction navigationRequest)
    {
        PlaybackDescriptor navigationEndpoint;
        PlaybackDescriptor navigationEndpoint1;

        // Follows the same ordinals as getActionLabelRes. Endpoint-backed types return null when
        // the response lacks that endpoint, ordinal 4 returns the request's own descriptor, and
        // any other type throws UnsupportedOperationException.
        switch (navigationRequest.type.ordinal())
        {
        default:
        {
            String typeName = String.valueOf(navigationRequest.type);
            throw new UnsupportedOperationException("Unsupported navigation type: " + typeName);
        }

        case 1:
        {
            if (response != null && response.autonavEndpoint != null)
            {
                ProtoMessage autonavEndpoint = response.autonavEndpoint;
                autonavEndpoint.makeImmutable();
                navigationEndpoint1 = new PlaybackDescriptor(autonavEndpoint);
            } else
            {
                navigationEndpoint1 = null;
            }
            return navigationEndpoint1;
        }

        case 0:
        case 2:
        {
            if (response != null && response.nextEndpoint != null)
            {
                ProtoMessage reelNextEndpoint = response.nextEndpoint;
                reelNextEndpoint.makeImmutable();
                navigationEndpoint = new PlaybackDescriptor(reelNextEndpoint);
            } else
            {
                navigationEndpoint = null;
            }
            return navigationEndpoint;
        }

        case 4:
        {
            return navigationRequest.descriptor;
        }
        }
    }

    @Override
    public final void addListener(NavigationListener observer)
    {
        listeners.add(observer);
    }

    /**
     * Calls onTargetChanged on every registered listener.
     */
    private synchronized void notifyListeners()
    {
        Set set = listeners;
        Iterator iterator = set.iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            NavigationListener navigationObserver = (NavigationListener)iterator.next();
            navigationObserver.onTargetChanged();
        } while (true);
    }

    @Override
    public final NavigationState getState()
    {
        // Snapshot for saving state that holds the same response reference, which may be null.
        return new ReelWatchParcelable(response);
    }

    @Override
    public final void onVisibilityChanged(ReelWatchResponse reelItemWatchResponse, boolean flag)
    {
        // Stored before notifying, so listeners that query the navigator see the new response's
        // endpoints.
        response = (ReelItemWatchResponse) reelItemWatchResponse;
        notifyListeners();
    }

    @Override
    public final void onPositionChanged(ReelWatchResponse reelItemWatchResponse, int paramInt) {}
}
