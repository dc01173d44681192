/*
 * Enum with two constants, PROTO2 and PROTO3, whose ordinals follow declaration order.
 */
package o;

public enum DataFieldsCommon {
    PROTO2,
    PROTO3
}
