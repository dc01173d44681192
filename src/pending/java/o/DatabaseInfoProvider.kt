package o

// Creates a new WebApp on each call; used as the initializer of a lazy value.
internal object DatabaseInfoProvider : () -> WebApp {
    /**
     * Each call builds a separate WebApp; no instance is shared.
     */
    override fun invoke(): WebApp = WebApp()
}
