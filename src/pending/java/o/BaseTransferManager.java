/*
 * Runs a socket-based transfer measurement and turns each finished transfer into a data point for
 * the registered listeners. start() runs the Initializer, sets the running flag and launches a
 * ConnectTask on the AsyncTask thread pool with this object, which implements TransferCallback, so
 * results come back through onDataReady and failures through onError. Both callbacks read the
 * transfer settings from the ActiveSurveyServerConfig registry through its static dispatch, so
 * they reflect whatever registry was last set. The socket, running flag and listener list are
 * shared between the calling thread, the background task and short-lived cleanup threads that
 * close the socket.
 */
package o;

import android.os.AsyncTask;
import android.util.Log;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;
import com.solleza.ibwavemobile.datacollection.messages.EndAckMessage;
import com.solleza.ibwavemobile.datacollection.messages.EndAckMessageSerializer;
import com.solleza.ibwavemobile.datacollection.messages.EndMessage;
import com.solleza.ibwavemobile.datacollection.messages.EndMessageSerializer;
import com.solleza.ibwavemobile.datacollection.messages.InitAckMessage;
import com.solleza.ibwavemobile.datacollection.messages.InitAckMessageSerializer;
import com.solleza.ibwavemobile.datacollection.messages.InitMessage;
import com.solleza.ibwavemobile.datacollection.messages.InitMessageSerializer;

import java.net.Socket;
import common.Protocol;
import java.util.ArrayList;
import java.util.Iterator;

import lombok.SneakyThrows;

/**
 * base class for a socket based transfer, it reports the results to its listeners
 *
 */
public abstract class BaseTransferManager implements TransferCallback
{
    /**
     * log tag
     */
    private static final String TAG = "BaseTransferManager";
    
    /**
     * socket timeout and port constants
     */
    public static final int SOCKET_TIMEOUT_MS = 20000;
    public static final int PORT = 3001;
    /**
     * Created lazily by the first addListener call, so it stays null until then and every reader
     * checks for null first.
     */
    protected java.util.List<Listener> listeners;
    private double averageRate;
    private String address;
    /**
     * Assigned from outside through setSocket; this class only closes it and sets its read
     * timeout.
     */
    private Socket socket;
    private int port;
    private int payloadSize;
    private final Initializer initializer;
    private ActiveSurveyServerConfig registry;
    /**
     * Guarded by the object monitor in isRunning and setRunning, since stop and the background
     * task can touch it from different threads.
     */
    private boolean running;
    private String host;
    private double rate;

    // every key leads to the rate calculation
    public static Object invoke(Object[] args, int key, int salt, int hash) {
        // The key, salt and hash arguments are ignored; args must hold the manager, the average
        // rate and the payload size, in that order.
        return BaseTransferManager.computeRate(args);
    }

    /**
     * @param initializer the initializer
     */
    public BaseTransferManager(Initializer initializer)
    {
        this.initializer = initializer;
    }

    /**
     * sets the registry
     *
     */
    public void setRegistry(ActiveSurveyServerConfig registry)
    {
        this.registry = registry;
    }

    /**
     * adds a listener
     * 
     * @param listener
     */
    public void addListener(Listener listener)
    {
        // First add creates the list, so removeListener before any add is a no-op.
        if (listeners == null)
        {
            this.listeners = new ArrayList<>();
        }
        
        // Null listeners and duplicates (by equals) are rejected, so each listener is notified at
        // most once per event.
        if (listener != null && !listeners.contains(listener))
        {
            this.listeners.add(listener);
        }
    }

    /**
     * removes a listener
     * @param listener
     */
    public void removeListener(Listener listener)
    {
        if (listeners != null)
        {
            this.listeners.remove(listener);
        }
    }

    /**
     * starts the manager
     */
    public void start()
    {
        // Initialization runs before the flag is set and the connect is launched, so the task
        // starts against a prepared manager.
        this.initializer.initialize();
        setRunning(true);
        connect();
    }

    /**
     * starts a connect task
     */
    protected void connect()
    {
        // Runs on the shared pool rather than the serial default executor, so connect returns at
        // once without waiting for the connection.
        ConnectTask result = new ConnectTask(this);
        result.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * this closes the socket
     */
    public void closeSocket()
    {
        try
        {
            // check if the socket is opened prior to attempting to close it
            if (socket != null)
            {
                this.socket.close();
            }
        }
        catch (Exception error)
        {
            common.Logger.INSTANCE.log(Log.ERROR, TAG, "close socket", error);
        }
    }

    /**
     * marks the manager as stopped and then closes the socket on a background thread
     */
    @SuppressWarnings("PMD.NotifyWithoutNotifyAllCheck")
    public void stop()
    {
        setRunning(false);
        // The flag is cleared before the close is scheduled; the caller returns without waiting
        // for the socket to close.
        Thread cleanup = new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                BaseTransferManager.this.closeSocket();
            }
            
        });
        // Highest thread priority for the cleanup thread; any close failure is only logged by
        // closeSocket.
        cleanup.setPriority(Thread.MAX_PRIORITY);
        cleanup.start();
    }

    /**
     * sets the port number, negative values are ignored
     * 
     * @param port port number
     */
    public void setPort(int port)
    {
        // Zero is accepted; only negative values leave the previous port in place.
        if (port >= 0)
        {
            this.port = port;
        }
    }

    /**
     * sets the socket connection
     * 
     * @param socket
     */
    public void setSocket(Socket socket)
    {
        this.socket = socket;
    }

    public int getPort()
    {
        return port;
    }

    /**
     * @return the socket, with its read timeout set
     */
    @SneakyThrows
    public Socket getSocket()
    {
        // The 20 second read timeout is reapplied on every call; SneakyThrows lets a
        // SocketException from setSoTimeout escape without a throws clause.
        if (socket != null)
        {
            socket.setSoTimeout(SOCKET_TIMEOUT_MS);
        }

        return socket;
    }

    public ActiveSurveyServerConfig getRegistry()
    {
        return registry;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getAverageRate() {
        return averageRate;
    }

    public void setAverageRate(double averageRate) {
        this.averageRate = averageRate;
    }
    /**
     * @return the payloadSize
     */
    public int getPayloadSize()
    {
        return payloadSize;
    }

    /**
     * @param payloadSize the payloadSize to set
     */
    public void setPayloadSize(int payloadSize)
    {
        this.payloadSize = payloadSize;
    }

    /**
     * builds a data point from the registry values and the transfer rate
     * and passes it to the listeners
     * 
     * @param output
     */
    @Override
    public void onDataReady(TransferStats output)
    {
        ActiveSurveyDataPoint point = new ActiveSurveyDataPoint();
        // Each setting is fetched by a separate dispatch call with the registry as its only
        // argument, and the result is cast to the option type the data point expects.
        point.write((ActiveSurveyDataOption.WindowSize) ActiveSurveyServerConfig.dispatch(new Object[]{registry}, -1360076500, 1360076501, System.identityHashCode(registry)));
        Protocol type = (Protocol) ActiveSurveyServerConfig.dispatch(new Object[]{registry}, -310811438, 310811441, System.identityHashCode(registry));
        point.read(type);
        point.read((ActiveSurveyDataOption.TransferDirection) ActiveSurveyServerConfig.dispatch(new Object[]{registry}, 1853066111, -1853066098, System.identityHashCode(registry)));
        point.setResponse((ActiveSurveyDataOption.PacketSize) ActiveSurveyServerConfig.dispatch(new Object[]{registry}, -1098863119, 1098863130, System.identityHashCode(registry)));
        // Direction is fetched again here; an UPLOAD transfer stores the rate through
        // write(Double), any other direction as the download rate.
        if (output != null && (ActiveSurveyDataOption.TransferDirection) ActiveSurveyServerConfig.dispatch(new Object[]{registry}, 1853066111, -1853066098, System.identityHashCode(registry)) == ActiveSurveyDataOption.TransferDirection.UPLOAD)
        {
            // Passes the average rate from the stats and the current payload size to computeRate,
            // which returns a boxed Double.
            point.write((Double) invoke(new Object[]{this, output.averageRate, (long)payloadSize}, -1661868474, 1661868474, System.identityHashCode(this)));
        }
        else if (output != null)
        {
            point.setDownloadRate((Double) invoke(new Object[]{this, output.averageRate, (long)payloadSize}, -1661868474, 1661868474, System.identityHashCode(this)));
        }
        // A null output still yields a completed point that carries the settings but no rate.
        point.complete();
        // Listeners receive the same point object in insertion order.
        if (listeners != null)
        {
            for ( Listener listener : listeners)
            {
                listener.write(point);
            }
        }
    }

    /**
     * when an error occurs this logs the error class, closes the socket
     * on a background thread and notifies the listeners
     *
     * @param error
     * @param code
     * @param message the message logged with the failure
     */
    @Override
    public void onError(Exception error, ActiveSurveyErrorCode code, String message)
    {
        // error must not be null, because its class name is read before anything else.
        String sb = error.getClass().getName();
        sb = "failed e: " + sb + " class: " + message;
        Log.d("NINA", sb);
        // The socket is closed on a separate thread, so listeners are notified without waiting for
        // the close.
        Thread cleanup = new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                BaseTransferManager.this.closeSocket();
            }
        });
        cleanup.setPriority(Thread.MAX_PRIORITY);
        cleanup.start();
        if (listeners != null)
        {
            Iterator<Listener> iter = listeners.iterator();
            while (iter.hasNext())
            {
                iter.next().onError(error, code);
            }

        }
    }

    public boolean isRunning()
    {
        // Synchronizing on this pairs with setRunning so a flag change made on one thread is seen
        // by the others.
        synchronized (this)
        {
            return running;
        }
    }

    @SuppressWarnings("PMD.NotifyWithoutNotifyAllCheck")
    public void setRunning(boolean running)
    {
        synchronized (this)
        {
            this.running = running;
        }
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHost() {
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * @return  transfer type
     */
    public Protocol getType()
    {
        // Uses the same dispatch call as onDataReady, so the type reported here matches the one
        // stored in data points.
        return (Protocol) ActiveSurveyServerConfig.dispatch(new Object[]{registry}, -310811438, 310811441, System.identityHashCode(registry));
    }
    
    /**
     * @return  the value of the message type
     */
    public int getPendingCount()
    {
        int size;
        // Unwraps the integer held by the WindowSize option returned for the registry.
        size = ((ActiveSurveyDataOption.WindowSize) ActiveSurveyServerConfig.dispatch(new Object[]{registry}, -1360076500, 1360076501, System.identityHashCode(registry))).getValue();
        return size;
    }

    /**
     * @return  direction of the transfer
     */
    public ActiveSurveyDataOption.TransferDirection getDirection()
    {
        return (ActiveSurveyDataOption.TransferDirection) ActiveSurveyServerConfig.dispatch(new Object[]{registry}, 1853066111, -1853066098, System.identityHashCode(registry));
    }

    /**
     * @return  response code
     */
    public int getResponseCode()
    {
        // Unwraps the integer held by the PacketSize option, the same value onDataReady stores
        // with setResponse.
        int size = ((ActiveSurveyDataOption.PacketSize) ActiveSurveyServerConfig.dispatch(new Object[]{registry}, -1098863119, 1098863130, System.identityHashCode(registry))).getValue();
        return size;
    }

    /**
     * @return  an initialized serializer
     */
    public SerializerRegistry buildSerializers()
    {
        // Builds a fresh registry on every call with adapters for the init and end messages and
        // their acknowledgements.
        SerializerRegistryBuilder builder = new SerializerRegistryBuilder();
        builder.registerAdapter(EndMessage.class, new EndMessageSerializer());
        builder.registerAdapter(EndAckMessage.class, new EndAckMessageSerializer());
        builder.registerAdapter(InitMessage.class, new InitMessageSerializer());
        InitAckMessageSerializer initAckSerializer = new InitAckMessageSerializer();
        builder.registerAdapter(InitAckMessage.class, initAckSerializer);
        SerializerRegistry result = builder.build();
        return result;
    }

    private static Object computeRate(Object[] args) {
        // Arguments arrive untyped, so the casts fail with ClassCastException if the order is
        // manager, rate, size is not kept.
        BaseTransferManager manager = (BaseTransferManager) args[0];
        double avgRate = ((Number) args[1]).doubleValue();
        long payLoad = ((Number) args[2]).longValue();

        double rate = 0;
        // A zero average rate or a zero passed payload size gives 0 without dividing.
        if (avgRate != 0) {
            if (payLoad != 0) {
                // The divisor comes from the manager's own payloadSize field; the passed size is
                // only used for the zero check above.
                float size = manager.payloadSize / 1000.0f;
                // Multiplies by 8 and divides by a million, then by the size in thousands; for
                // example an average of 1,250,000 with payloadSize 1000 gives 1,250,000 × 8 /
                // 1,000,000 / 1.0 = 10.0, and with payloadSize 500 gives 20.0.
                rate = (avgRate * 8) / 1_000_000 / size;
            }
        }
        return rate;
    }

    private double rateFor(double average, long payloadSize) {
        // Routes through invoke so the result matches what onDataReady stores, then unboxes the
        // Double.
        return ((Double) invoke(new Object[]{this, average, payloadSize},
                -1661868474, 1661868474,
                System.identityHashCode(this))).doubleValue();
    }
}
