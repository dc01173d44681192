package o;

/**
 * Package-private abstract subclass of ReadASubr that adds no members of its own.
 */
abstract class EmptyStack extends ReadASubr {}
