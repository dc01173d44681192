/*
 * Non-instantiable final class whose private constructor is its only member.
 */
package ui;

public final class ExternalContainers {
	private ExternalContainers() {
	}
}
