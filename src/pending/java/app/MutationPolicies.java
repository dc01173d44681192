package app;

import kotlin.Metadata;
import o.NullChecks;

@Metadata(d1 = {"\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0012\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002\u001a\u0012\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002\u001a\u0012\u0010\u0004\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002\u00a8\u0006\u0005"}, d2 = {"neverEqualPolicy", "Landroidx/compose/runtime/SnapshotMutationPolicy;", "T", "referentialEqualityPolicy", "structuralEqualityPolicy", "runtime_release"}, k = 5, mv = {1, 8, 0}, xi = 48, xs = "androidx/compose/runtime/SnapshotStateKt")
final class MutationPolicies {
    public static final <T> MutationPolicy<T> fromListener() {
        ListenerPolicy listenerPolicy = ListenerPolicy.INSTANCE;
        NullChecks.checkNotNull(listenerPolicy, "");
        return (MutationPolicy) listenerPolicy;
    }

    public static final <T> MutationPolicy<T> fromResource() {
        ResourcePolicy resourcePolicy = ResourcePolicy.INSTANCE;
        NullChecks.checkNotNull(resourcePolicy, "");
        return (MutationPolicy) resourcePolicy;
    }

    public static final <T> MutationPolicy<T> fromOffset() {
        OffsetPolicy offsetPolicy = OffsetPolicy.INSTANCE;
        NullChecks.checkNotNull(offsetPolicy, "");
        return (MutationPolicy) offsetPolicy;
    }
}
