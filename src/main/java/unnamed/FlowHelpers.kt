/*
 * Packs two floats into one long by their raw bits, halves a size packed that way, and forwards
 * each channel element to a flow collector.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

public object FlowHelpers {

    @JvmField
    public val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

    // Packs the raw bits of two floats into one long, the first float in the high half.
    @JvmStatic
    public fun packFloats(first: Float, second: Float): Long {
        val high = first.toRawBits().toLong()
        // The mask stops sign extension: a negative second such as -1f would otherwise fill the
        // high half with ones. For first = 1f, second = 2f the result is 0x3F80000040000000.
        return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    @JvmStatic public fun packSize(width: Float, height: Float): Long = packFloats(width, height)

    @JvmStatic
    public fun halveSize(packed: Long): Long {
        // Both halves hold NaN bits when the size is unspecified.
        if (packed == 9205357640488583168L) {
            ErrorHelpers.throwIllegalState("Size is unspecified")
            return 0L
        }
        // Width comes from the high half and height from the low half, the order packSize writes
        // them.
        val pw = Float.fromBits((packed shr 32).toInt()) / 2f
        val ph = Float.fromBits((packed and 0xffffffffL).toInt()) / 2f
        return OffsetPacking.pack(pw, ph)
    }

    @JvmStatic
    public suspend fun <T> collectChannel(flow: FlowCollector<T>, channel: ReceiveChannel<T>, close: Boolean) {
        try {
            for (e in channel) {
                flow.emit(e)
            }
        } catch (t: Throwable) {
            if (close) {
                // When close is set, a CancellationException is passed on as it is, and any other
                // failure is wrapped as the cause of a new one. The failure is rethrown either
                // way.
                channel.cancel(t as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(t) })
            }
            throw t
        }
        if (close) {
            channel.cancel()
        }
    }
}
