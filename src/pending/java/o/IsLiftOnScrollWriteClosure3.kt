package o

/** Animates the scroll's second value to 1 over 225 ms. */
internal class IsLiftOnScrollWriteClosure3(
    private val scroll: isLiftOnScroll,
) : suspend (isKeyboardNavigationCluster) -> Unit {

    override suspend fun invoke(cluster: isKeyboardNavigationCluster) {
        // Only the accessor and the setFirstVerticalStyle factory, read instead of
        // IconCompatParcelizer, differ from the first closure.
        val block = isLiftOnScroll.IconCompatParcelizer(scroll)
        val config = getDisplayHeight.RemoteActionCompatParcelizer(
            225,
            0,
            setFirstVerticalStyle.read(),
            2,
            null,
        ) as getContent
        block.IconCompatParcelizer(1f, config)
    }
}
