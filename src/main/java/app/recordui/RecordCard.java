/*
 * Three-argument function that emits one card as nested layout nodes. The outer column, padded 8
 * and spaced 4, holds a header, a row of round one-letter mode buttons and a value row. Each node
 * follows the same order: W, then l(factory) or f0(), then the policy, locals, key hash and
 * modifier setters. Each W is closed by a later q(true), and each T(key) by a q(false), so moving
 * any of these calls breaks the nesting.
 */
package app.recordui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.device2.DigitalChannelViewModel;

import app.ui.action.ActionLambda;

import c1.p0_2;

import d2.k0_2;

import device.Channel;
import device.ChannelMode;

import app.ui.e7;
import app.ui.m7;
import app.ui.n7;

import j0.j1_2;
import j0.j2_2;
import j0.k2_2;
import j0.y0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.j0_2;

import s1.g0_2;

import ui.scroll.i0_2;

public final class RecordCard extends o5.j_2 implements n5.f {
    public final long $activeColor;
    public final Channel $item;
    public final j2_2 $selectedMode;
    public final DigitalChannelViewModel $onSelect;
    public final j2_2 $valueProvider;
    public final String $valueText;
    public final float $value;
    public final String $title;
    public final ArrayList $options;
    public final j2_2 $isHovered;

    @Override
    public final Object d(final Object obj, final Object o, final Object obj2) {
        final j0.p_2 composer = (j0.p_2) o;
        final int intValue = ((Number) obj2).intValue();
        // If the int argument masked with 0x51 equals 0x10 and composer.z() is true, only N() runs
        // and nothing is emitted.
        if ((intValue & 0x51) == 0x10 && composer.z()) {
            composer.N();
            return a5.p_2.a;
        }
        // Sütun: başlık, mod seçenekleri ve değer
        final v0.o_2 modifier = v0.o_2.a;
        final v0.r_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 8.0F);
        final j0_2 topArrangement = r.h_2.a;
        final r.p_2 columnPolicy = r.o_2.a(new r.e_2(4.0F), v0.b_2.p, composer, 6);
        final int columnKeyHash = composer.P;
        final j1_2 columnLocals = composer.m();
        final v0.r_2 columnModifier = v0.a_2.c(composer, padded);
        final u1.i_2 nodeFactory = u1.j_2.b;
        composer.W();
        // composer.O decides between creating a node from the factory and calling f0(). The
        // setters below run in both cases.
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.f0();
        }
        final u1.h_2 policySetter = u1.j_2.g;
        j0.d_2.R(composer, columnPolicy, policySetter);
        final u1.h_2 localsSetter = u1.j_2.f;
        j0.d_2.R(composer, columnLocals, localsSetter);
        final u1.h_2 keyHashSetter = u1.j_2.j;
        // The key hash is written only on the creating pass or when composer.I() no longer matches
        // it under i_2.a.
        if (composer.O || !o5.i_2.a(composer.I(), columnKeyHash)) {
            b.b_2.n(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        final u1.h_2 modifierSetter = u1.j_2.d;
        j0.d_2.R(composer, columnModifier, modifierSetter);
        final String value = (String) this.$valueProvider.getValue();
        String title;
        // An empty provider value falls back to the channel name. For example, "" with channel
        // "CH1" and title "Mode" gives "CH1:Mode".
        if (value.length() == 0) {
            title = this.$item.name;
        }
        else {
            title = value;
        }
        e7.b(title + ":" + this.$title, null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(n7.a)).o, composer, 196608, 0, 65502);

        // Satır: her mod için baş harfli yuvarlak düğme
        final b1_2 rowPolicy = a1_2.b(new r.e_2(4.0F), v0.b_2.n, composer, 54);
        final int rowKeyHash = composer.P;
        final j1_2 rowLocals = composer.m();
        final v0.r_2 rowModifier = v0.a_2.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.f0();
        }
        j0.d_2.R(composer, rowPolicy, policySetter);
        j0.d_2.R(composer, rowLocals, localsSetter);
        if (composer.O || !o5.i_2.a(composer.I(), rowKeyHash)) {
            b.b_2.n(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        j0.d_2.R(composer, rowModifier, modifierSetter);
        composer.T(-1003818000);
        final ArrayList options = this.$options;
        final int size = options.size();
        int index = 0;
        while (index < size) {
            final Object next = options.get(index);
            index++;
            final a5.h_2 modelLabel = (a5.h_2) next;
            final ChannelMode mode = (ChannelMode) modelLabel.d;
            final String label = (String) modelLabel.e;
            // The comparison uses reference equality, which is correct here because ChannelMode
            // constants are single instances.
            final boolean selected = (ChannelMode) this.$selectedMode.getValue() == mode;
            // Each option label must be non-empty, because only its first character is shown. An
            // empty label throws NoSuchElementException and stops the whole card.
            if (label.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            final String initial = String.valueOf(label.charAt(0));
            final v0.r_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 20);
            final w.d_2 shape = w.e_2.a;
            final v0.r_2 clipped = i0_2.c(sized, shape);
            final j2_2 colorState = this.$isHovered;
            // The 20-size shape is filled with the colorState colour when selected and with
            // c1.w_2.i otherwise. It gets a border of width 1 in the colorState colour, and is
            // then passed to a_2.d with an ActionLambda carrying $onSelect, 13 and this mode.
            final v0.r_2 buttonModifier = androidx.compose.foundation.a_2.d(j2.q_2.A(androidx.compose.foundation.a_2.a(clipped,
                    selected ? ((c1.w_2) colorState.getValue()).a : c1.w_2.i, p0_2.a), 1, ((c1.w_2) colorState.getValue()).a, shape),
                    false, null, new ActionLambda(this.$onSelect, 13, mode), 7);
            final g0_2 boxPolicy = r.l_2.e(v0.b_2.h, false);
            final int boxKeyHash = composer.P;
            final j1_2 boxLocals = composer.m();
            final v0.r_2 boxModifier = v0.a_2.c(composer, buttonModifier);
            final u1.i_2 boxFactory = u1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(boxFactory);
            }
            else {
                composer.f0();
            }
            j0.d_2.R(composer, boxPolicy, u1.j_2.g);
            j0.d_2.R(composer, boxLocals, u1.j_2.f);
            final u1.h_2 boxKeyHashSetter = u1.j_2.j;
            if (composer.O || !o5.i_2.a(composer.I(), boxKeyHash)) {
                b.b_2.n(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }
            j0.d_2.R(composer, boxModifier, u1.j_2.d);
            final k0_2 labelStyle = ((m7) composer.k(n7.a)).o;
            final i2.k_2 weight = selected ? i2.k_2.i : i2.k_2.f;
            composer.T(-1059274150);
            long textColor;
            // A selected button uses c1.w_2.b or c1.w_2.d, depending on j2.d_2.I(composer). An
            // unselected one uses the colorState colour, so the letter stays readable against its
            // own fill.
            if (selected) {
                if (j2.d_2.I(composer)) {
                    textColor = c1.w_2.b;
                }
                else {
                    textColor = c1.w_2.d;
                }
            }
            else {
                textColor = ((c1.w_2) colorState.getValue()).a;
            }
            composer.q(false);
            e7.b(initial, null, textColor, 0L, weight, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 64986);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);

        // Satır: biçimlendirilmiş değer ve isteğe bağlı metin
        final v0.h_2 verticalAlignment = v0.b_2.o;
        final e4.c_2 horizontalArrangement = r.h_2.e;
        final v0.g_2 horizontalAlignment = v0.b_2.q;
        final HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
        final b1_2 valueRowPolicy = a1_2.b(horizontalArrangement, verticalAlignment, composer, 54);
        final int valueRowKeyHash = composer.P;
        final j1_2 valueRowLocals = composer.m();
        final v0.r_2 valueRowModifier = v0.a_2.c(composer, element);
        final u1.i_2 valueRowFactory = u1.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(valueRowFactory);
        }
        else {
            composer.f0();
        }
        j0.d_2.R(composer, valueRowPolicy, u1.j_2.g);
        j0.d_2.R(composer, valueRowLocals, u1.j_2.f);
        final u1.h_2 valueRowKeyHashSetter = u1.j_2.j;
        if (composer.O || !o5.i_2.a(composer.I(), valueRowKeyHash)) {
            b.b_2.n(valueRowKeyHash, composer, valueRowKeyHash, valueRowKeyHashSetter);
        }
        j0.d_2.R(composer, valueRowModifier, u1.j_2.d);
        // Uses one decimal place in the default locale. For example, 3.14159 gives "3.1", or "3,1"
        // where the comma is the decimal sign.
        final String s2 = String.format("%.1f", Arrays.copyOf(new Object[] { Float.valueOf(this.$value) }, 1));
        final k2_2 typography = n7.a;
        e7.b(s2, null, this.$activeColor, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(typography)).e, composer, 196608, 0, 65498);
        composer.T(-1003816004);
        final String $valueText = this.$valueText;
        // The extra text is added only when non-empty, with its colour taken from c1.w_2.b(0.7F,
        // $activeColor).
        if ($valueText.length() > 0) {
            final k0_2 valueTextStyle = ((m7) composer.k(typography)).i;
            e7.b($valueText, androidx.compose.foundation.layout.b_2.l(modifier, 2.0F, 0.0F, 0.0F, 2.0F, 6), c1.w_2.b(0.7F, this.$activeColor), 0L, i2.k_2.f, 0L, null,
                    0L, 0, false, 0, 0, valueTextStyle, composer, 196656, 0, 65496);
        }
        // Closes the T at 711, then the value row, then the outer column.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        return a5.p_2.a;
    }

    /**
     * Arity 3 matches d, which takes the receiver object, the composer and an int.
     */
    public RecordCard(final String $title, final y0_2 $valueProvider, final Channel $item, final ArrayList $options, final y0_2 $selectedMode, final y0_2 $isHovered, final DigitalChannelViewModel $onSelect, final float $value, final long $activeColor, final String $valueText) {
        super(3);
        this.$title = $title;
        this.$valueProvider = $valueProvider;
        this.$item = $item;
        this.$options = $options;
        this.$selectedMode = $selectedMode;
        this.$isHovered = $isHovered;
        this.$onSelect = $onSelect;
        this.$value = $value;
        this.$activeColor = $activeColor;
        this.$valueText = $valueText;
    }
}
