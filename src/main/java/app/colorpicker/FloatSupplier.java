/*
 * Zero-arity function returning the captured double narrowed to float, so 0.456 becomes 0.456f at
 * float precision.
 */
package app.colorpicker;

// Lambda 类：以 float 形式返回保存的进度值
public final class FloatSupplier extends o5.j_2 implements n5.a_2 {
    public final double value;

    public FloatSupplier(double v) {
        super(0);
        this.value = v;
    }

    @Override
    public final Object b() {
        return Float.valueOf((float) value);
    }
}
