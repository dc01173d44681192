package o

class ContentViewReceiverCollector(
    private val from: from,
    private val read: setup.ResultReceiver
) : suspend isKeyboardNavigationCluster.() -> Unit {
    override suspend fun invoke(cluster: isKeyboardNavigationCluster) {
        // Unlike ContentViewCollector, read is wrapped first and from never sees it directly.
        from.read(setup.RemoteActionCompatParcelizer(read))
    }
}
