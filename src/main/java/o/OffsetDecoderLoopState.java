package o;

/// <summary>
///   State of the hidden-string decoder's loops. The decoder is not written (hidden strings are
///   not decoded); this holder only carries the loop's values.
/// </summary>
public final class OffsetDecoderLoopState {
    /**
     * All four fields start at 0 and carry no checks or range limits.
     */
    public int read;
    public int current;
    public int RemoteActionCompatParcelizer;
    public int ResultReceiver;
}
