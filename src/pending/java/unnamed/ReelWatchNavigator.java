package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Answers navigation queries from the latest reel watch response reported through the registry;
 * observers are told each time it changes.
 */
public final class ReelWatchNavigator
    implements NavigationHandler, ReelResponseListener
{
    private ReelItemWatchResponse response;
    private Set listeners = new HashSet();
    private WeakListenerSet registry;

    public ReelWatchNavigator(WeakListenerSet registry)
    {
        this.registry = registry;
        // Registers itself on construction; release() must be called to unregister.
        registry.addListener(this);
    }

    public ReelWatchNavigator(WeakListenerSet reg, ReelWatchParcelable parc) {
        this(reg);
        // Restores the response saved by saveState(), which may be null.
        response = parc.response;
    }

    @Override
    public final void release()
    {
        registry.removeListener(this);
    }
    @Override
    public final void onResponseWrapper(ResponseWrapper wrapper) {}
    @Override
    public final void setActive(boolean active) {}

    @Override
    public final NavigationRequest createRequest(NavigationEndpoint navigationEndpoint)
    {
        // Every request created here is of type JUMP.
        NavigationType navigationType = NavigationType.JUMP;
        return new NavigationRequest(navigationType, navigationEndpoint);
    }

    @Override
    public final int getAvailability(NavigationRequest navigationRequest)
    {
        int res;

        // Cases use enum ordinals, so reordering NavigationType constants changes which types are
        // available.
        switch (navigationRequest.type.ordinal())
        {
            default:
            {
                res = FieldNumbers.NAVIGATION_UNSUPPORTED;
                break;
            }

            // Ordinal 4 is always available.
            case 4:
            {
                res = FieldNumbers.NAVIGATION_AVAILABLE;
                break;
            }

            case 1:
            {
                boolean flag;

                // Ordinal 1 depends on the autonav endpoint; ordinals 0 and 2 below depend on the
                // next endpoint.
                if (response == null || response.autonavEndpoint == null)
                    flag = false;
                else
                    flag = true;
                res = NavigationRequest.labelResFor(flag);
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
                res = NavigationRequest.labelResFor(flag);
            }
        }
        return res;
    }

    @Override
    public final NavigationEndpoint resolveEndpoint(NavigationRequest navigationRequest)
    {
        NavigationEndpoint navigationEndpoint;
        NavigationEndpoint navigationEndpoint1;

        switch (navigationRequest.type.ordinal())
        {
        // Types with no case here throw rather than return null.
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
                navigationEndpoint1 = new NavigationEndpoint(autonavEndpoint);
                navigationEndpoint1.prepare();
            } else
            {
                // Null when no response or no autonav endpoint is known yet.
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
                navigationEndpoint = new NavigationEndpoint(reelNextEndpoint);
                navigationEndpoint.prepare();
            } else
            {
                navigationEndpoint = null;
            }
            return navigationEndpoint;
        }

        case 4:
        {
            // Ordinal 4 resolves to the descriptor the request already carries.
            return navigationRequest.descriptor;
        }
        }
    }

    @Override
    public final void addObserver(NavigationObserver observer)
    {
        listeners.add(observer);
    }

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
            NavigationObserver navigationObserver = (NavigationObserver)iterator.next();
            navigationObserver.onNavigationChanged();
        } while (true);
    }

    @Override
    public final NavigationState saveState()
    {
        // Only the current response is saved; registered observers are not.
        return new ReelWatchParcelable(response);
    }

    @Override
    public final void onVisibilityChanged(ReelItemWatchResponse reelItemWatchResponse, boolean flag)
    {
        // The response is replaced whatever the visibility flag, then observers are notified.
        response = reelItemWatchResponse;
        notifyListeners();
    }

    @Override
    public final void onPositionChanged(ReelItemWatchResponse reelItemWatchResponse, int paramInt) {}
}
