/*
 * A message with two string fields, name as field 1 and description as field 2. computeSize and
 * writeTo skip a string that is null or empty, so those two cases encode the same. equals and
 * hashCode, by contrast, compare the strings directly. They treat null and empty unknown fields as
 * the same. All three clone entry points share one helper.
 */
package o;

public final class NamedMessage extends BaseMessage implements Cloneable {
    /**
     * Created lazily with double-checked locking. The volatile modifier makes the published empty
     * array visible to other threads once it is set.
     */
    private static volatile NamedMessage[] cache;
    private String name = "";
    private String description = "";

    public static NamedMessage[] getCache() {
        if (cache == null) {
            synchronized (MessageLocks.INIT_LOCK) {
                if (cache == null) {
                    cache = new NamedMessage[0];
                }
            }
        }
        return cache;
    }

    public NamedMessage() {
        unknownFields = null;
        cachedSize = -1;
    }

    @Override
    protected final int computeSize() {
        // Starts from the base class size and adds the encoded size of each non-empty string under
        // its field number.
        int n = super.computeSize();
        if (this.name != null && !this.name.equals("")) {
            n += OutputBuffer.computeStringSize(1, this.name);
        }
        return (this.description == null || this.description.equals("")) ? n : n + OutputBuffer.computeStringSize(2, this.description);
    }

    @Override
    public final void writeTo(OutputBuffer output) throws OutputErrors.SpaceExceededException, WriteFailedException {
        if (this.name != null && !this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.description != null && !this.description.equals("")) {
            output.writeString(2, this.description);
        }
        // The base class content is written after both string fields.
        super.writeTo(output);
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        // The class name seeds the hash, and each later part is folded in by multiplying by 31.
        // The result is ((((classHash + 527) * 31 + nameHash) * 31 + descriptionHash) * 31) +
        // unknownHash.
        int result = (getClass().getName().hashCode() + 527) * 31;
        int unknownHash = 0;
        if (this.name == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.name.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.description == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.description.hashCode();
        }
        result = (result + fieldHash) * 31;
        // Null and empty unknown fields both add 0, in line with equals treating them as equal.
        if (!(this.unknownFields == null || this.unknownFields.isEmpty())) {
            unknownHash = this.unknownFields.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedMessage)) {
            return false;
        }
        NamedMessage other = (NamedMessage) obj;
        // A null name differs from an empty one here, even though both serialize identically.
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.description == null) {
            if (other.description != null) {
                return false;
            }
        } else if (!this.description.equals(other.description)) {
            return false;
        }
        // A message that never held unknown fields equals one whose unknown fields are empty.
        // Non-empty sets must be equal.
        if (this.unknownFields != null) {
            if (this.unknownFields.isEmpty()) {
                return other.unknownFields == null || other.unknownFields.isEmpty();
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        } else if (other.unknownFields == null || other.unknownFields.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final Object clone() {
        return cloneSelf();
    }

    /**
     * The checked exception is rethrown as an AssertionError, so clone() callers need not handle
     * it. cloneExtendable and cloneMessage return this same copy.
     */
    private final NamedMessage cloneSelf() {
        try {
            return (NamedMessage) super.cloneExtendable();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final BaseMessage cloneExtendable() throws CloneNotSupportedException {
        return cloneSelf();
    }

    @Override
    public final Message cloneMessage() throws CloneNotSupportedException {
        return cloneSelf();
    }
}
