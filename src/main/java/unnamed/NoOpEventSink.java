/*
 * Accepts each event record and discards it without keeping anything.
 */
package unnamed;

final class NoOpEventSink implements EventRecordSink {
  @Override
  public void onRecord(EventRecord record) {}
}
