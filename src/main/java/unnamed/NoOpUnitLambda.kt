package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument no-op actions, one shared instance per kind.
 */
class NoOpUnitLambda(val kind: Int) : Lambda<Unit>(0), () -> Unit {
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
        val noOpIndex0 = NoOpUnitLambda(0)
        val noOpIndex1 = NoOpUnitLambda(1)
        val noOpIndex2 = NoOpUnitLambda(2)
        val noOpIndex3 = NoOpUnitLambda(3)
        val noOpIndex4 = NoOpUnitLambda(4)
        val noOpIndex5 = NoOpUnitLambda(5)
        val noOpIndex6 = NoOpUnitLambda(6)
        val noOpIndex7 = NoOpUnitLambda(7)
        val noOpIndex8 = NoOpUnitLambda(8)
        val noOpIndex9 = NoOpUnitLambda(9)
        val noOpIndex10 = NoOpUnitLambda(10)
        val noOpIndex11 = NoOpUnitLambda(11)
    }
}
