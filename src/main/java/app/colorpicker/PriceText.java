/*
 * Two-argument function that either re-invokes FirmwareUi.Placeholder (kind 0) or shows a price
 * line made of a string resource, a yen sign and the price in whole units.
 */
package app.colorpicker;

import app.ui.e7;
import app.ui.m7;
import app.ui.n7;

// Lambda 类：kind=0 时重新调用 Placeholder，否则显示价格文本（标签 + 价格值）
public final class PriceText extends o5.j_2 implements n5.e_2 {
    public final int kind;
    public final int labelRes;
    public final int price;

    public PriceText(int labelRes, int price, int kind) {
        super(2);
        this.kind = kind;
        this.labelRes = labelRes;
        this.price = price;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int kind2 = this.kind;
        int price2 = this.price;
        switch (kind2) {
            case 0:
                j0.p_2 composer2 = (j0.p_2) composer;
                ((Number) changed).intValue();
                // Here labelRes is the Placeholder argument, and price, ORed with 1 and passed
                // through V, serves as its changed flags.
                FirmwareUi.Placeholder(labelRes, composer2, j0.d_2.V(price2 | 1));
                return a5.p_2.a;
            default:
                j0.p_2 composer3 = (j0.p_2) composer;
                // Skips when the changed bits masked with 11 equal 2 and the composer allows
                // skipping.
                if ((((Number) changed).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    StringBuilder sb = new StringBuilder();
                    int labelVal = labelRes;
                    String labelString = t.i0_2.m(labelVal, composer3);
                    StringBuilder priceLabel = sb.append(labelString).append(" ¥");
                    // Integer division drops the remainder: a price of 1999 displays as 19.
                    StringBuilder priceValue = priceLabel.append(price / 100);
                    String priceText = priceValue.toString();
                    m7 priceStyle = (m7) composer3.k(n7.a);
                    e7.b(priceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle.n, composer3, 0, 0, 65534);
                }
                return a5.p_2.a;
        }
    }
}
