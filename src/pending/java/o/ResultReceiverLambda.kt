package o

import kotlinx.coroutines.CoroutineScope

internal class ResultReceiverLambda(
    private val tree: HyphenationTree,
    private val list: MutableList<TreeEntry>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Looks up the tree's entry reader and lets it fill the shared list.
        val args = arrayOf<Any?>(tree)
        // The cast throws ClassCastException if dispatch returns anything other than an
        // EntryReader.
        val reader = HyphenationTree.dispatch(args, 279102193, -279102189, System.identityHashCode(args[0])) as EntryReader
        // The reader fills the constructor's list in place, so the caller sees the entries through
        // its own reference.
        reader.read(list)
    }
}
