/*
 * Keeps frames in a database file opened through IbwmDbOpenHelper.fromFile, converting between
 * FrameEntry objects and QName rows. set and setAll stage frames in pendingFrames, and a later
 * save(File) walks that list, inserting frames whose id is 0 and updating the others, so one of
 * them has to run before save. getAll reads rows back by querying with an empty QName and turning
 * each result into a FrameEntry. Both conversions go through the static dispatch, whose key
 * arguments pick toFrame or toName.
 */
package app;

import o.IDataObjectProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

public class FrameFileStore implements IDataObjectProvider {
    /**
     * Frames staged by set or setAll and created on first use; each of those calls clears the list
     * first, so it holds only the latest batch.
     */
    private List<FrameEntry> pendingFrames;

    @Override
    public void delete(File p, Object o) {
        write(p, (FrameEntry) o);
    }

    @Override
    public Object get(File p, Object o) {
        FrameEntry frame = (FrameEntry) o;
        return convert(p, frame);
    }

    @Override
    public Object get(File p) {
        return read(p);
    }

    @Override
    public void set(Object o) {
        replaceWith((FrameEntry) o);
    }

    @Override
    public List<FrameEntry> getAll(File p) {
        List<FrameEntry> frames = new ArrayList<>();
        IbwmDbHelper D = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(p));
        List ids = D.query(new QName());
        // A null or empty query result gives back an empty list, not null.
        if (ids != null && !ids.isEmpty()) {
            for (Object name : ids) {
                frames.add(frameOf((QName) name));
            }
        }
        return frames;
    }

    @Override
    public void save(File p, int override) {
    }

    @Override
    public List<FrameEntry> getAll(File p, int override) {
        return null;
    }

    public FrameEntry read(File p) { return null; }

    private FrameEntry frameOf(QName name) {
        // state and mode sum to 0 here, so dispatch takes the toFrame branch.
        return (FrameEntry) dispatch(new Object[]{this, name}, -157469740, 157469740, System.identityHashCode(this));
    }

    private QName nameOf(FrameEntry frame) {
        // state and mode sum to 1 here, which sends dispatch to toName.
        return (QName) dispatch(new Object[]{this, frame}, -1002282832, 1002282833, System.identityHashCode(this));
    }

    public FrameEntry convert(File f, FrameEntry frame) {
        return null;
    }

    public void write(File p, FrameEntry frame) {}

    public void replaceWith(FrameEntry frame) {
        if (pendingFrames == null) pendingFrames = new LinkedList<>();
        pendingFrames.clear();
        pendingFrames.add(frame);
    }

    @Override
    public void setAll(List frames) {
        if (pendingFrames == null) pendingFrames = new LinkedList<>();
        pendingFrames.clear();
        pendingFrames.addAll(frames);
    }

    @Override
    public void save(File p) {
        IbwmDbHelper D = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(p));
        // Null entries are skipped, and a frame whose id is 0 counts as not yet stored.
        for (FrameEntry frame : pendingFrames) {
            if (frame == null) continue;
            QName name = nameOf(frame);
            if (frame.getId() == 0) {
                // New frame: insert it and keep the id that was assigned
                D.valueOf(name);
                frame.write(name.getId());
            } else {
                name.read(frame.getId());
                D.update(name);
            }
        }
    }

    // Picks toFrame or toName depending on the key arguments.
    public static Object dispatch(Object[] args, int state, int mode, int identityHash) {
        // The expression below always equals state + mode, whatever identityHash is, because
        // checking every bit combination of state, mode and hash shows the bitwise terms cancel to
        // that sum. For example, frameOf passes -157469740 and 157469740, giving 0, which is not
        // 1, so toFrame runs, while nameOf's pair gives 1 and picks toName.
        int notMode = ~mode;
        int notHash = ~identityHash;
        return state * 46 + mode * 46 + (~(notMode | notHash) | state) * -90 + (~(mode | state) | ~(notMode | identityHash)) * -45
                + (~(state | notHash) | (~(~state | identityHash) | notMode)) * 45 != 1 ? toFrame(args) : toName(args);
    }

    private static Object toFrame(Object[] args) {
        // index 0 = the calling store, index 1 = the name to copy from
        QName our_name = (QName)args[1];
        FrameEntry our_frame = new FrameEntry();

        // Copies id, value, item data and extra from the row onto a new frame; args[0] is not
        // read.
        our_frame.write(our_name.getId());
        our_frame.setValue(our_name.getValue());
        our_frame.read(our_name.getItemData());
        our_frame.setExtra(our_name.getExtra());
        return our_frame;
    }

    private static Object toName(Object[] args) {
        // index 0 = the calling store, index 1 = the frame to copy from
        FrameEntry our_frame = (FrameEntry)args[1];
        QName our_name = new QName();

        our_name.setValue(our_frame.getValue());
        our_name.setExtra(our_frame.write());
        our_name.setExtra(our_frame.getExtra());
        return our_name;
    }
}
