/*
 * Kind of a waveform cursor. The ordinal is saved as "CursorType" and moveCursor and getPosition
 * dispatch on it, so the order is fixed: vertical (ordinal 0: placed and dragged along x),
 * horizontal (1: along y), trigger (2: x and y), as HomeScreenKt places and reads the cursors
 * (horizontal ones at a y, their voltage label from the low halves).
 */
package app.cursor;

import androidx.lifecycle.l0_2;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CursorType {
    VERTICALCURSOR,
    HORIZONTALCURSOR,
    TRIGGERCURSOR;

    public static final EnumEntries<CursorType> entries = EnumEntriesKt.enumEntries(values());
    /** The Kotlin companion, read only for its null check (the merged l0_2 stands in for it). */
    public static final l0_2 Companion = new l0_2();
}
