/*
 * Job body that records the current network status and then books the next run. runJob wraps the
 * status from the scheduler's settings store in an event inside an ImportRequest and adds it to
 * the scheduler's dispatcher. It then calls scheduleNetworkStatusReport so reports keep recurring.
 * Extras are unused and 0 is returned.
 */
package unnamed;

import android.os.Bundle;

public final class NetworkStatusJob implements Task {
    private NetworkStatusScheduler scheduler;

    public NetworkStatusJob(NetworkStatusScheduler networkStatusScheduler) {
        this.scheduler = networkStatusScheduler;
    }

    @Override
    public final int runJob(Bundle extras) {
        NetworkStatusEvent networkStatusEvent = new NetworkStatusEvent();
        networkStatusEvent.status = this.scheduler.settingsStore.getNetworkStatus();
        EventStore dispatcher = this.scheduler.dispatcher;
        ImportRequest request = new ImportRequest();
        request.networkStatusEvent = networkStatusEvent;
        dispatcher.add(request);
        this.scheduler.scheduleNetworkStatusReport();
        return 0;
    }
}
