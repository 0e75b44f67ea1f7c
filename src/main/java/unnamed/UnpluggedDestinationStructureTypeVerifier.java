/*
 * Answers whether an integer is a known UnpluggedDestinationStructureType number, using forNumber.
 */
package unnamed;

final class UnpluggedDestinationStructureTypeVerifier implements aiuh {
    UnpluggedDestinationStructureTypeVerifier() {
    }

    public final boolean isInRange(int number) {
        return UnpluggedDestinationStructureType.forNumber(number) != null;
    }
}
