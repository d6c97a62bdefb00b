/*
 * Finds a split rectangle and orientation, then measures and places two children on either side of
 * it. g first scans the IndexedList array in strategy.b for the first entry whose items yield an
 * acceptable feature, turning its bounds into a Vertical split for index 0 or a Horizontal split
 * for any other index. If none qualifies, it falls back to a vertical band as wide as
 * ChannelBase.dividerWidth converted by density. The band's edges, adjusted against the stored
 * constraints, fix each child's size; the first child goes at the origin and the second against
 * the far edge.
 */
package app.register.ui;

import a6.g0_2;

import app.device.ui.q_2;

import java.util.Iterator;

import o5.i_2;
import o5.j_2;

import p.n0_2;

import p2.k_2;

import s1.f0_2;
import s1.i0_2;
import s1.m_2;
import s1.p0_2;
import s1.p_2;
import s1.q0_2;
import s1.v0_2;

public final class TwoPaneMeasure extends j_2 implements n5.c_2 {

    /**
     * b holds the IndexedList array to scan; c holds the ChannelBase used for the fallback band.
     */
    public final g0_2 strategy;
    public final p2.b_2 density;
    public final i0_2 measureScope;
    /**
     * Packed value passed to q_2.J, q_2.I, q_2.H and p2.a_2; pane sizes come from it, while the
     * fallback band position comes from parentLayout.S().
     */
    public final long constraints;
    public final f0_2 firstPane;
    public final f0_2 secondPane;

    public TwoPaneMeasure(g0_2 paneHolder, p2.b_2 density, i0_2 measureScope, long j, f0_2 paneMeasurable, f0_2 paneMeasurable2) {
        super(1);
        this.strategy = paneHolder;
        this.density = density;
        this.measureScope = measureScope;
        this.constraints = j;
        this.firstPane = paneMeasurable;
        this.secondPane = paneMeasurable2;
    }

    @Override
    public final Object g(Object obj) {
        p0_2 placementScope = (p0_2) obj;
        i_2.f(placementScope, "$this$layout");
        m_2 layoutScope = this.measureScope;
        k_2 layoutDirection = layoutScope.getLayoutDirection();
        p_2 parentLayout = placementScope.b();
        // parentLayout is needed below both to map feature corners and to read its size, so a null
        // from b() ends the layout with IllegalStateException.
        if (parentLayout == null) {
            throw new IllegalStateException("TwoPane does not support the use of alignment lines!");
        }
        g0_2 paneHolder = this.strategy;
        paneHolder.getClass();
        p2.b_2 density = this.density;
        i_2.f(density, "density");
        i_2.f(layoutDirection, "layoutDirection");
        IndexedList[] indexedLists = (IndexedList[]) paneHolder.b;
        int length = indexedLists.length;
        int i = 0;
        g0_2 split = null;
        // Entries are tried in array order and the loop stops at the first one that yields a
        // split, so earlier entries take priority; an empty array leaves split null for the
        // fallback.
        while (true) {
            if (i >= length) {
                break;
            }
            IndexedList indexedList = indexedLists[i];
            switch (indexedList.index) {
                case 0: {
                    y3.b_2 paneType = y3.b_2.d;
                    i_2.f(density, "<anonymous parameter 0>");
                    i_2.f(layoutDirection, "<anonymous parameter 1>");
                    // Takes the first non-null item whose a() equals y3.b_2.e; if there is none,
                    // paneInfo ends up null and this entry is skipped.
                    Iterator it = indexedList.items.iterator();
                    Object paneInfo;
                    while (true) {
                        if (!it.hasNext()) {
                            paneInfo = null;
                            break;
                        }
                        paneInfo = it.next();
                        y3.c_2 feature = (y3.c_2) paneInfo;
                        if (feature != null && feature.a().equals(y3.b_2.e)) {
                            break;
                        }
                    }
                    y3.c_2 paneInfo2 = (y3.c_2) paneInfo;
                    if (paneInfo2 != null) {
                        x3.b_2 paneBounds = paneInfo2.a;
                        // The item is rejected when b() is false and its bounds have zero width or
                        // height (the ternary then yields c, not d), or when h against
                        // parentLayout's rectangle returns false. For example, bounds with a equal
                        // to c are rejected unless b() is true. This break leaves only the switch,
                        // so split stays null and the scan moves to the next entry.
                        if ((!paneInfo2.b() && !(paneBounds.c - paneBounds.a != 0 && paneBounds.d - paneBounds.b_3 != 0 ? paneType : y3.b_2.c).equals(paneType)) || !c1.p0_2.z(paneBounds.a()).h(v0_2.e(parentLayout))) {
                            break;
                        }
                        b1.d_2 foldRect = c1.p0_2.z(paneBounds.a());
                        // Both corners of the bounds go through parentLayout.d and are rebuilt
                        // into one rectangle with q5.a_2.i.
                        b1.d_2 paneRect = q5.a_2.i(parentLayout.d(m1.c_2.h(foldRect.a_3, foldRect.b_3)), parentLayout.d(m1.c_2.h(foldRect.c, foldRect.d)));
                        n0_2 orientation = n0_2.Vertical;
                        split = new g0_2(orientation, 3, paneRect);
                    }
                    break;
                }
                // Same search and checks as case 0, but it matches y3.b_2.f and produces a
                // Horizontal split.
                default: {
                    y3.b_2 paneType2 = y3.b_2.d;
                    i_2.f(density, "<anonymous parameter 0>");
                    i_2.f(layoutDirection, "<anonymous parameter 1>");
                    Iterator it2 = indexedList.items.iterator();
                    Object paneInfo;
                    while (true) {
                        if (!it2.hasNext()) {
                            paneInfo = null;
                            break;
                        }
                        paneInfo = it2.next();
                        y3.c_2 feature = (y3.c_2) paneInfo;
                        if (feature != null && feature.a().equals(y3.b_2.f)) {
                            break;
                        }
                    }
                    y3.c_2 paneInfo3 = (y3.c_2) paneInfo;
                    if (paneInfo3 != null) {
                        x3.b_2 paneBounds2 = paneInfo3.a;
                        if ((!paneInfo3.b() && !(paneBounds2.c - paneBounds2.a != 0 && paneBounds2.d - paneBounds2.b_3 != 0 ? paneType2 : y3.b_2.c).equals(paneType2)) || !c1.p0_2.z(paneBounds2.a()).h(v0_2.e(parentLayout))) {
                            break;
                        }
                        b1.d_2 foldRect2 = c1.p0_2.z(paneBounds2.a());
                        b1.d_2 paneRect2 = q5.a_2.i(parentLayout.d(m1.c_2.h(foldRect2.a_3, foldRect2.b_3)), parentLayout.d(m1.c_2.h(foldRect2.c, foldRect2.d)));
                        n0_2 orientation2 = n0_2.Horizontal;
                        split = new g0_2(orientation2, 3, paneRect2);
                    }
                    break;
                }
            }
            if (split != null) {
                break;
            } else {
                i++;
            }
        }
        // No matching fold: split vertically at 40% of the width (mirrored for right-to-left)
        if (split == null) {
            e4.c_2 channelBase = (e4.c_2) paneHolder.c;
            channelBase.getClass();
            i_2.f(density, "density");
            i_2.f(layoutDirection, "layoutDirection");
            // S() packs two ints into one long: the upper 32 bits are read as the width here and
            // the lower 32 bits as the band's bottom below.
            int width = (int) (parentLayout.S() >> 32);
            int ordinal = layoutDirection.ordinal();
            float fraction = 0.4f;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Only ordinals 0 and 1 are handled; any other throws a5.d_2.
                    throw new a5.d_2();
                }
                fraction = 1 - 0.4f;
            }
            float splitX = width * fraction;
            // f is half of density.D(dividerWidth). With width 1000 and D returning 8, the band
            // runs from 396 to 404 at ordinal 0, or about 596 to 604 at ordinal 1, and from 0 down
            // to the height taken from the lower bits.
            float f = density.D(channelBase.dividerWidth) / 2.0f;
            b1.d_2 rect = new b1.d_2(splitX - f, 0.0f, splitX + f, (int) (parentLayout.S() & 4294967295L));
            n0_2 orientation3 = n0_2.Vertical;
            split = new g0_2(orientation3, 3, rect);
        }
        n0_2 orientation4 = (n0_2) split.b;
        b1.d_2 rect2 = (b1.d_2) split.c;
        // Each edge is rounded with q5.a_2.K, then x edges pass through q_2.J and y edges through
        // q_2.I together with the constraints.
        int roundedLeft = q5.a_2.K(rect2.a_3);
        long constraints = this.constraints;
        int left = q_2.J(constraints, roundedLeft);
        int right = q_2.J(constraints, q5.a_2.K(rect2.c));
        int top = q_2.I(constraints, q5.a_2.K(rect2.b_3));
        int bottom = q_2.I(constraints, q5.a_2.K(rect2.d));
        n0_2 orientation5 = n0_2.Vertical;
        long firstConstraints;
        // For a Vertical split the first pane's width is left at ordinal 0, or
        // p2.a_2.h(constraints) minus right at ordinal 1; with h at 1000 and the 396 to 404 band,
        // that gives 396 or 596. For a Horizontal split, top goes into both the fourth and fifth
        // arguments instead.
        if (orientation4 == orientation5) {
            int ordinal = layoutScope.getLayoutDirection().ordinal();
            int firstWidth;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a5.d_2();
                }
                firstWidth = p2.a_2.h(constraints) - right;
            } else {
                firstWidth = left;
            }
            firstConstraints = p2.a_2.a(this.constraints, firstWidth, firstWidth, 0, 0, 12);
        } else {
            firstConstraints = p2.a_2.a(this.constraints, 0, 0, top, top, 3);
        }
        long secondConstraints;
        // This mirrors the first pane. For a Vertical split the second pane gets h minus right at
        // ordinal 0 (596 in the example) and left at ordinal 1; for a Horizontal split it gets
        // p2.a_2.g(constraints) minus bottom. The band itself goes to neither pane.
        if (orientation4 == orientation5) {
            int ordinal = layoutScope.getLayoutDirection().ordinal();
            int secondWidth;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a5.d_2();
                }
                secondWidth = left;
            } else {
                secondWidth = p2.a_2.h(constraints) - right;
            }
            secondConstraints = p2.a_2.a(this.constraints, secondWidth, secondWidth, 0, 0, 12);
        } else {
            int secondHeight = p2.a_2.g(constraints) - bottom;
            secondConstraints = p2.a_2.a(this.constraints, 0, 0, secondHeight, secondHeight, 3);
        }
        q0_2 firstPlaceable = this.firstPane.a(q_2.H(constraints, firstConstraints));
        q0_2 secondPlaceable = this.secondPane.a(q_2.H(constraints, secondConstraints));
        p0_2.g(placementScope, firstPlaceable, 0, 0);
        // The first pane sits at 0,0, and the second is pushed to the far edge: x is
        // h(constraints) minus its d for a Vertical split, and y is g(constraints) minus its e
        // otherwise. With h at 1000 and d at 596, the second pane starts at 404, right after the
        // band.
        p0_2.g(placementScope, secondPlaceable, orientation4 == orientation5 ? p2.a_2.h(constraints) - secondPlaceable.d : 0, orientation4 != orientation5 ? p2.a_2.g(constraints) - secondPlaceable.e : 0);
        return a5.p_2.a;
    }
}
