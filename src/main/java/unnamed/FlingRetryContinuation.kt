/*
 * Casts the owner to the primary or secondary scroll-owner type chosen by kind (0 or any other
 * value). When that owner is enabled and has an interaction source, it runs trackPress inside a
 * child coroutine scope and then returns Unit.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class FlingRetryContinuation(
    private val owner: ScrollOwner,
    private val kind: Int,
) {
    suspend fun invoke(scope: PressScope, position: Velocity): Any {
        val target: ScrollOwner = if (kind == 0) owner as PrimaryScrollOwner else owner as SecondaryScrollOwner
        if (target.enabled) {
            val source = target.interactionSource
            if (source != null) {
                coroutineScope {
                    target.trackPress(scope, position, source)
                }
            }
        }
        return Unit
    }
}
