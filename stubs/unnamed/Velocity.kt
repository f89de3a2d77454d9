// Stand-in: Compose ui unit Velocity (packed long: x float bits high, y low) and its operators (Kotlin: callers use named arguments of copy)
package unnamed

class Velocity(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun x(v: Long): Float = OffsetPacking.first(v)
        @JvmStatic fun y(v: Long): Float = OffsetPacking.second(v)
        @JvmStatic fun plus(a: Long, b: Long): Long = OffsetPacking.pack(x(a) + x(b), y(a) + y(b))
        @JvmStatic fun minus(a: Long, b: Long): Long = OffsetPacking.pack(x(a) - x(b), y(a) - y(b))
        @JvmStatic fun times(factor: Float, v: Long): Long = OffsetPacking.pack(x(v) * factor, y(v) * factor)
        @JvmStatic fun copy(v: Long, x: Float = x(v), y: Float = y(v)): Long = OffsetPacking.pack(x, y)
    }
}
