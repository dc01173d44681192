package o

class ContentViewCollector(
    private val from: from,
    private val receiver: setup.ResultReceiver
) : suspend isKeyboardNavigationCluster.() -> Unit {
    /**
     * The cluster argument is unused; receiver is passed on unchanged.
     */
    override suspend fun invoke(cluster: isKeyboardNavigationCluster) {
        from.read(receiver)
    }
}
