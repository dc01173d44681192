/*
 * Decides whether a subject, or a whole class of subjects, is accepted.
 */
package ui;

public interface AcceptanceFilter {
    boolean accepts(FilterSubject subject);

    boolean acceptsType(Class<?> cls);
}
