/*
 * Runs on the controller's executor and delivers one queued packet. It serializes the packet and
 * wraps it in a ClientLogRequest tagged with the interaction_logging source and the current
 * session id. It then hands the request to the controller's screenLogger.
 */
package unnamed;

final class PacketSender implements Runnable {
    private InteractionLoggingController controller;
    private ClientEventPacket packet;
    
    PacketSender(InteractionLoggingController controller, ClientEventPacket packet) {
        this.controller = controller;
        this.packet = packet;
    }

    /**
     * The session id is read when this runs, not when the packet was queued.
     */
    @Override
    public final void run() {
        EventSink2 eventSink = controller.screenLogger;
        InteractionLoggingController controller = this.controller;
        ClientEventPacket packet = this.packet;
        
        // Create serialized packet byte array
        byte[] serializedPacket = ProtoParser.toByteArray(packet);
        
        // Create log request
        ClientLogRequest request = new ClientLogRequest();
        request.setPayload(serializedPacket);
        request.setLogSource("interaction_logging");
        
        // Get session ID from visualElementLogger
        request.setSessionId(controller.visualElementLogger.getSessionSource().getId());
        
        // Send to event sink
        eventSink.accept(request);
    }
}
