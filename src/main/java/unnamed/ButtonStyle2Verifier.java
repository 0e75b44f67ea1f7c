/*
 * Empty aiuh implementation held by ButtonStyle2 as INTERNAL_VALUE_MAP.
 */
package unnamed;

final class ButtonStyle2Verifier implements aiuh {}
