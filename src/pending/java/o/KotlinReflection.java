/*
 * Static entry points for Kotlin reflection that all forward to one ReflectionProvider chosen when
 * the class loads. The static initializer tries to instantiate the full reflection factory by name
 * and falls back to a plain ReflectionProvider, so each call uses whichever implementation was
 * picked. The type builders turn a Class into a classifier through kotlinClassOf, then pass a list
 * of type arguments and a nullability flag to createType.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import kotlin.reflect.KDeclarationContainer;

public class KotlinReflection {
    static final String KOTLIN_REFLECTION_UNAVAILABLE = " (Kotlin reflection is not available)";
    /**
     * Set once in the static initializer and not null after it completes, because the fallback
     * replaces a failed lookup.
     */
    private static final ReflectionProvider factory;
    /**
     * Shared zero-length result that kotlinClasses returns for empty input instead of allocating a
     * new array.
     */
    private static final ReflectedClass[] EMPTY = new ReflectedClass[0];

    static {
        // Prefer the full reflection implementation when it is on the classpath.
        ReflectionProvider provider = null;
        // Any of the four caught exceptions leaves provider null, which triggers the fallback
        // below. A class found under that name that is not a ReflectionProvider ends in
        // ClassCastException.
        try {
            provider = (ReflectionProvider) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException unused) {
        } catch (ClassNotFoundException unused2) {
        } catch (InstantiationException unused3) {
        } catch (IllegalAccessException unused4) {
        }
        if (provider == null) {
            provider = new ReflectionProvider();
        }
        factory = provider;
    }

    /**
     * Calls the provider's createClass, whereas kotlinClassOf calls getOrCreateClass; these are
     * separate provider methods.
     */
    public static ReflectedClass kotlinClass(Class cls) {
        return factory.createClass(cls);
    }

    public static ReflectedClass kotlinClass(Class cls, String str) {
        return factory.createClass(cls, str);
    }

    public static KDeclarationContainer declarationContainer(Class cls) {
        return factory.getDeclarationContainer(cls, "");
    }

    public static KDeclarationContainer declarationContainer(Class cls, String str) {
        return factory.getDeclarationContainer(cls, str);
    }

    public static ReflectedClass kotlinClassOf(Class cls) {
        return factory.getOrCreateClass(cls);
    }

    public static ReflectedClass kotlinMember(Class cls, String str) {
        return factory.getOrCreateClass(cls, str);
    }

    /**
     * Maps each Class through kotlinClassOf in order; for example, {String.class, Integer.class}
     * gives a two-element array whose slots come from getOrCreateClass. A zero-length input
     * returns the shared EMPTY array, so every empty call gets the same instance. A null array
     * throws NullPointerException at clsArr.length.
     */
    public static ReflectedClass[] kotlinClasses(Class[] clsArr) {
        int length = clsArr.length;
        if (length == 0) {
            return EMPTY;
        }
        ReflectedClass[] reflectedClasses = new ReflectedClass[length];
        for (int i = 0; i < length; i++) {
            reflectedClasses[i] = kotlinClassOf(clsArr[i]);
        }
        return reflectedClasses;
    }

    public static String renderType(RenderableType type) {
        return factory.renderType(type);
    }

    public static String renderDescriptor(RenderableDescriptor descriptor) {
        return factory.renderDescriptor(descriptor);
    }

    public static ReflectedCallable typeOf(CallableRef reference) {
        return factory.reflect(reference);
    }

    public static ReflectedValue typeOf(ValueRef reference) {
        return factory.reflect(reference);
    }

    public static ReflectedMutableValue typeOf(MutableValueRef reference) {
        return factory.reflect(reference);
    }

    public static ReflectedMemberValue typeOf(MemberValueRef reference) {
        return factory.reflect(reference);
    }

    public static ReflectedMutableMemberValue typeOf(MutableMemberValueRef reference) {
        return factory.reflect(reference);
    }

    /**
     * Forwards in the same way as the typeOf overloads; only the method name differs.
     */
    public static ReflectedExtensionValue typeOfName(ExtensionValueRef reference) {
        return factory.reflect(reference);
    }

    public static ReflectedMutableExtensionValue typeOf(MutableExtensionValueRef reference) {
        return factory.reflect(reference);
    }

    /**
     * The final false marks the type as non-nullable; the nullableType overloads below are
     * identical except that they pass true.
     */
    public static ReflectedType nonNullType(Classifier classifier) {
        return factory.createType(classifier, Collections.emptyList(), false);
    }

    public static ReflectedType nonNullType(Class cls) {
        return factory.createType(kotlinClassOf(cls), Collections.emptyList(), false);
    }

    public static ReflectedType nonNullType(Class cls, TypeArgument typeArgument) {
        return factory.createType(kotlinClassOf(cls), Collections.singletonList(typeArgument), false);
    }

    public static ReflectedType nonNullType(Class cls, TypeArgument typeArgument, TypeArgument typeArgument2) {
        // The two arguments are wrapped with Arrays.asList in the given order, while the varargs
        // form below converts through ArrayConversions.toList.
        return factory.createType(kotlinClassOf(cls), Arrays.asList(new TypeArgument[]{typeArgument, typeArgument2}), false);
    }

    public static ReflectedType nonNullType(Class cls, TypeArgument... typeArguments) {
        return factory.createType(kotlinClassOf(cls), ArrayConversions.toList(typeArguments), false);
    }

    public static ReflectedType nullableType(Classifier classifier) {
        return factory.createType(classifier, Collections.emptyList(), true);
    }

    public static ReflectedType nullableType(Class cls) {
        return factory.createType(kotlinClassOf(cls), Collections.emptyList(), true);
    }

    public static ReflectedType nullableType(Class cls, TypeArgument typeArgument) {
        return factory.createType(kotlinClassOf(cls), Collections.singletonList(typeArgument), true);
    }

    public static ReflectedType nullableType(Class cls, TypeArgument typeArgument, TypeArgument typeArgument2) {
        return factory.createType(kotlinClassOf(cls), Arrays.asList(new TypeArgument[]{typeArgument, typeArgument2}), true);
    }

    public static ReflectedType nullableType(Class cls, TypeArgument... typeArguments) {
        return factory.createType(kotlinClassOf(cls), ArrayConversions.toList(typeArguments), true);
    }

    public static ReflectedMember createMember(Object obj, String str, MemberKind memberKind, boolean z) {
        return factory.createMember(obj, str, memberKind, z);
    }

    /**
     * Wraps the single type in a one-element list. setListeners does the same for any number of
     * types via ArrayConversions.toList, so both reach attachTypes.
     */
    public static void setListener(ReflectedMember member, ReflectedType type) {
        factory.attachTypes(member, Collections.singletonList(type));
    }

    public static void setListeners(ReflectedMember member, ReflectedType... types) {
        factory.attachTypes(member, ArrayConversions.toList(types));
    }

    /**
     * combine, notNull and unwrap are direct pass-throughs to the provider's methods of the same
     * names.
     */
    public static ReflectedType combine(ReflectedType type, ReflectedType type2) {
        return factory.combine(type, type2);
    }

    public static ReflectedType notNull(ReflectedType type) {
        return factory.notNull(type);
    }

    public static ReflectedType unwrap(ReflectedType type) {
        return factory.unwrap(type);
    }
}
