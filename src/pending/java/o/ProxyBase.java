/*
 * Public subclass of Proxies.Proxy that declares no members of its own.
 */
package o;

public class ProxyBase extends Proxies.Proxy {
}
