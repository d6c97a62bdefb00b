/*
 * Holds a key as a raw long and names a fixed set of keys as static constants. The static
 * initializer evaluates q_2.f for single numbers and b.b_2.m for batches of five. It keeps only
 * the results assigned to the named fields and discards every other result. Instances compare and
 * hash by code alone, while isSameCode compares two raw codes directly.
 */
package app.home;

import app.device.ui.q_2;

public final class KeyCode {
    /**
     * Always 0; set once in the static initializer.
     */
    public static final int STABILITY;
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;
    /**
     * The only state; equals, hashCode and toString use nothing else.
     */
    public final long code;

    static {
        // Builds every key code; only some of them are kept in the fields above.
        STABILITY = 0;
        q_2.f(0);
        q_2.f(1);
        q_2.f(2);
        q_2.f(3);
        // BACK is the first value kept; every result before it and in the batches after it is
        // dropped.
        BACK = q_2.f(4);
        b.b_2.m(259, 260, 261, 262, 263);
        b.b_2.m(280, 281, 282, 283, 5);
        q_2.f(6);
        // The five DPAD constants come from the consecutive inputs 19 through 23.
        DPAD_UP = q_2.f(19);
        DPAD_DOWN = q_2.f(20);
        DPAD_LEFT = q_2.f(21);
        DPAD_RIGHT = q_2.f(22);
        DPAD_CENTER = q_2.f(23);
        b.b_2.m(268, 269, 270, 271, 24);
        b.b_2.m(25, 26, 27, 28, 7);
        b.b_2.m(8, 9, 10, 11, 12);
        b.b_2.m(13, 14, 15, 16, 81);
        b.b_2.m(69, 17, 70, 18, 29);
        b.b_2.m(30, 31, 32, 33, 34);
        b.b_2.m(35, 36, 37, 38, 39);
        b.b_2.m(40, 41, 42, 43, 44);
        b.b_2.m(45, 46, 47, 48, 49);
        b.b_2.m(50, 51, 52, 53, 54);
        b.b_2.m(55, 56, 57, 58, 59);
        q_2.f(60);
        TAB = q_2.f(61);
        q_2.f(62);
        q_2.f(63);
        q_2.f(64);
        q_2.f(65);
        ENTER = q_2.f(66);
        q_2.f(67);
        q_2.f(112);
        ESCAPE = q_2.f(111);
        b.b_2.m(113, 114, 115, 116, 117);
        b.b_2.m(118, 119, 120, 121, 122);
        b.b_2.m(123, 124, 277, 278, 279);
        b.b_2.m(68, 71, 72, 76, 73);
        b.b_2.m(74, 75, 77, 78, 79);
        q_2.f(80);
        q_2.f(82);
        q_2.f(83);
        q_2.f(84);
        PAGE_UP = q_2.f(92);
        PAGE_DOWN = q_2.f(93);
        b.b_2.m(94, 95, 96, 97, 98);
        b.b_2.m(99, 100, 101, 102, 103);
        b.b_2.m(104, 105, 106, 107, 108);
        b.b_2.m(109, 110, 188, 189, 190);
        b.b_2.m(191, 192, 193, 194, 195);
        b.b_2.m(196, 197, 198, 199, 200);
        b.b_2.m(201, 202, 203, 125, 131);
        b.b_2.m(132, 133, 134, 135, 136);
        b.b_2.m(137, 138, 139, 140, 141);
        b.b_2.m(142, 143, 144, 145, 146);
        b.b_2.m(147, 148, 149, 150, 151);
        b.b_2.m(152, 153, 154, 155, 156);
        q_2.f(157);
        q_2.f(158);
        q_2.f(159);
        // NUMPAD_ENTER is the last named constant; the calls after it only produce discarded
        // results.
        NUMPAD_ENTER = q_2.f(160);
        b.b_2.m(161, 162, 163, 126, 127);
        b.b_2.m(85, 86, 130, 87, 88);
        b.b_2.m(89, 90, 128, 222, 129);
        b.b_2.m(226, 272, 273, 274, 275);
        b.b_2.m(91, 164, 165, 166, 167);
        b.b_2.m(168, 169, 170, 171, 172);
        b.b_2.m(173, 174, 175, 176, 177);
        b.b_2.m(178, 179, 180, 181, 182);
        b.b_2.m(183, 184, 185, 186, 187);
        b.b_2.m(204, 205, 206, 207, 208);
        b.b_2.m(209, 210, 211, 212, 213);
        b.b_2.m(214, 215, 216, 217, 218);
        b.b_2.m(219, 220, 221, 223, 224);
        b.b_2.m(276, 225, 229, 230, 231);
        b.b_2.m(232, 233, 234, 235, 236);
        b.b_2.m(237, 238, 239, 240, 241);
        b.b_2.m(242, 243, 244, 245, 246);
        b.b_2.m(247, 248, 249, 250, 251);
        b.b_2.m(252, 253, 254, 255, 256);
        b.b_2.m(257, 258, 264, 265, 266);
        b.b_2.m(267, 284, 285, 286, 287);
        q_2.f(288);
    }

    /**
     * Compares raw long codes, giving the same answer as equals on two KeyCode objects holding
     * them, without allocating either.
     */
    public static final boolean isSameCode(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        // Two KeyCode objects are equal exactly when their codes match; a non-KeyCode, including
        // null, is never equal.
        return o instanceof KeyCode && code == ((KeyCode) o).code;
    }

    @Override
    public int hashCode() { return Long.hashCode(code); }

    /**
     * Renders the label followed by the number, for example "Key code: 66" for code 66.
     */
    @Override
    public String toString() { return "Key code: " + code; }

    public KeyCode(long code) {
        this.code = code;
    }
}
