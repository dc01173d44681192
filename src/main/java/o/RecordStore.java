package o;

import java.io.File;
import java.util.List;

/**
 * Reads and writes one kind of record in the database file it is given. Records can also be
 * gathered first ({@code ResultReceiver(Object)}, {@code RemoteActionCompatParcelizer(List)}) and
 * then written together into a file ({@code RemoteActionCompatParcelizer(File)}, or
 * {@code ResultReceiver(File, int)} for those of one owner id).
 */
public interface RecordStore {
    /** Reads the record held in the file. */
    Object ResultReceiver(File file);

    /** Reads every record of this kind held in the file. */
    List IconCompatParcelizer(File file);

    /** Reads the records of this kind that belong to the given id. */
    List RemoteActionCompatParcelizer(File file, int id);

    /** Writes the record into the file. */
    void IconCompatParcelizer(File file, Object record);

    /** Writes the record into the file and returns it as stored. */
    Object RemoteActionCompatParcelizer(File file, Object record);

    /** Adds one record to those gathered for a later write. */
    void ResultReceiver(Object record);

    /** Adds the records to those gathered for a later write. */
    void RemoteActionCompatParcelizer(List records);

    /** Writes the gathered records into the file. */
    void RemoteActionCompatParcelizer(File file);

    /** Writes the gathered records into the file under the given id. */
    void ResultReceiver(File file, int id);
}
