/*
 * Coroutine step that formats a captured float to two decimals and stores the resulting string in
 * a text state. e builds a fresh copy for the given continuation through i, then runs m on it with
 * the unit value.
 */
package app.colorpicker;

import j0.y0_2;

import java.util.Arrays;

// Continuation 类：把浮点值格式化为两位小数后写入文本状态（value, textState）
public final class FloatTextUpdate extends g5.i_2 implements n5.e_2 {
    public final float value;
    public final y0_2 textState;

    public FloatTextUpdate(float v, y0_2 t, e5.d_2 c) {
        super(2, c);
        this.value = v;
        this.textState = t;
    }

    @Override
    public final Object e(Object input, Object context) {
        Object unit = a5.p_2.a;
        ((FloatTextUpdate) i((e5.d_2) context, (x5.v_2) input)).m(unit);
        return unit;
    }

    @Override
    public final e5.d_2 i(e5.d_2 c, Object input) {
        return new FloatTextUpdate(value, textState, c);
    }

    @Override
    public final Object m(Object result) {
        Object coroutineSingletons = f5.a_2.COROUTINE_SUSPENDED;
        a.a_2.H(result);
        // Uses the default locale, so 3.14159f becomes "3.14", or "3,14" where the decimal mark is
        // a comma.
        String formatter = String.format("%.2f", Arrays.copyOf(new Object[]{new Float(value)}, 1));
        textState.setValue(formatter);
        return a5.p_2.a;
    }
}
