/*
 * Holds a findLimitsOneLine and a LocationRequest until invoked. It then casts its two arguments
 * to FdfReader and TaskCompletionSource and calls the reader's write with the stored pair and that
 * completion source.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

final class RightIndentAction implements getKeepTogether
{
    private final findLimitsOneLine line;
    private final com.google.android.gms.location.LocationRequest request;
    
    @Override
    public final void RemoteActionCompatParcelizer(final Object readerObject, final Object rootObject) {
        // Both casts are unchecked, so arguments of other types raise ClassCastException before
        // write is called.
        final TaskCompletionSource fixStructureTreeRoot = (TaskCompletionSource)rootObject;
        final FdfReader fdfReader = (FdfReader)readerObject;
        final getPreSymbol write = findLimitsPoint.RemoteActionCompatParcelizer;
        fdfReader.write(this.line, this.request, fixStructureTreeRoot);
    }
    
    RightIndentAction(final findLimitsOneLine line, final com.google.android.gms.location.LocationRequest request) {
        this.line = line;
        this.request = request;
    }
}
