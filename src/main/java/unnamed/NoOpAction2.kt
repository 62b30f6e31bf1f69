package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument no-op actions, one shared instance per kind.
 */
class NoOpAction2(val kind: Int) : Lambda<Unit>(0), () -> Unit {
    /**
     * Every kind behaves the same; kind is kept only to tell the instances apart.
     */
    override fun invoke() {
        // No operation.
    }

    /**
     * Shared instances for kinds 0 to 11; they differ only in kind.
     */
    companion object {
        val noOpIndex0 = NoOpAction2(0)
        val noOpIndex1 = NoOpAction2(1)
        val noOpIndex2 = NoOpAction2(2)
        val noOpIndex3 = NoOpAction2(3)
        val noOpIndex4 = NoOpAction2(4)
        val noOpIndex5 = NoOpAction2(5)
        val noOpIndex6 = NoOpAction2(6)
        val noOpIndex7 = NoOpAction2(7)
        val noOpIndex8 = NoOpAction2(8)
        val noOpIndex9 = NoOpAction2(9)
        val noOpIndex10 = NoOpAction2(10)
        val noOpIndex11 = NoOpAction2(11)
    }
}
