// Stand-in: kotlinx shareIn internal state held by SessionContinuation (field type only)
package unnamed;

public final class ClockSource {
}
