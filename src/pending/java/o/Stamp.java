/*
 * Abstract base that implements Stampable and adds no members.
 */
package o;

abstract class Stamp implements Stampable {
}
