package com.solleza.ibwm.tools

class SimpleIOCoroutine {
    fun<T> execute(data: T, block: suspend (T) -> Exception?) {
        // Uses a no-op completion callback, so the block's result is discarded.
        return execute(data, block = block, onComplete1 = {})
    }

    fun<T> execute(data: T, block: suspend (T) -> Exception?, onComplete1: (Exception?) -> Unit) {
        val task = IOCoroutineTask { c: T -> block(c) }
        // The block's returned exception (or null) is handed to the completion callback
        task.onResult { onComplete1(it) }
        // Failures the task reports through onError are dropped, so only the block's returned
        // exception reaches onComplete1.
        task.onError {}
        task.execute(data)
    }
}
