/*
 * Decodes tagged fields from a DataFieldsP25 source into a builder. mergeAll calls mergeFrom until
 * nextField returns Integer.MAX_VALUE or an end-group tag is met. mergeFrom switches on the tag's
 * type to the matching read and put method. A nested group is read recursively into a fresh
 * builder from newTarget, checked against its closing tag and stored as a single value. Subclasses
 * implement the abstract methods that build, convert, merge, size and write those values.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Wimax;
import com.solleza.ibwavemobile.pagesettings.data.PageSize;

// Reads raw fields from a DataFieldsP25 source into a builder B and turns builders into values T.
@Wimax
abstract class FieldSetSchema<T, B>
{
    abstract B newTarget();
    
    abstract boolean mergeField(final DataFieldsP25 p0);
    
    abstract B wrap(final Object p0);
    
    abstract void finish(final Object p0);
    
    abstract void finishWith(final Object p0, final B p1);
    
    abstract void putInt(final B p0, final int p1, final int p2);
    
    abstract void putVarLong(final B p0, final int p1, final long p2);
    
    abstract void putLong(final B p0, final int p1, final long p2);
    
    abstract void putValue(final B p0, final int p1, final T p2);
    
    abstract void putChunk(final B p0, final int p1, final Lte p2);
    
    abstract T toValue(final B p0);
    
    abstract void setField(final Object p0, final T p1);
    
    abstract T fromObject(final Object p0);
    
    abstract int toInt(final T p0);
    
    abstract int sizeOf(final T p0);
    
    abstract T merge(final T p0, final T p1);
    
    abstract void writeFields(final T p0, final PageSize p1);
    
    abstract void writeValue(final T p0, final PageSize p1);
    
    final void mergeAll(final B b, final DataFieldsP25 dataFieldsP25) throws DecodeFailure.InvalidData {
        // nextField runs before each mergeFrom so that currentTag refers to the new field. The
        // loop ends on Integer.MAX_VALUE or when mergeFrom returns false for an end-group tag, and
        // the body is empty.
        while (dataFieldsP25.nextField() != Integer.MAX_VALUE && this.mergeFrom(b, dataFieldsP25)) {}
    }
    
    final boolean mergeFrom(final B b, final DataFieldsP25 dataFieldsP25) throws DecodeFailure.InvalidData {
        try {
            final int tag = dataFieldsP25.currentTag();
            final int fieldNumber = TitleBlock.numberOf(tag);
            // typeOf takes the type part of the tag; any value outside 0 to 5 throws
            // DecodeFailure.unknownType.
            switch (TitleBlock.typeOf(tag)) {
                default: {
                    throw DecodeFailure.unknownType();
                }
                case 5: {
                    this.putInt(b, fieldNumber, dataFieldsP25.readInt());
                    return true;
                }
                // Type 4 closes a group: returning false stops the enclosing mergeAll without
                // reading any data.
                case 4: {
                    return false;
                }
                case 3: {
                    final B wrap = this.newTarget();
                    // The expected closing tag uses the same field number with type 4. After the
                    // nested mergeAll the current tag must match it, otherwise tagMismatch is
                    // thrown, which keeps groups properly nested.
                    final int read = TitleBlock.makeTag(fieldNumber, 4);
                    this.mergeAll(wrap, dataFieldsP25);
                    if (read != dataFieldsP25.currentTag()) {
                        throw DecodeFailure.tagMismatch();
                    }
                    // The nested builder becomes a value through toValue before it is stored under
                    // the outer field number.
                    this.putValue(b, fieldNumber, this.toValue(wrap));
                    return true;
                }
                case 2: {
                    this.putChunk(b, fieldNumber, dataFieldsP25.readChunk());
                    return true;
                }
                case 1: {
                    this.putVarLong(b, fieldNumber, dataFieldsP25.readVarLong());
                    return true;
                }
                case 0: {
                    this.putLong(b, fieldNumber, dataFieldsP25.readLong());
                    return true;
                }
            }
        } catch (final Throwable thrown) {
            // Every throwable, including DecodeFailure.InvalidData, leaves unchanged. The throw
            // keyword only satisfies the compiler, because sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws E {
        // E is erased, so the cast does nothing at run time and checked exceptions pass through.
        throw (E) thrown;
    }
}
