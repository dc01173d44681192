package o;

import kotlin.reflect.KDeclarationContainer;

/**
 * A Kotlin class or file facade whose functions and properties references can point to.
 */
public interface DeclarationContainer extends KDeclarationContainer {
}
