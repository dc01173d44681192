/*
 * Immutable value that holds a required Context and an optional set of hermetic file overrides.
 * Its equality, hash code and string form are built from both fields. equals accepts any
 * FlagsContext and compares through its getters, so an object of another subclass with equal
 * fields also counts as equal.
 */
package app;

import android.content.Context;

import javax.annotation.Nullable;

final class FlagsContextImpl extends FlagsContext {
    private final Context context;
    private final FileOverrides<OverrideData<FilePointer>> hermeticFileOverrides;

    FlagsContextImpl(Context context, @Nullable FileOverrides<OverrideData<FilePointer>> hermeticFileOverrides) {
        // A null context is rejected at construction, so equals and hashCode can call it without
        // checks. The overrides may stay null.
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    final Context getContext() {
        return this.context;
    }

    @Override
    @Nullable
    final FileOverrides<OverrideData<FilePointer>> getHermeticFileOverrides() {
        return this.hermeticFileOverrides;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.context);
        String valueOf2 = String.valueOf(this.hermeticFileOverrides);
        // The capacity 46 is the length of the fixed text: 21 for the prefix, 24 for the separator
        // and 1 for the closing brace.
        return new StringBuilder(String.valueOf(valueOf).length() + 46 + valueOf2.length()).append("FlagsContext{context=").append(valueOf).append(", hermeticFileOverrides=").append(valueOf2).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) obj;
            // A null overrides field matches only a null one on the other object.
            if (this.context.equals(flagsContext.getContext()) && (this.hermeticFileOverrides == null ? flagsContext.getHermeticFileOverrides() == null : this.hermeticFileOverrides.equals(flagsContext.getHermeticFileOverrides()))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003. A null overrides field contributes 0,
        // which is consistent with equals treating two nulls as equal.
        return ((this.context.hashCode() ^ 1000003) * 1000003) ^ (this.hermeticFileOverrides == null ? 0 : this.hermeticFileOverrides.hashCode());
    }
}
