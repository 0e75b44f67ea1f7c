/*
 * Empty subclass of Item; only its runtime class tells it apart.
 */
package unnamed;

public class ExtraItemA extends Item {}
