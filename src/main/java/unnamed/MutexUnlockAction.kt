package unnamed

// Marks the holder as finished and releases its lock.
internal fun mutexUnlockAction(worker: MutexHolder) {
    // The flag is set before unlocking, so whoever acquires the mutex next already sees it.
    worker.isFinished = true
    worker.mutex.unlock()
}
