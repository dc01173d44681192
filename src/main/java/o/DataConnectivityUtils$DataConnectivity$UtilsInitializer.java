package o;

/**
 * Makes the one {@link DataConnectivityUtils} that {@code DataConnectivityUtils.DataConnectivity} holds.
 */
final class DataConnectivityUtils$DataConnectivity$UtilsInitializer implements glLogicOp<DataConnectivityUtils> {
    /**
     * Holds no state, so one shared instance serves every request.
     */
    static final DataConnectivityUtils$DataConnectivity$UtilsInitializer INSTANCE = new DataConnectivityUtils$DataConnectivity$UtilsInitializer();

    private DataConnectivityUtils$DataConnectivity$UtilsInitializer() {
    }

    @Override
    public DataConnectivityUtils RemoteActionCompatParcelizer() {
        // Each call builds a new instance; keeping just one is left to the holder.
        return new DataConnectivityUtils(null);
    }
}
