/*
 * Chooses the focus face among the detections as the one with the highest Keep() value and returns
 * that face's SparseArray key. Builder creates the selector and forwards a mode to the superclass
 * through write.
 */
package o;

import android.util.SparseArray;

public class LargestFaceSelector extends setViewerPreferences<isOutlineTree> {
    public LargestFaceSelector(getNewObjectNumber<isOutlineTree> detector,
                               isVisited<isOutlineTree> tracker) {
        super(detector, tracker);
    }

    @Override
    public int read(getNewObjectNumber.read<isOutlineTree> detections) {
        SparseArray<isOutlineTree> faces = detections.bqC_();
        // An empty detection set throws rather than returning a key.
        if (faces.size() == 0) {
            throw new IllegalArgumentException("No faces for selectFocus.");
        }

        int targetId = faces.keyAt(0);
        float biggestProb = faces.valueAt(0).Keep();
        for (int index = 1; index < faces.size(); ++index) {
            int faceId = faces.keyAt(index);
            float faceProb = faces.valueAt(index).Keep();
            // The strict comparison keeps the earliest face on a tie. For example, keys 3, 5 and 8
            // with values 0.4, 0.9 and 0.9 give key 5.
            if (faceProb > biggestProb) {
                biggestProb = faceProb;
                targetId = faceId;
            }
        }
        return targetId;
    }

    public static class Builder {
        private LargestFaceSelector mSelector;

        public Builder(getNewObjectNumber<isOutlineTree> detector, isVisited<isOutlineTree> tracker) {
            mSelector = new LargestFaceSelector(detector, tracker);
        }

        public Builder setMode(int mode) {
            mSelector.write(mode);
            return this;
        }

        /**
         * Every build call returns the same instance, so a setMode call made after build still
         * changes that selector.
         */
        public LargestFaceSelector build() {
            return mSelector;
        }
    }
}
