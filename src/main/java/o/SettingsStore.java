/*
 * Declares a settings holder that reads from and writes to SharedPreferences through loadSettings
 * and saveSettings, and exposes typed properties for flags, timing, networking, files and
 * formatting. Not every property has a matching pair. getHeaders, getUserAgent, getTempFile and
 * getCacheDir have no setter. setSyncEnabled has no getter. getCreatedAt, getContentLength and
 * getFile pair with setUpdatedAt, setTotal and setStorageFile, so a value read back may not match
 * the one written.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.net.Proxy;
import java.text.SimpleDateFormat;
import java.util.Map;

public interface SettingsStore {
    /**
     * The caller passes the SharedPreferences instance, so the caller, not the implementation,
     * chooses which preferences file is read.
     */
    void loadSettings(Context context, SharedPreferences sharedPreferences);

    void saveSettings(Context context, SharedPreferences sharedPreferences);

    int getLevel();

    void setLevel(int level);

    boolean isDebug();

    void setDebug(boolean debug);

    boolean isVerbose();

    void setVerbose(boolean verbose);

    boolean isCompressed();

    void setCompressed(boolean compressed);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    long getTimeout();

    void setTimeout(long millis);

    int getRetryCount();

    void setRetryCount(int retryCount);

    long getDelay();

    void setDelay(long millis);

    Map<String, String> getHeaders();

    Proxy getProxy();

    void setProxy(Proxy proxy);

    String getUserAgent();

    long getSize();

    void setSize(long size);

    short getMode();

    void setMode(short mode);

    long getChunkSize();

    void setChunkSize(long chunkSize);

    short getPriority();

    void setPriority(short priority);

    short getFlags();

    void setFlags(short flags);

    String getName();

    void setName(String name);

    short getType();

    void setType(short type);

    short getCode();

    void setCode(short code);

    File getDataFile();

    void setDataFile(File dataFile);

    File getTempFile();

    /**
     * Unlike getDataFile, this needs a Context to produce its File.
     */
    File getFile(Context context);

    void setStorageFile(File file);

    String getTitle();

    void setTitle(String title);

    SimpleDateFormat getDateFormat();

    void setDateFormat(SimpleDateFormat dateFormat);

    long getCreatedAt();

    void setUpdatedAt(long updatedAt);

    long getElapsed();

    void setElapsed(long elapsed);

    short getStatus();

    void setStatus(short status);

    /**
     * Returns a boxed Long, so unlike the primitive getters it can be null. setTotal likewise
     * accepts null.
     */
    Long getContentLength();

    void setTotal(Long total);

    File getCacheDir(Context context);

    int getCount();

    void setCount(int count);

    boolean isRunning();

    void setRunning(boolean running);

    boolean isOnline();

    void setOnline(boolean online);

    void setSyncEnabled(boolean enabled);

    boolean isReadOnly();

    void setReadOnly(boolean readOnly);

    boolean initialize();
}
