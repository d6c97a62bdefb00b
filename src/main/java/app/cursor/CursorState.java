/*
 * Holds one cursor's type, color, five indexed positions and an x and y pair, and saves or loads
 * them as JSON. moveCursor reads the current value from an o0_2 holder, builds a changed copy
 * through copy and writes it back with k, so a move never alters the old object. The mask passed
 * to copy picks which fields keep their old values. toJson stores the fields under a key named
 * after the cursor type, and fromJson loads them in place from that key, leaving fields whose keys
 * are absent as they were.
 */
package app.cursor;

import a5.d_2;

import a6.o0_2;

import androidx.lifecycle.l0_2;

import b1.c_2;

import c1.w_2;

import app.session.g_2;

import o5.i_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class CursorState {
    /**
     * Color is set only by the constructors and is carried over by copy; neither JSON method reads
     * or writes it.
     */
    public final long color;
    /**
     * Not final, because fromJson can replace the type with the one stored in the JSON.
     */
    public CursorType cursorType;
    public int cursorPos0;
    public int cursorPos1;
    public int cursorPos2;
    public int cursorPos3;
    public int cursorPos4;
    public int cursorX;
    public int cursorY;

    public CursorState(CursorType type, long color, int pos1, int mask) {
        // Mask bit 16 forces cursorPos1 to 0, and bit 32 turns cursorPos2 from 100 to 0; the other
        // positions always start at 0. Example: mask 0 with pos1 7 gives positions 0, 7, 100, 0,
        // 0.
        this(type, color, 0, (mask & 16) != 0 ? 0 : pos1, (mask & 32) == 0 ? 100 : 0, 0, 0, 0, 0);
    }

    /**
     * Moves one cursor by offset relative to its current value. Ordinal 0 adds c_2.e(offset) to
     * the position at index, ordinal 1 adds c_2.f(offset), and ordinal 2 adds both to x and y and
     * ignores index. An index outside 0 to 4 leaves the holder untouched.
     */
    public static void moveCursor(long offset, int index, o0_2 cursorState, CursorType type) {
        i_2.f(cursorState, "cursorState");
        i_2.f(type, "type");
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (index == 0) {
                    // Mask 1015 clears only bit 8, so copy takes the new cursorPos0 and keeps
                    // every other field. The masks 1007, 991, 959 and 895 clear bits 16, 32, 64
                    // and 128 in the same way for positions 1 to 4.
                    cursorState.k(null, copy((CursorState) cursorState.getValue(), ((CursorState) cursorState.getValue()).cursorPos0 + ((int) c_2.f(offset)), 0, 0, 0, 0, 0, 0, 1015));
                    return;
                }
                if (index == 1) {
                    cursorState.k(null, copy((CursorState) cursorState.getValue(), 0, ((CursorState) cursorState.getValue()).cursorPos1 + ((int) c_2.f(offset)), 0, 0, 0, 0, 0, 1007));
                    return;
                }
                if (index == 2) {
                    cursorState.k(null, copy((CursorState) cursorState.getValue(), 0, 0, ((CursorState) cursorState.getValue()).cursorPos2 + ((int) c_2.f(offset)), 0, 0, 0, 0, 991));
                    return;
                }
                if (index == 3) {
                    cursorState.k(null, copy((CursorState) cursorState.getValue(), 0, 0, 0, ((CursorState) cursorState.getValue()).cursorPos3 + ((int) c_2.f(offset)), 0, 0, 0, 959));
                    return;
                } else if (index == 4) {
                    cursorState.k(null, copy((CursorState) cursorState.getValue(), 0, 0, 0, 0, ((CursorState) cursorState.getValue()).cursorPos4 + ((int) c_2.f(offset)), 0, 0, 895));
                    return;
                } else {
                    return;
                }
            } else if (ordinal == 2) {
                // Mask 255 clears bits 256 and 512, so x and y are both replaced and the five
                // positions are kept.
                cursorState.k(null, copy((CursorState) cursorState.getValue(), 0, 0, 0, 0, 0, ((CursorState) cursorState.getValue()).cursorX + ((int) c_2.e(offset)), ((CursorState) cursorState.getValue()).cursorY + ((int) c_2.f(offset)), 255));
                return;
            }
        } else {
            if (index == 0) {
                // Uses the same masks as the ordinal 1 branch, with the amount taken from c_2.e
                // instead of c_2.f.
                cursorState.k(null, copy((CursorState) cursorState.getValue(), ((CursorState) cursorState.getValue()).cursorPos0 + ((int) c_2.e(offset)), 0, 0, 0, 0, 0, 0, 1015));
                return;
            }
            if (index == 1) {
                cursorState.k(null, copy((CursorState) cursorState.getValue(), 0, ((CursorState) cursorState.getValue()).cursorPos1 + ((int) c_2.e(offset)), 0, 0, 0, 0, 0, 1007));
                return;
            }
            if (index == 2) {
                cursorState.k(null, copy((CursorState) cursorState.getValue(), 0, 0, ((CursorState) cursorState.getValue()).cursorPos2 + ((int) c_2.e(offset)), 0, 0, 0, 0, 991));
                return;
            }
            if (index == 3) {
                cursorState.k(null, copy((CursorState) cursorState.getValue(), 0, 0, 0, ((CursorState) cursorState.getValue()).cursorPos3 + ((int) c_2.e(offset)), 0, 0, 0, 959));
            } else if (index == 4) {
                cursorState.k(null, copy((CursorState) cursorState.getValue(), 0, 0, 0, 0, ((CursorState) cursorState.getValue()).cursorPos4 + ((int) c_2.e(offset)), 0, 0, 895));
            }
        }
    }

    // Each set bit of mask keeps the current value of the matching field
    public static CursorState copy(CursorState cursorState, int pos0, int pos1, int pos2, int pos3, int pos4, int x, int y, int mask) {
        CursorType type = cursorState.cursorType;
        cursorState.getClass();
        long color = cursorState.color;
        // Bit 8 maps to cursorPos0 and each later field takes the next bit, up to 512 for cursorY.
        // Bits below 8 are never read, so type and color always come from the source. Example:
        // mask 1007 lacks bit 16, so only newPos1 takes the argument.
        int newPos0 = (mask & 8) != 0 ? cursorState.cursorPos0 : pos0;
        int newPos1 = (mask & 16) != 0 ? cursorState.cursorPos1 : pos1;
        int newPos2 = (mask & 32) != 0 ? cursorState.cursorPos2 : pos2;
        int newPos3 = (mask & 64) != 0 ? cursorState.cursorPos3 : pos3;
        int newPos4 = (mask & 128) != 0 ? cursorState.cursorPos4 : pos4;
        int newX = (mask & 256) != 0 ? cursorState.cursorX : x;
        int newY = (mask & 512) != 0 ? cursorState.cursorY : y;
        cursorState.getClass();
        i_2.f(type, "cursorType");
        return new CursorState(type, color, newPos0, newPos1, newPos2, newPos3, newPos4, newX, newY);
    }

    public final long getPosition(int index, CursorType type) {
        i_2.f(type, "type");
        // An index beyond 4 reads as 0, unlike getCursorPosAt, which also maps 5 and 6 to x and y.
        int position = index == 0 ? this.cursorPos0 : index == 1 ? this.cursorPos1 : index == 2 ? this.cursorPos2 : index == 3 ? this.cursorPos3 : index == 4 ? this.cursorPos4 : 0;
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            // Ordinal 0 puts the position first in j2.d_2.g and ordinal 1 puts it second, with 0
            // in the other slot.
            return j2.d_2.g(position, 0);
        }
        if (ordinal == 1) {
            return j2.d_2.g(0, position);
        }
        if (ordinal == 2) {
            return j2.d_2.g(this.cursorX, this.cursorY);
        }
        // Reached for any ordinal above 2.
        throw new d_2();
    }

    /**
     * Indexes 0 to 4 give the positions, 5 gives x, 6 gives y, and anything else, negatives
     * included, gives 0.
     */
    public final int getCursorPosAt(int index) {
        switch (index) {
            case 0:
                return this.cursorPos0;
            case 1:
                return this.cursorPos1;
            case 2:
                return this.cursorPos2;
            case 3:
                return this.cursorPos3;
            case 4:
                return this.cursorPos4;
            case 5:
                return this.cursorX;
            case 6:
                return this.cursorY;
            default:
                return 0;
        }
    }

    public final void fromJson(JSONObject root) {
        try {
            i_2.f(root, "root");
            // The lookup uses the type held before this call; if the key is absent, nothing
            // changes.
            if (root.has(this.cursorType.name())) {
                JSONObject cursorJson = root.getJSONObject(this.cursorType.name());
                if (cursorJson.has("CursorType")) {
                    l0_2 companion = CursorType.Companion;
                    int typeIndex = cursorJson.getInt("CursorType");
                    companion.getClass();
                    // An index outside the entries list throws, and the exception leaves through
                    // sneakyThrow. After a successful change, toJson writes under the new type's
                    // name.
                    this.cursorType = (CursorType) CursorType.entries.get(typeIndex);
                }
                if (cursorJson.has("CursorPos0")) {
                    this.cursorPos0 = cursorJson.getInt("CursorPos0");
                }
                if (cursorJson.has("CursorPos1")) {
                    this.cursorPos1 = cursorJson.getInt("CursorPos1");
                }
                if (cursorJson.has("CursorPos2")) {
                    this.cursorPos2 = cursorJson.getInt("CursorPos2");
                }
                if (cursorJson.has("CursorPos3")) {
                    this.cursorPos3 = cursorJson.getInt("CursorPos3");
                }
                if (cursorJson.has("CursorPos4")) {
                    this.cursorPos4 = cursorJson.getInt("CursorPos4");
                }
                if (cursorJson.has("XCursorPos")) {
                    this.cursorX = cursorJson.getInt("XCursorPos");
                }
                if (cursorJson.has("YCursorPos")) {
                    this.cursorY = cursorJson.getInt("YCursorPos");
                }
            }
        } catch (Throwable thrown) {
            // Any JSONException, such as one from a non-integer value, propagates unwrapped;
            // fields assigned before the failure keep their new values.
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(JSONObject root) throws JSONException {
        i_2.f(root, "root");
        JSONObject cursorJson = new JSONObject();
        // The type is stored by ordinal here, but the outer key uses its name, so loaded values
        // depend on the order of CursorType entries.
        cursorJson.put("CursorType", this.cursorType.ordinal());
        cursorJson.put("CursorPos0", this.cursorPos0);
        cursorJson.put("CursorPos1", this.cursorPos1);
        cursorJson.put("CursorPos2", this.cursorPos2);
        cursorJson.put("CursorPos3", this.cursorPos3);
        cursorJson.put("CursorPos4", this.cursorPos4);
        cursorJson.put("XCursorPos", this.cursorX);
        cursorJson.put("YCursorPos", this.cursorY);
        // put replaces an earlier entry under the same name, so one root holds at most one state
        // per cursor type.
        root.put(this.cursorType.name(), cursorJson);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CursorState)) {
            return false;
        }
        CursorState cursorState = (CursorState) other;
        // Color is compared through w_2.c rather than ==, and every other field is compared by
        // plain equality.
        return this.cursorType == cursorState.cursorType && w_2.c(this.color, cursorState.color) && this.cursorPos0 == cursorState.cursorPos0 && this.cursorPos1 == cursorState.cursorPos1 && this.cursorPos2 == cursorState.cursorPos2 && this.cursorPos3 == cursorState.cursorPos3 && this.cursorPos4 == cursorState.cursorPos4 && this.cursorX == cursorState.cursorX && this.cursorY == cursorState.cursorY;
    }

    public final int hashCode() {
        // Folds the same fields as equals, type first and cursorY last, through g_2.a and b.b_2.b
        // with multiplier 31.
        int typeHash = g_2.a(0, this.cursorType.hashCode() * 31, 31);
        int colorField = w_2.k;
        return Integer.hashCode(this.cursorY) + g_2.a(this.cursorX, g_2.a(this.cursorPos4, g_2.a(this.cursorPos3, g_2.a(this.cursorPos2, g_2.a(this.cursorPos1, g_2.a(this.cursorPos0, b.b_2.b(typeHash, 31, this.color), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        CursorType type = this.cursorType;
        String colorText = w_2.i(this.color);
        return "CursorState(cursorType=" + type + ", index=0, color=" + colorText + ", cursorPos0=" + this.cursorPos0
                + ", cursorPos1=" + this.cursorPos1 + ", cursorPos2=" + this.cursorPos2 + ", cursorPos3="
                + this.cursorPos3 + ", cursorPos4=" + this.cursorPos4 + ", x=" + this.cursorX + ", y="
                + this.cursorY + ")";
    }

    /**
     * Stores every value as given, with no range checks.
     */
    public CursorState(CursorType cursorType, long color, int cursorPos0, int cursorPos1, int cursorPos2, int cursorPos3, int cursorPos4, int cursorX, int cursorY) {
        this.cursorType = cursorType;
        this.color = color;
        this.cursorPos0 = cursorPos0;
        this.cursorPos1 = cursorPos1;
        this.cursorPos2 = cursorPos2;
        this.cursorPos3 = cursorPos3;
        this.cursorPos4 = cursorPos4;
        this.cursorX = cursorX;
        this.cursorY = cursorY;
    }

    // The names HomeScreenKt reads: the type, getPosition and getCursorPosAt.
    public final CursorType getType() {
        return this.cursorType;
    }

    public final long cursorOffset(int index, CursorType type) {
        return getPosition(index, type);
    }

    public final int offsetAt(int index) {
        return getCursorPosAt(index);
    }

    /**
     * moveCursor on a state flow that is not an o0_2 holder (the recorder's flows): the move is
     * made on a holder of the current value, which is then written back.
     */
    public static void moveCursor(long offset, int index, kotlinx.coroutines.flow.MutableStateFlow state, CursorType type) {
        o0_2 holder = new o0_2(state.getValue());
        moveCursor(offset, index, holder, type);
        state.setValue(holder.getValue());
    }

    // moveCursor under the name the channel cursor drags call, on the recorder's cursor flow.
    public static void updateCursor(long offset, int index, Object state, CursorType type) {
        moveCursor(offset, index, (kotlinx.coroutines.flow.MutableStateFlow) state, type);
    }

    /**
     * Gives a cursor its starting place. The callers pack a horizontal cursor's start in the low
     * half and a vertical one's in the high half; a trigger cursor takes both as x and y.
     */
    public static void placeCursor(long position, int index, kotlinx.coroutines.flow.MutableStateFlow state, CursorType type) {
        CursorState current = (CursorState) state.getValue();
        int ordinal = type.ordinal();
        if (ordinal == 2) {
            state.setValue(copy(current, 0, 0, 0, 0, 0, (int) c_2.e(position), (int) c_2.f(position), 255));
            return;
        }
        if (index < 0 || index > 4) {
            return;
        }
        int value = (int) (type == CursorType.HORIZONTALCURSOR ? c_2.f(position) : c_2.e(position));
        int[] at = new int[5];
        at[index] = value;
        // Clearing the index's bit (8 for position 0 up to 128 for position 4) replaces only it.
        state.setValue(copy(current, at[0], at[1], at[2], at[3], at[4], 0, 0, 1023 & ~(8 << index)));
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable passes through unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
