/*
 * Concrete subclass of MarkSupport.Base that adds no members and relies on the base behaviour.
 */
package core;

public class MarkSupportImpl extends MarkSupport.Base {

}
