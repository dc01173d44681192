/*
 * Reports whether a class is handled and supplies descriptor info for it.
 */
package app;

interface MessageInfoProvider {
    boolean supports(Class<?> cls);
    MessageDescriptorInfo infoFor(Class<?> cls);
}
