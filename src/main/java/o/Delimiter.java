/*
 * Declares an empty, package-private final class that has no declared members.
 */
package o;

final class Delimiter {}
