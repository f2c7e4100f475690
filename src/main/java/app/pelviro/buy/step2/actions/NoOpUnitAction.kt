/*
 * Implements a Unit-taking function type whose invocation does nothing at all.
 */
package app.pelviro.buy.step2.actions

object NoOpUnitAction : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        // no-op
    }
}
