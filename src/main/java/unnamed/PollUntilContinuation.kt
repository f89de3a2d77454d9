package unnamed

internal class PollUntilContinuation(
    private val clock: Clock,
) {
    suspend fun invoke(session: Session2): Clock {
        val start = clock.time
        session.configuration()
        // Example: a start of 1000 gives a deadline of 1040, so results with time below 1040 are
        // dropped.
        val deadline = 40L + start
        // Skip events that arrive earlier than 40 ms after the start
        var result: Clock
        do {
            result = FlowBuffer.poll(session, 3)
        } while (result.time < deadline)
        return result
    }
}
