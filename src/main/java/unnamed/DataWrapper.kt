/*
 * Wraps one untyped delegate and implements many unrelated callback interfaces; each method casts
 * the delegate to the one type it works with, so an instance only works through the methods that
 * match what its constructor stored, and a mismatched call fails with ClassCastException. The
 * integer constructor picks the delegate through createDelegate, the ClipData constructor stores a
 * content-info builder, and the others store the given object or nothing. Groups of methods share
 * the delegate as state: the OpenHashMap methods form a multi-valued map, the BitGrid methods
 * locate alignment patterns and module sizes in a bit image, and the Parcel methods write a
 * compact unit-tagged value. The other methods handle menu hover timing, fingerprint icon updates,
 * focus and keyboard handling, and a stepwise app data wipe.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.pm.ShortcutManager
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import cz.norberen.cards.DigitalCardsApp
import cz.norberen.cards.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.coroutineContext
import cz.norberen.cards.R

open class DataWrapper : HoverListener, EmojiCallback, MenuCallback, ContentInfoBuilder, ValueObserver, InstanceProvider, PositionListener, RowFunction, DataFlow {

    /**
     * Holds the one object every method works on; it is public and mutable, so outside code can
     * swap it, and each method casts it again on every call.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Stores a content-info builder made from the clip and the int, which setLinkUri, setFlags,
     * setExtras and build then cast to ContentInfo.Builder.
     */
    constructor(data: ClipData, i: Int) {
        delegate = ContentInfoHelper.createBuilder(data, i)
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor() {}

    companion object {

        @JvmStatic
        @Synchronized
        fun getInstance(): DataWrapper? {
            var current = instance
            if (current == null) {
                current = DataWrapper()
                instance = current
            }
            return current
        }

        @JvmField
        var instance: DataWrapper? = null

        @JvmField
        val DEFAULT_SETTINGS: Options = Options(0, false, false, 0, 0)
    }

    constructor(kind: Int) {
        this.delegate = createDelegate(kind)
    }
    /**
     * Chooses the delegate by kind: 9, 17, 22 and 27 each get a dedicated object, and any other
     * value gets a LinkedDelegate that refers back to this wrapper. Kind 9 pairs with decodeRs,
     * kind 22 with collectUpdates and kind 27 with putValue, removeMapping and removeAllValues,
     * since those methods cast to exactly these types.
     */
    private fun createDelegate(kind: Int): Any? {
        return when (kind) {
            9 -> ValueWrapper(GaloisField.CODEWORD_FIELD, 25)
            17 -> SparseArray<Any>(10)
            22 -> LongSparseMap()
            27 -> OpenHashMap()
            else -> LinkedDelegate(this)
        }
    }
    /**
     * Needs a delegate that is a ContextHolder whose context is an Android Context; each call
     * builds a fresh ComponentBundle, so callers never share one.
     */
    override fun get(): Any {
        val context = (delegate as ContextHolder).context as Context
        val buffer = CapacityBuffer(16)
        val config = EmptyConfig()
        return ComponentBundle(context, buffer, config, 8)
    }
    /**
     * Needs the delegate to be the MainActivity; it resolves splash-screen theme attributes into
     * one reused TypedValue, and it changes the activity only by switching to the post-splash
     * theme when that attribute resolves.
     */
    fun install() {
        val typedValue = TypedValue()
        val delegate = this.delegate as MainActivity

        val theme = delegate.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)

        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId)
        }

        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)

        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            val resId = typedValue.resourceId
            // A resource id of 0 means no resource, so setTheme is skipped in that case.
            if (resId != 0) {
                delegate.setTheme(resId)
            }
        }
    }

    /**
     * Pairs each incoming pointer with the last state recorded for its id in the delegate
     * LongSparseMap, producing PointerChange entries that carry both current and previous uptime,
     * position and down flag. The delegate map is updated as it goes, so it must persist across
     * calls and events must arrive in order.
     */
    fun collectUpdates(event: PointerInput, positionMapper: PositionMapper): InternalEvent {
        val currentState = this.delegate as LongSparseMap

        val requestedIds = event.pointers as ArrayList<*>
        val updatesById = LongSparseMap(requestedIds.size)

        for (item in requestedIds) {
            val allocationId = item as PointerSample
            val packageId = allocationId.id
            // Looks the id up directly in the sparse key array; a slot whose value is the DELETED
            // marker counts as no previous state, just like a missing key.
            val index = SparseSearch.binarySearch(currentState.keys, currentState.size, packageId)
            var presentation: PointerSnapshot? = null
            if (index >= 0) {
                val value = currentState.values[index]
                if (value !== SparseMarkers.DELETED) {
                    presentation = value as PointerSnapshot?
                }
            }

            val state: Long
            val windowStart: Long
            val isLive: Boolean
            // With no previous state, the previous values copy the current uptime and position and
            // the previous down flag is false; for example a first sample at uptime 100 reports
            // previous uptime 100, not 0.
            if (presentation == null) {
                state = allocationId.uptime
                windowStart = allocationId.position
                isLive = false
            } else {
                state = presentation.uptime
                isLive = presentation.down
                // The stored position is in screen coordinates, so it is mapped to local
                // coordinates here to match the current position.
                windowStart = positionMapper.screenToLocal(presentation.screenPosition)
            }

            val contentState = PointerChange(
                allocationId.id,
                allocationId.uptime,
                allocationId.position,
                allocationId.down,
                allocationId.pressure,
                state,
                windowStart,
                isLive,
                allocationId.type,
                allocationId.historical,
                allocationId.scrollDelta,
                allocationId.originalEventPosition
            )
            updatesById.put(allocationId.id, contentState)

            // Only pointers that are still down keep a snapshot; a lifted pointer is removed, so
            // its next appearance is treated as new.
            if (allocationId.down) {
                currentState.put(
                    packageId,
                    PointerSnapshot(allocationId.uptime, allocationId.screenPosition, allocationId.down)
                )
            } else {
                currentState.remove(packageId)
            }
        }

        return InternalEvent(updatesById, 25, event)
    }

    fun getItemAt(index: Int): NodeInfo? {
        return null
    }

    /**
     * These three setters forward to ContentInfoHelper and need the delegate made by the ClipData
     * constructor.
     */
    override fun setLinkUri(uri: Uri?) {
        ContentInfoHelper.setLinkUri(this.delegate as ContentInfo.Builder, uri)
    }

    override fun setFlags(flags: Int) {
        ContentInfoHelper.setFlags(this.delegate as ContentInfo.Builder, flags)
    }

    override fun setExtras(extras: Bundle?) {
        ContentInfoHelper.setExtras(this.delegate as ContentInfo.Builder, extras)
    }

    /**
     * Calls build on the delegate builder and wraps the result in a ContentInfoData.
     */
    override fun build(): ContentInfoData? {
        return ContentInfoData(cp1((this.delegate as ContentInfo.Builder).build()))
    }

    fun getActionView(): NodeInfo? {
        return null
    }

    /**
     * Returns the wrapper itself, not the delegate.
     */
    override fun getResult(): Any {
        return this
    }

    /**
     * Groups the remaining cursor rows into the delegate map: column 0 is the long key, and
     * columns 1 and 2 form one EventMetadata added to that key's set. Iteration starts at the
     * cursor's current position and leaves it past the last row; the cursor is not closed here,
     * and the result is always null. Duplicate metadata under one key collapses only if
     * EventMetadata defines equality.
     */
    override fun apply(input: Any?): Any? {
        val map = delegate as HashMap<Long, MutableSet<Any?>>
        val cursor = input as Cursor
        while (cursor.moveToNext()) {
            val id = cursor.getLong(0)
            var set = map[id]
            // The set is created for the first row seen with an id and reused for later rows with
            // that id; for example rows (5,a,b) and (5,c,d) give key 5 a set of two.
            if (set == null) {
                set = HashSet()
                map[id] = set
            }
            set.add(EventMetadata(cursor.getString(1), cursor.getString(2)))
        }
        return null
    }

    override fun onMenuItemSelected(menu: MenuModel?, item: MenuItem?): Boolean {
        // Returns false without dispatching when the menu view's C is null.
        val x = (delegate as ActionMenuView).C ?: return false
        val toolbar = (x as ToolbarClickHandler).toolbar as Toolbar
        val listeners = toolbar.J.g as CopyOnWriteArrayList<*>
        // The first listener that handles the item stops dispatch, then the toolbar's own item
        // click listener is tried. CopyOnWriteArrayList iterates a snapshot, so listeners can
        // change during the loop.
        for (listener in listeners) {
            if ((listener as MenuProviderAdapter).host.onItemSelected(item)) return true
        }
        return toolbar.onMenuItemClickListener?.onMenuItemClick(item) ?: false
    }

    /**
     * Cancels every pending hover callback, then finds the frame showing this menu, and ignores
     * the hover if no frame shows it. The frame after it, or null when this menu is the last one
     * shown, is handed to HoverRunnable.
     */
    override fun onItemHoverEnter(menu: MenuModel, menuSnapshot: MenuEntry) {
        val pop = delegate as CascadingPopup
        pop.handler.removeCallbacksAndMessages(null)
        val frames = pop.showingMenus
        var top = -1
        val size = frames.size
        for (i in 0 until size) {
            if (menu === (frames[i] as MenuFrame).menu) {
                top = i
                break
            }
        }
        if (top == -1) {
            return
        }

        val next = if (top + 1 < frames.size) frames[top + 1] as MenuFrame else null
        // Delay the hover handling so a quick move between items does not flicker submenus
        pop.handler.postAtTime(HoverRunnable(this, next, menuSnapshot, menu), menu, SystemClock.uptimeMillis() + 200)
    }

    override fun onMenuModeChange(menu: MenuModel?) {
        (delegate as ActionMenuView).x?.onMenuModeChange(menu)
    }

    override fun onItemHoverExit(menu: MenuModel?, item: MenuItem?) {
        (delegate as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    override fun onStateChanged(menuId: Int) {

    }

    override fun onPositionChanged(menuId: Int) {

    }
    fun onCallbackEvent(mediaSessionId: Int, itemId: NodeInfo?, eventType: String?, args: Bundle?) {
    }

    /**
     * Returns true when the text range does not match the delegate string. On a match it keeps the
     * glyph's low two cacheFlags bits, sets the bit with value 4 and returns false; for example
     * cacheFlags 9 becomes 1 or 4, which is 5. A match with a null glyph throws.
     */
    override fun handleEmoji(str: CharSequence, start: Int, end: Int, ad: EmojiGlyph?): Boolean {
        return if (!TextUtils.equals(str.subSequence(start, end), delegate as String)) {
            true
        } else {
            ad!!.cacheFlags = ad.cacheFlags and 3 or 4
            false
        }
    }

    /**
     * Reacts to a new fingerprint state: it cancels the pending reset, may swap and animate the
     * icon, recolors the help text, and reposts the reset for 2000 ms later, so each new value
     * restarts the reset delay.
     */
    override fun onChanged(value: Any?) {
        val integer = value as Int
        val fragment = delegate as FingerprintFragment
        val handler = fragment.handler
        val resetTask = fragment.resetTask
        handler.removeCallbacks(resetTask)
        val newState = integer
        if (fragment.fingerprintIcon != null) {
            val previousState = fragment.viewModel.fingerprintState
            val context = fragment.findContext()
            var drawable: Drawable? = null
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.")
            } else {
                // Only four transitions load an icon: 0 to 1, 2 to 1 and 1 to 3 use the
                // fingerprint icon, and 1 to 2 uses the error icon. Any other pair leaves drawable
                // null, so the icon and the stored previous state stay unchanged.
                var iconRes = R.drawable.fingerprint_dialog_fp_icon
                if (previousState != 0 || newState != 1) {
                    if (previousState == 1 && newState == 2) {
                        iconRes = R.drawable.fingerprint_dialog_error
                        drawable = DrawableLoader.load(context, iconRes)
                    } else if (previousState == 2 && newState == 1 || previousState == 1 && newState == 3) {
                        drawable = DrawableLoader.load(context, iconRes)
                    }
                } else {
                    drawable = DrawableLoader.load(context, iconRes)
                }
            }
            if (drawable != null) {
                fragment.fingerprintIcon.setImageDrawable(drawable)
                // Only the 1 to 2 and 2 to 1 transitions start the icon animation.
                if ((previousState != 0 || newState != 1) && (previousState == 1 && newState == 2 || previousState == 2 && newState == 1)) {
                    IconAnimator.start(drawable)
                }
                // The previous state is recorded only when an icon was set, so after an ignored
                // transition the next comparison still uses the older state.
                fragment.viewModel.fingerprintState = newState
            }
        }
        val helpText = fragment.helpText
        if (helpText != null) {
            // Value 2 selects the error color and any other value the normal color, whether or not
            // the icon changed.
            helpText.setTextColor(if (integer == 2) fragment.errorColor else fragment.normalColor)
        }
        handler.postDelayed(resetTask, 2000L)
    }

    fun handleCommand(
        commandCode: Int,
        sequenceNumber: Int,
        args: Bundle?
    ): Boolean {
        return false
    }

    /**
     * Adds a value to the multi-valued delegate map: a key holds its value directly until a
     * second, different instance arrives, and then holds an OpenHashSet with both. Adding the
     * identical instance again leaves the entry as it is.
     */
    fun putValue(key: Any?, value: Any?) {

        val hM = this.delegate as OpenHashMap
        val index = hM.findInsertIndex(key)
        // hadOldValue is true exactly when findInsertIndex reports the key absent with a negative
        // result; the free slot is the bitwise inverse, so -4 gives slot 3.
        val hadOldValue = index < 0

        val oldValue = if (hadOldValue) {
            null
        } else {
            hM.values[index]
        }

        var valueToPut = value
        if (oldValue != null) {
            if (oldValue is OpenHashSet) {
                val oldSet = oldValue as OpenHashSet
                oldSet.add(valueToPut)
                valueToPut = oldSet
            } else {
                if (oldValue !== valueToPut) {
                    val newSet = OpenHashSet()
                    newSet.add(oldValue)
                    newSet.add(valueToPut)
                    valueToPut = newSet
                } else {
                    valueToPut = oldValue
                }
            }
        }

        if (hadOldValue) {
            val insertIndex = index.inv()
            hM.keys[insertIndex] = key
            hM.values[insertIndex] = valueToPut
        } else {
            hM.values[index] = valueToPut
        }
    }


    /**
     * Removes one value from a key and reports whether anything was removed. A set loses the
     * value, and the key goes away once the set is empty; a single value is compared with ==, so
     * equal values match, while removeAllValues matches single values only by identity.
     */
    fun removeMapping(key: Any?, value: Any?): Boolean {
        val hM = this.delegate as OpenHashMap
        val oldValue = hM.get(key)
        if (oldValue != null) {
            if (oldValue is OpenHashSet) {

                val oldSet = oldValue as OpenHashSet
                val removed = oldSet.remove(value)
                if (removed && oldSet.isEmpty()) {
                    hM.remove(key)
                }
                return removed
            }
            if (oldValue == value) {
                hM.remove(key)
                return true
            }
        }
        return false
    }

    /**
     * Removes a value from every key: set entries lose it and go away when emptied, and single
     * entries go away when they are the same instance. It scans the map's control words directly,
     * eight slot bytes per Long.
     */
    fun removeAllValues(value: Any?) {
        val hM = this.delegate as OpenHashMap
        val ctrl = hM.metadata
        val last = ctrl.size - 2
        var iCtrl = 0

        // Walks the control bytes group by group; a byte below 0x80 marks an occupied slot
        while (iCtrl <= last) {
            var eCtrls = ctrl[iCtrl]
            // A group is skipped only when every one of its eight bytes has the high bit set and
            // the lowest bit clear, so none of them can be below 128.
            if ((eCtrls.inv() shl 7) and eCtrls and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The last word scans 7 slots instead of 8: for iCtrl below last the inverted
                // difference is non-negative and shifts to 0, while at iCtrl == last it is -1 and
                // shifts to 1.
                val limitInGroup: Int = 8 - ((iCtrl - last).inv() ushr 31)
                for (iInGroup in 0 until limitInGroup) {
                    val eCtrl = (eCtrls and 0xFFL).toInt()
                    if (eCtrl < 128) {
                        // The slot index is the word index times 8 plus the position in the word;
                        // for example word 2, position 5 is entry 21.
                        val iEntry = (iCtrl shl 3) + iInGroup
                        val key = hM.keys[iEntry]
                        val mapValue = hM.values[iEntry]
                        val removeEntry: Boolean
                        if (mapValue is OpenHashSet) {
                            mapValue.remove(value)
                            removeEntry = mapValue.isEmpty()
                        } else {
                            removeEntry = mapValue === value
                        }
                        if (removeEntry) {
                            // Entries are removed during the scan, but the loop keeps reading its
                            // own copy of the control word, so the later slots of that word are
                            // still visited from the copy.
                            hM.removeValueAt(iEntry)
                        }
                    }
                    // Shifts the next slot's control byte into the low 8 bits.
                    eCtrls = eCtrls shr 8
                }
                // After the short final group the scan is complete.
                if (limitInGroup != 8) {
                    return
                }
            }
            if (iCtrl == last) {
                return
            }
            iCtrl++
        }
    }
    /**
     * Runs the delegate as a suspend block on ValueCollector and passes it a CheckedCollector
     * bound to the caller's coroutine context instead of the raw collector. The finally releases
     * it whether the block finishes, throws or is cancelled.
     */
    override suspend fun collect(collector: ValueCollector) {
        val safeCollector = CheckedCollector(collector, coroutineContext)
        try {
            val block = delegate as suspend ValueCollector.() -> Unit
            block(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }


    /**
     * Focuses the delegate view when it is in edit mode or reports being a text editor; otherwise
     * it targets the view currently focused in its window and falls back to the content root. A
     * ViewRunnable is posted on the target only if that view's window has focus, and a null
     * delegate does nothing.
     */
    fun requestInitialFocus() {
        val d = delegate as View? ?: return
        val hasFocus = d.isInEditMode || d.onCheckIsTextEditor()
        if (hasFocus) {
            d.requestFocus()
        }
        val focusable = if (hasFocus) d else d.rootView.findFocus()
            ?: d.rootView.findViewById<View>(android.R.id.content)

        if (focusable != null && focusable.hasWindowFocus()) {
            focusable.post(ViewRunnable(focusable, 10))
        }
    }

    /**
     * Hides the soft keyboard for the delegate view's window; a null delegate returns early.
     */
    fun hideKeyboard() {
        val d = delegate as View? ?: return
        (d.context.getSystemService("input_method") as InputMethodManager)
            .hideSoftInputFromWindow(d.windowToken, 0)
    }

    /**
     * Returns a state fixed at true when the loader's load state is already 1. Otherwise it
     * returns a mutable state starting at false and registers on the loader a LoadStateCallback
     * holding that state and this wrapper, so each such call adds another callback.
     */
    fun requestPermission(): ValueState? {
        val instance = EmojiLoader.get()
        val cameraState = instance.getLoadState()
        if (cameraState == 1) {
            return FixedState(true)
        } else {
            val state = StateFactory.mutableStateOf(false, EqualityPolicies.DEFAULT)
            val callback = LoadStateCallback(state, this)
            instance.registerInitCallback(callback)
            return state
        }
    }
    @Throws(PatternNotFound::class)
    fun findAlignmentPattern(moduleSize: Float, estAlignmentX: Int, estAlignmentY: Int, allowanceFactor: Float): AlignmentMark {
        // The search window reaches allowanceFactor times moduleSize on each side of the estimate
        // and is clipped to the grid. For example moduleSize 4, allowance 5 and estimate x 10 give
        // half side 20, startX 0 and width min(width-1, 30); a window under three modules wide or
        // high throws.
        val halfSideLength = ((allowanceFactor * moduleSize).toInt())
        val startX = Math.max(0, estAlignmentX - halfSideLength)
        val width = Math.min((delegate as BitGrid).width - 1, estAlignmentX + halfSideLength) - startX
        if (width < moduleSize * 3.0f) {
            throw PatternNotFound.getInstance()
        }
        val startY = Math.max(0, estAlignmentY - halfSideLength)
        val height = Math.min((delegate as BitGrid).height - 1, estAlignmentY + halfSideLength) - startY
        if (height < 3.0f * moduleSize) {
            throw PatternNotFound.getInstance()
        }
        val finder = AlignmentFinder((delegate as BitGrid), startX, startY, width, height, moduleSize)
        val maxJ = finder.width + finder.startX
        val middleI = finder.startY + (finder.height / 2)
        val stateCount = IntArray(3)
        for (iGen in 0 until finder.height) {
            // Rows are visited from the middle outward, alternating sides: iGen 0,1,2,3,4 give
            // offsets 0,-1,+1,-2,+2.
            val i = middleI + (if ((iGen and 1) == 0) (iGen + 1) / 2 else -((iGen + 1) / 2))
            stateCount[0] = 0
            stateCount[1] = 0
            stateCount[2] = 0
            var j = finder.startX
            // Leading pixels where get is false are skipped, so counting starts on a set pixel.
            while (j < maxJ && !(delegate as BitGrid).get(j, i)) {
                j++
            }
            var currentState = 0
            // stateCount holds three run lengths: state 1 counts set pixels and state 2 the clear
            // run after them. When a set pixel ends a state 2 run, the triple is tested and then
            // shifted, so the last clear run becomes the first count and the new set pixel starts
            // the middle one.
            while (j < maxJ) {
                if ((delegate as BitGrid).get(j, i)) {
                    if (currentState == 1) {
                        stateCount[1] = stateCount[1] + 1
                    } else if (currentState == 2) {
                        if (finder.foundPatternCross(stateCount)) {
                            val confirmed = finder.handlePossibleCenter(i, j, stateCount)
                            if (confirmed != null) {
                                return confirmed
                            }
                        }
                        stateCount[0] = stateCount[2]
                        stateCount[1] = 1
                        stateCount[2] = 0
                        currentState = 1
                    } else {
                        currentState += 1
                        stateCount[currentState] = stateCount[currentState] + 1
                    }
                } else {
                    if (currentState == 1) {
                        currentState++
                    }
                    stateCount[currentState] = stateCount[currentState] + 1
                }
                j++
            }
            // A triple still open at the end of the row is tested with maxJ as its end column.
            if (finder.foundPatternCross(stateCount)) {
                val confirmed = finder.handlePossibleCenter(i, maxJ, stateCount)
                if (confirmed != null) {
                    return confirmed
                }
            }
        }
        // With no confirmed center, the first entry the finder has collected in possibleCenters is
        // returned, and an empty list throws.
        if (finder.possibleCenters.isEmpty()) {
            throw PatternNotFound.getInstance()
        }
        return finder.possibleCenters[0] as AlignmentMark
    }

    /**
     * Runs Reed-Solomon correction in place on messageSize bytes starting at start. With m 0 every
     * byte is used; with m 1 or 2 only the even or odd positions are used, halving the counts. For
     * example m 2 and messageSize 10 take positions 1,3,5,7,9 into codewords 0 to 4 and correct
     * them with ecSize/2 check symbols.
     */
    @Throws(ChecksumFailure::class)
    fun decodeRs(
        bs: ByteArray?,
        start: Int,
        dataSize: Int,
        ecSize: Int,
        m: Int
    ): Int {
        val messageSize = ecSize + dataSize
        val skip = if (m == 0) 1 else 2

        // Subsample.
        val codewordsInts = IntArray(messageSize / skip)
        for (i in 0 until messageSize) {
            if ((m == 0 || i % 2 == m - 1)) {
                codewordsInts[i / skip] = bs!![i + start].toInt() and 255
            }
        }

        val correctErr: Int
        try {
            correctErr = (delegate as ValueWrapper).decode(codewordsInts, ecSize / skip)
        } catch (e: ReedSolomonError) {
            // A decoding failure surfaces as the shared ChecksumFailure instance, and the original
            // error is dropped.
            throw ChecksumFailure.getInstance()
        }

        // Resubsample.
        for (i in 0 until dataSize) {
            if (m == 0 || i % 2 == m - 1) {
                bs!![i + start] = codewordsInts[i / skip].toByte()
            }
        }

        return correctErr
    }
    /**
     * Measures the run pattern in both directions between the two points, the first measurement
     * starting at pattern and the second at otherPattern. When both succeed they are averaged, so
     * runs of 70 and 84 give 154/14 = 11; if one is NaN, the other alone gives its length divided
     * by 7.
     */
    fun estimateModuleSize(pattern: ScanPoint, otherPattern: ScanPoint): Float {
        val fromX = pattern.x.toInt()
        val fromY = pattern.y.toInt()
        val toX = otherPattern.x.toInt()
        val toY = otherPattern.y.toInt()
        val scanLineCrossing = measureDiagonalCross(fromX, fromY, toX, toY)
        val m = measureDiagonalCross(
            otherPattern.x.toInt(),
            toY,
            pattern.x.toInt(),
            fromY
        )
        if (scanLineCrossing.isNaN()) {
            return m / 7.0f
        }
        if (m.isNaN()) {
            return scanLineCrossing / 7.0f
        }
        return (scanLineCrossing + m) / 14.0f
    }
    /**
     * Runs each selected wipe step in WipeStep.ALL order on the app delegate, switching to the IO
     * or Main dispatcher as each step needs. A failing step is logged and skipped, except a
     * failing CARDS step, which records an error message and returns before the final Main task.
     * The message is set only when none is stored yet, so an earlier one is kept.
     */
    suspend fun wipeData(includeBackups: Boolean) {
        val d = delegate as DigitalCardsApp
        val storageFlag = BooleanHolder()

        val steps = ArrayList<WipeStep>()
        for (str in WipeStep.ALL) {
            // Exclude auto backups file if not explicitly included
            if (str == WipeStep.AUTO_BACKUP_FILE && !includeBackups) {
                continue
            }
            steps.add(str)
        }

        for (step in steps) {
            try {
                // Steps are dispatched by enum ordinal, so reordering the WipeStep constants
                // changes which action each step runs.
                when (step.ordinal) {
                    0 -> {
                        val storage = d.getPhotoStorage()
                        // Step 0 stores the inverse of the storage task's result in storageFlag,
                        // which step 6 later passes to FlagTask; if step 0 fails or is skipped,
                        // the flag keeps its initial value.
                        storageFlag.value = !(withContext(Dispatchers.IO, StorageWipeTask(storage, null)) as Boolean)
                    }
                    1 -> d.getCardRepository().clear()
                    2 -> withContext(Dispatchers.IO, WipeTask(this, null, 0))
                    3 -> {
                        ShortcutPublisher.publish(d, EmptyItems.LIST)
                        d.getSystemService(ShortcutManager::class.java)?.removeAllDynamicShortcuts()
                        ShortcutRegistry.getSaver(d)!!
                        val listeners = (ShortcutRegistry.getListeners(d) as ArrayList<*>).iterator()
                        if (listeners.hasNext()) {
                            if (listeners.next() == null) {
                                throw NullPointerException()
                            }
                            throw ClassCastException()
                        }
                    }
                    4 -> WidgetUpdater.update(d, EmptyItems.LIST)
                    5 -> withContext(Dispatchers.IO, WipeTask(this, null, 1))
                    6 -> withContext(Dispatchers.IO, FlagTask(this, storageFlag, null, 4))
                    7 -> withContext(Dispatchers.Main, WipeTask(this, null, 2))
                    else -> throw NoWhenBranchMatchedException()
                }
            } catch (e: Exception) {
                Log.w("DataWiper", "Krok " + step + " se nepovedl", e)
                if (step == WipeStep.CARDS) {
                    val doc = d.getBackupHelper().errorMessage
                    doc.compareAndSet(null, TextResources.format(d, R.string.wipe_failed, e.message ?: TextResources.format(d, R.string.unknown_error)))

                    // A failure while wiping the cards stops the whole wipe.
                    return
                }
            }
        }

        // Runs only when the loop completes, including after non-fatal step failures.
        withContext(Dispatchers.Main, WipeTask(this, null, 3))
    }
    /**
     * Adds the run measured from (fromX, fromY) toward (toX, toY) to the run in the mirrored
     * direction, minus 1. The mirrored endpoint is clipped to the grid: for fromX 10 and toX 40 it
     * would be x -20, so scaleX is 10/30 and y moves by only a third of the vector. Clipping on y
     * then rescales the x offset by scaleY.
     */
    fun measureDiagonalCross(fromX: Int, fromY: Int, toX: Int, toY: Int): Float {
        val grid = delegate as BitGrid
        val result = sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY)
        var otherToX = fromX - (toX - fromX)
        val scaleX: Float
        if (otherToX < 0) {
            scaleX = (fromX.toFloat()) / (fromX - otherToX)
            otherToX = 0
        } else if (otherToX >= grid.width) {
            scaleX = ((grid.width - 1 - fromX).toFloat()) / (otherToX - fromX)
            otherToX = grid.width - 1
        } else {
            scaleX = 1.0f
        }

        val projectedY = (fromY.toFloat() - (toY - fromY) * scaleX).toInt()
        val otherToY: Int
        val scaleY: Float
        if (projectedY < 0) {
            scaleY = fromY.toFloat() / (fromY - projectedY)
            otherToY = 0
        } else if (projectedY >= grid.height) {
            scaleY = (grid.height - 1 - fromY).toFloat() / (projectedY - fromY)
            otherToY = grid.height - 1
        } else {
            otherToY = projectedY
            scaleY = 1.0f
        }
        return sizeOfBlackWhiteBlackRun(fromX, fromY, ((otherToX - fromX) * scaleY + fromX).toInt(), otherToY) + result - 1.0f
    }
    /**
     * Walks a Bresenham line from the start and counts three runs, of pixels where get is true,
     * then false, then true, and returns the distance to the pixel where the third run ends. If
     * the line ends during the third run, it returns the distance to one step past the end; if it
     * ends earlier, it returns NaN.
     */
    fun sizeOfBlackWhiteBlackRun(fromX: Int, fromY: Int, toX: Int, toY: Int): Float {
        // Steep lines are walked with x and y swapped
        val steep = Math.abs(toY - fromY) > Math.abs(toX - fromX)
        val startX: Int
        val startY: Int
        val endX: Int
        val endY: Int
        if (steep) {
            startX = fromY
            startY = fromX
            endX = toY
            endY = toX
        } else {
            startX = fromX
            startY = fromY
            endX = toX
            endY = toY
        }

        val dx = Math.abs(endX - startX)
        val dy = Math.abs(endY - startY)
        // The error term starts at minus half the major span, each step adds the minor span, and y
        // steps once the term turns positive. For example with dx 4 and dy 2 it goes -2, 0, 2,
        // then y steps and it drops to -2, then 0 and 2 again.
        var error = -dx / 2
        val xStep = if (startX < endX) 1 else -1
        val yStep = if (startY < endY) 1 else -1
        val xLimit = endX + xStep
        var state = 0
        var y = startY
        var x = startX

        while (x != xLimit) {
            val realX = if (steep) y else x
            val realY = if (steep) x else y
            if ((state == 1) == (delegate as BitGrid).get(realX, realY)) {
                if (state == 2) {
                    return GeometryMath.distance(x, y, startX, startY)
                }
                state++
            }
            error += dy
            if (error > 0) {
                // Stops the walk when y would pass endY.
                if (y == endY) {
                    break
                }
                y += yStep
                error -= dx
            }
            x += xStep
        }
        return if (state == 2) {
            GeometryMath.distance(xLimit, endY, startX, startY)
        } else Float.NaN
    }

    /**
     * Both writers need the delegate to be a Parcel.
     */
    fun writeFloat2(f: Float) {
        (delegate as Parcel).writeFloat(f)
    }
    fun writeByte2(b: Byte) {
        (delegate as Parcel).writeByte(b)
    }


    /**
     * Writes a type byte for the packed unit of value, 0, 1 or 2 by the unit it matches, and 0
     * when none matches; the float part follows only when the unit does not match 0L. For example
     * a value whose unit matches 0x100000000L writes byte 1 and then its float.
     */
    fun writeCompactOffset(value: Long) {
        val type: Int
        val unitType = PackedUnit.typeOf(value)

        if (UnitType.matches(unitType, 0L)) {
            type = 0
        } else if (UnitType.matches(unitType, 0x100000000L)) {
            type = 1
        } else if (UnitType.matches(unitType, 0x200000000L)) {
            type = 2
        } else {
            type = 0
        }
        writeByte2(type.toByte())

        if (!UnitType.matches(PackedUnit.typeOf(value), 0L)) {
            writeFloat2(PackedUnit.valueOf(value))
        }
    }

}
