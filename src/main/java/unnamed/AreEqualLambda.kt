/*
 * Two-argument predicate that reports whether its arguments are equal by ==, with nulls allowed.
 */
package unnamed

object AreEqualLambda : Function2<Any?, Any?, Boolean> {
    override operator fun invoke(p1: Any?, p2: Any?): Boolean {
        return p1 == p2
    }
}
