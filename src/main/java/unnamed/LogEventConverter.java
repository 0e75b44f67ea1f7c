/*
 * Converts the in-memory ClientData into the LogEventProto attached to click and attach-child
 * packets, section by section. A null input gives null, so the packet carries no log event. Any
 * other input gives a new proto, even when every section is absent. Each section is created only
 * when its source is non-null, and its fields are assigned directly with no deeper copying done
 * here.
 */
package unnamed;

public final class LogEventConverter {
    static LogEventProto toClientLogEvent(ClientData logEvent) {
        if (logEvent == null) {
            return null;
        }

        // Always a fresh proto for non-null input, which matters to logClick: it creates its own
        // proto only when this returns null.
        LogEventProto logEventProto = new LogEventProto();
        // Copy clientInfo if present
        if (logEvent.clientInfo != null) {
            logEventProto.clientInfo = new ClientInfoProto();
            logEventProto.clientInfo.value = logEvent.clientInfo.value;
        }
        
        // Copy sourceInfo if present
        if (logEvent.sourceInfo != null) {
            logEventProto.sourceInfo = new SourceInfoProto();
            logEventProto.sourceInfo.sourceId = logEvent.sourceInfo.sourceId;
            
            // The detail is nested inside sourceInfo, so it is only reached when sourceInfo itself
            // is present.
            if (logEvent.sourceInfo.sourceDetail != null) {
                logEventProto.sourceInfo.sourceDetail = new SourceDetailProto();
                logEventProto.sourceInfo.sourceDetail.detailId = logEvent.sourceInfo.sourceDetail.detailId;
                logEventProto.sourceInfo.sourceDetail.detailType = logEvent.sourceInfo.sourceDetail.detailType;
            }
        }
        
        // Copy events if present
        if (logEvent.events != null) {
            // Same length and order as the source, so output index i is built from input index i.
            // An empty array gives an empty array.
            logEventProto.events = new EventProto[logEvent.events.length];
            for (int i = 0; i < logEvent.events.length; i++) {
                // Entries are read without a null check, so each element of events must be
                // non-null.
                EventData eventData = logEvent.events[i];
                EventProto eventProto = new EventProto();
                eventProto.code = eventData.code;
                eventProto.sequence = eventData.sequence;
                eventProto.timeMs = eventData.timeMs;
                
                // A missing detail leaves the event proto's detail unset. When the detail exists,
                // all thirteen of its fields are copied one by one.
                if (eventData.detail != null) {
                    eventProto.detail = new EventDetailProto();
                    eventProto.detail.id = eventData.detail.id;
                    eventProto.detail.kind = eventData.detail.kind;
                    eventProto.detail.count = eventData.detail.count;
                    eventProto.detail.extraId = eventData.detail.extraId;
                    eventProto.detail.extraType = eventData.detail.extraType;
                    eventProto.detail.flags = eventData.detail.flags;
                    eventProto.detail.group = eventData.detail.group;
                    eventProto.detail.indexA = eventData.detail.indexA;
                    eventProto.detail.indexB = eventData.detail.indexB;
                    eventProto.detail.offset = eventData.detail.offset;
                    eventProto.detail.limit = eventData.detail.limit;
                    eventProto.detail.width = eventData.detail.width;
                    eventProto.detail.height = eventData.detail.height;
                }
                
                logEventProto.events[i] = eventProto;
            }
        }
        
        // Copy clientAttrs if present
        if (logEvent.clientAttrs != null) {
            logEventProto.clientAttrs = new ClientAttrsProto();
            logEventProto.clientAttrs.value = logEvent.clientAttrs.value;
        }
        
        // Copy logContext if present
        if (logEvent.logContext != null) {
            logEventProto.logContext = new LogContextProto();
            // Positions are not mapped by name. Source first goes to third, second stays second,
            // third goes to fourth, fourth goes to fifth and fifth goes to first. Keep this
            // mapping when editing either class.
            logEventProto.logContext.third = logEvent.logContext.first;
            logEventProto.logContext.second = logEvent.logContext.second;
            logEventProto.logContext.fourth = logEvent.logContext.third;
            logEventProto.logContext.fifth = logEvent.logContext.fourth;
            logEventProto.logContext.first = logEvent.logContext.fifth;
        }
        
        // Copy featureInfo if present
        if (logEvent.featureInfo != null) {
            logEventProto.featureInfo = new FeatureInfoProto();
            logEventProto.featureInfo.value = logEvent.featureInfo.value;
        }
        
        // Copy locationInfo if present
        if (logEvent.locationInfo != null) {
            logEventProto.locationInfo = new LocationInfoProto();
            logEventProto.locationInfo.region = logEvent.locationInfo.region;
            logEventProto.locationInfo.zone = logEvent.locationInfo.zone;
        }
        
        // Copy experimentInfo if present
        if (logEvent.experimentInfo != null) {
            logEventProto.experimentInfo = new ExperimentInfoProto();
            logEventProto.experimentInfo.value = logEvent.experimentInfo.value;
        }
        
        // Copy timing if present
        if (logEvent.timing != null) {
            logEventProto.timing = new TimingProto();
            // Start and end are copied as given; no duration is derived from them.
            logEventProto.timing.startMs = logEvent.timing.startMs;
            logEventProto.timing.endMs = logEvent.timing.endMs;
        }
        
        // Copy sessionInfo if present
        if (logEvent.sessionInfo != null) {
            logEventProto.sessionInfo = new SessionInfoProto();
            logEventProto.sessionInfo.value = logEvent.sessionInfo.value;
        }
        
        // Copy deviceInfo if present
        if (logEvent.deviceInfo != null) {
            logEventProto.deviceInfo = new DeviceInfoProto();
            logEventProto.deviceInfo.value = logEvent.deviceInfo.value;
        }
        
        // Copy appInfo if present
        if (logEvent.appInfo != null) {
            logEventProto.appInfo = new AppInfoProto();
            logEventProto.appInfo.value = logEvent.appInfo.value;
        }
        
        // Copy trackingInfo if present
        if (logEvent.trackingInfo != null) {
            logEventProto.trackingInfo = new TrackingInfoProto();
            logEventProto.trackingInfo.value = logEvent.trackingInfo.value;
        }
        
        // Copy metricsInfo if present
        if (logEvent.metricsInfo != null) {
            logEventProto.metricsInfo = new MetricsInfoProto();
            logEventProto.metricsInfo.metric = logEvent.metricsInfo.metric;
            logEventProto.metricsInfo.metricValue = logEvent.metricsInfo.metricValue;
        }
        
        // Copy networkInfo if present
        if (logEvent.networkInfo != null) {
            logEventProto.networkInfo = new NetworkInfoProto();
            logEventProto.networkInfo.value = logEvent.networkInfo.value;
        }
        
        // Copy batchInfo if present
        if (logEvent.batchInfo != null) {
            logEventProto.batchInfo = new BatchInfoProto();
            // All three batch fields travel together, and a missing batchInfo leaves none of them
            // set.
            logEventProto.batchInfo.batchId = logEvent.batchInfo.batchId;
            logEventProto.batchInfo.batchIndex = logEvent.batchInfo.batchIndex;
            logEventProto.batchInfo.batchSize = logEvent.batchInfo.batchSize;
        }
        
        // Copy userInfo if present
        if (logEvent.userInfo != null) {
            logEventProto.userInfo = new UserInfoProto();
            logEventProto.userInfo.value = logEvent.userInfo.value;
        }
        
        // Copy clientExtras if present
        if (logEvent.clientExtras != null) {
            logEventProto.clientExtras = new ClientExtrasProto();
            logEventProto.clientExtras.extraKey = logEvent.clientExtras.extraKey;
            logEventProto.clientExtras.extraValue = logEvent.clientExtras.extraValue;
        }
        
        // Copy errorInfo if present
        if (logEvent.errorInfo != null) {
            logEventProto.errorInfo = new ErrorInfoProto();
            logEventProto.errorInfo.value = logEvent.errorInfo.value;
        }
        
        // Sections absent from the input stay unset on the result.
        return logEventProto;
    }
}
