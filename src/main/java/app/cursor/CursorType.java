/*
 * Kind of a waveform cursor. The ordinal is saved as "CursorType" and moveCursor dispatches on it,
 * so the order is fixed: horizontal, vertical, trigger.
 */
package app.cursor;

import androidx.lifecycle.l0_2;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CursorType {
    HORIZONTALCURSOR,
    VERTICALCURSOR,
    TRIGGERCURSOR;

    public static final EnumEntries<CursorType> entries = EnumEntriesKt.enumEntries(values());
    /** The Kotlin companion, read only for its null check (the merged l0_2 stands in for it). */
    public static final l0_2 Companion = new l0_2();
}
