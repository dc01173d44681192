package ui;

import android.util.SparseArray;

/**
 * Stand-in for the detector of the barcode scanning library (play-services-vision's Detector, not
 * served): each frame it receives is searched, and what is found goes to its processor.
 */
public abstract class ScanDetector<T> {

    /** Receives what the detector found in each frame. */
    public interface ResultProcessor<T> {
        void receiveDetections(DetectionResult<T> detections);

        void release();
    }

    /** What one frame holds. */
    public static class DetectionResult<T> {
        private final SparseArray<T> items;

        public DetectionResult(SparseArray<T> items) {
            this.items = items;
        }

        public SparseArray<T> detectedItems() {
            return items;
        }
    }

    private ResultProcessor<T> processor;

    public void setProcessor(ResultProcessor<T> processor) {
        this.processor = processor;
    }

    /** Whether the detector can search frames; this one always can. */
    public boolean isOperational() {
        return true;
    }

    /** Searches the frame and hands what was found to the processor. */
    public void receiveFrame(ImageFrame frame) {
        SparseArray<T> items = detect(frame);
        if (processor != null) {
            processor.receiveDetections(new DetectionResult<>(items));
        }
    }

    /** Frees what the detector holds; this one holds nothing. */
    public void release() {
    }

    protected abstract SparseArray<T> detect(ImageFrame frame);
}
