/*
 * Builds the scan instructions screen from nested Compose functions. InstructionsPanel creates a
 * layout node from a chain of modifiers and calls InstructionsContent inside it.
 * InstructionsContent creates a second node holding an icon, a heading, five InstructionText
 * entries and an example image. Each InstructionText draws StyledText and then calls a1.b_2.f.
 * Every function ends by storing a Block object on the update scope, and that object calls the
 * same function again with the saved arguments and changed | 1.
 */
package com.selvalor.smartscanai.ui.components;

import a6.u0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.i8_2;
import com.selvalor.smartscanai.R;

import d0.j0_2;
import d0.k0_2;
import d0.l0_2;
import d0.y_2;

import f0.a2_2;
import f0.g2;
import f0.v2_2;

import h7.b0_2;

import i1.l_2;
import i1.q_2;

import jd.p_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q1.z_2;

import u.a1_2;
import u.f0_2;

import v0.t_2;

public final class ScanInstructions {

    /**
     * Only jVar.q() runs when changed is 0 and jVar.m() is true; any other case builds the node.
     * Either path then stores a rerun block if jVar.U() returns a scope.
     */
    public static final void InstructionsPanel(f0.i_2 composer, int changed) {
        f0.j jVar = composer.i(2004438011);

        if ((changed == 0) && jVar.m()) {
            jVar.q();
        } else {
            a1_2 padding = a0_2.n(jVar);

            // The calls nest, so they apply from the inside out: a0_2.q with the padding on
            // layout.c_2.b(), then c_2.b with t_2.b, b_2.b with 20, c_2.b with t_2.b(t_2.c, 0.2f),
            // and finally b_2.b with 16.
            q0.f modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.c_2.b(a0_2.q(androidx.compose.foundation.layout.c_2.b(), padding), t_2.b), 20), t_2.b(t_2.c, 0.2f)), 16);

            q0.b_2 alignment = q0.a_2.a_3.b;
            jVar.c(733328855);
            q_2 measurePolicy = x.c_2.c(alignment, false, jVar);
            jVar.c(-1323940314);

            // The key hash and the local map are read before the node is started and are written
            // into it below through ae.a_2.G and i8_2.i.
            int compositeKeyHash = jVar.v();
            a2_2 currentLocalMap = jVar.M();

            androidx.compose.ui.node.e_2.a constructor = k1.e_2.a_2.b_4;
            m0.a_2 materialized = l_2.a(modifier);

            // Building goes ahead only when jVar.a_5 is an f0.d_2; otherwise b0_2.v() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(jVar.a_5 instanceof f0.d_2)) {
                b0_2.v();
                throw null;
            }

            jVar.l();

            // jVar.M selects whether jVar.k creates the node from constructor or jVar.t() is
            // called instead.
            if (jVar.M) {
                jVar.k(constructor);
            } else {
                jVar.t();
            }

            // The measure policy goes through the e setter and the local map through the d_4
            // setter; the key hash follows with setter f.
            ae.a_2.G(jVar, measurePolicy, k1.e_2.a_2.e);
            ae.a_2.G(jVar, currentLocalMap, k1.e_2.a_2.d_4);

            k1.e_2.a_2.a setCompositeKeyHash = k1.e_2.a_2.f;
            // The key hash is written only when jVar.M is true or when Intrinsics.a reports that the
            // stored value differs.
            if (jVar.M || !Intrinsics.areEqual(jVar.e0(), compositeKeyHash)) {
                i8_2.i(compositeKeyHash, jVar, compositeKeyHash, setCompositeKeyHash);
            }

            u0_2.c(0, materialized, new v2_2<>(jVar), jVar, 2058660585);
            // Passing changed 0 reduces InstructionsContent's test to !jVar.m().
            InstructionsContent(jVar, 0);
            // InstructionsContent ends its own node with the same R(false), R(true), R(false),
            // R(false) sequence.
            jVar.R(false);
            jVar.R(true);
            jVar.R(false);
            jVar.R(false);
        }

        // When U() returns null nothing is stored. Otherwise its d field gets a block that reruns
        // this function with the original changed.
        g2 updateScope = jVar.U();
        if (updateScope != null) {
            updateScope.d = new InstructionsPanelBlock(changed);
        }
    }

    /**
     * Computes $dirty from changed and the $default bits and draws the text unless the check below
     * selects jVar.q(). In both cases it stores a rerun block on the update scope.
     */
    public static final void StyledText(String text, q0.f modifier, f0.i_2 composer, int changed, int $default) {
        f0.j jVar = composer.i(-653350855);
        int $dirty = changed;

        // Determine if the parameters have changed
        if (($default & 1) != 0) {
            // With $default bit 1 set, 6 is ORed in and jVar.A is not called. Otherwise
            // jVar.A(text) is consulted only when changed & 0xe is 0: it adds 4 when it returns
            // true and 2 when it returns false.
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (jVar.A(text) ? 4 : 2) | changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The modifier follows the same rule one field higher: 0x30 when $default bit 2 is
            // set, otherwise 32 or 16 from jVar.A(modifier), and only when changed & 0x70 is 0.
            $dirty |= jVar.A(modifier) ? 32 : 16;
        }

        // Example from InstructionText: $dirty 0x34 gives 0x5B & 0x34 = 16, which is not 18, so
        // the text is drawn. $dirty 0x32 gives 18, so jVar.m() decides.
        if ((91 & $dirty) != 18 || !jVar.m()) {
            if (($default & 2) != 0) {
                // The reassigned modifier also reaches StyledTextBlock, but that block passes the
                // same $default, so a rerun takes this branch again.
                modifier = q0.f.a_2.c;
            }

            long color = t_2.c;
            // The font family is the i field of the k0_2 value that jVar.f(l0_2.b) returns.
            z_2 fontFamily = ((k0_2) jVar.f(l0_2.b)).i;

            // The flags keep the text and modifier bits where they are and add 0x180. For example,
            // $dirty 0x34 gives 0x4 | 0x180 | 0x30 = 0x1B4.
            j0_2.b(
                    text,
                    modifier,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new b2.g_2(4),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    fontFamily,
                    jVar,
                    ($dirty & 0xe) | 0x180 | ($dirty & 0x70),
                    0,
                    65016
            );
        } else {
            jVar.q();
        }

        g2 updateScope = jVar.U();
        if (updateScope != null) {
            updateScope.d = new StyledTextBlock(text, modifier, changed, $default);
        }
    }

    /**
     * Uses the same $dirty rules as StyledText and then draws StyledText followed by a1.b_2.f. The
     * caller's modifier reaches only StyledText, while the a1.b_2.f call is given c_2.d on the
     * empty modifier.
     */
    public static final void InstructionText(String text, q0.f modifier, f0.i_2 composer, int changed, int $default) {
        f0.j jVar = composer.i(-1362807138);
        int $dirty;

        if (($default & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (jVar.A(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= jVar.A(modifier) ? 32 : 16;
        }

        if ((91 & $dirty) != 18 || !jVar.m()) {
            q0.f emptyModifier = q0.f.a_2.c;
            if (($default & 2) != 0) {
                modifier = emptyModifier;
            }
            // Only the text and modifier bits of $dirty are forwarded, and $default is 0 because
            // any default modifier has already been put in place. Example: $dirty 0x34 forwards
            // changed 0x34, so StyledText calls neither jVar.A(text) nor jVar.A(modifier).
            StyledText(text, modifier, jVar, (0x70 & $dirty) | (14 & $dirty), 0);
            a1.b_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 11), jVar, 6);
        } else {
            jVar.q();
        }

        g2 updateScope = jVar.U();
        if (updateScope != null) {
            updateScope.d = new InstructionTextBlock(text, modifier, changed, $default);
        }
    }

    /**
     * Builds a node from x.e_2.a with alignment h and fills it in a fixed order: icon, heading,
     * first instruction, example image, and then four more instructions. The order of these calls
     * is the order in which they are emitted into the node.
     */
    public static final void InstructionsContent(f0.i_2 composer, int changed) {
        f0.j jVar = composer.i(2120018586);
        if (changed != 0 || !jVar.m()) {
            q0.f.a_2 emptyModifier = q0.f.a_2.c;
            q0.f modifier = androidx.compose.foundation.layout.c_2.b();
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.h;
            jVar.c(-483455358);
            q_2 measurePolicy = x.e_2.a(horizontalAlignment, jVar);
            jVar.c(-1323940314);

            int compositeKeyHash = jVar.v();

            a2_2 currentLocalMap = jVar.M();

            androidx.compose.ui.node.e_2.a constructor = k1.e_2.a_2.b_4;
            m0.a_2 materialized = l_2.a(modifier);

            if (!(jVar.a_5 instanceof f0.d_2)) {
                b0_2.v();
                throw null;
            }

            jVar.l();
            if (jVar.M) {
                jVar.k(constructor);
            } else {
                jVar.t();
            }

            ae.a_2.G(jVar, measurePolicy, k1.e_2.a_2.e);
            ae.a_2.G(jVar, currentLocalMap, k1.e_2.a_2.d_4);
            k1.e_2.a_2.a setCompositeKeyHash = k1.e_2.a_2.f;

            if (jVar.M || !Intrinsics.areEqual(jVar.e0(), compositeKeyHash)) {
                i8_2.i(compositeKeyHash, jVar, compositeKeyHash, setCompositeKeyHash);
            }

            u0_2.c(0, materialized, new v2_2<>(jVar), jVar, 2058660585);

            q0.f modifier2 = androidx.compose.foundation.layout.c_2.e(emptyModifier, 40);
            long j = t_2.c;
            // The icon uses the same color value j that the heading text is given just below.
            y_2.a(n1.b_2.a(R.drawable.icon_scan, jVar), null, modifier2, j, jVar, 3512, 0);

            q0.f modifier3 = androidx.compose.foundation.layout.b_2.e(emptyModifier, 0.0f, 10, 0.0f, 15, 5);
            long j2 = a1.b_2.A(20);
            b2.g_2 g_2VarA = new b2.g_2(3);
            j0_2.b(
                    b0_2.K(R.string.scan_instructions, jVar),
                    modifier3,
                    j,
                    j2,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    g_2VarA,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    jVar,
                    3504,
                    0,
                    130544
            );

            // $default 2 makes InstructionText replace the null modifier with q0.f.a_2.c, so the
            // null is never used.
            InstructionText(b0_2.K(R.string.instruction_text_1, jVar), null, jVar, 0, 2);
            q0.f modifier4 = androidx.compose.foundation.layout.c_2.f(230);
            f0_2.a(n1.b_2.a(R.drawable.exp_scan_img, jVar), null, modifier4, null, null, 0.0f, null, jVar, 440, 120);

            q0.f modifier5 = androidx.compose.foundation.layout.b_2.e(emptyModifier, 0.0f, 5, 0.0f, 0.0f, 13);
            // Changed 48 sets the modifier bits to 0x30, so InstructionText skips
            // jVar.A(modifier); text bits 0 still lead to jVar.A(text), giving 0x34 or 0x32.
            InstructionText(b0_2.K(R.string.instruction_text_2, jVar), modifier5, jVar, 48, 0);

            InstructionText(b0_2.K(R.string.instruction_text_3, jVar), null, jVar, 0, 2);
            InstructionText(b0_2.K(R.string.instruction_text_4, jVar), null, jVar, 0, 2);
            // Changed 0 and $default 0 mean jVar.A is consulted for both the text and the new
            // HorizontalAlignElement.
            InstructionText(b0_2.K(R.string.instruction_text_5, jVar), new HorizontalAlignElement(), jVar, 0, 0);

            jVar.R(false);
            jVar.R(true);
            jVar.R(false);
            jVar.R(false);
        } else {
            jVar.q();
        }

        g2 updateScope = jVar.U();
        if (updateScope != null) {
            updateScope.d = new InstructionsContentBlock(changed);
        }
    }

    /**
     * Each Block stores the arguments its function received and, in o0, calls that function with
     * o0's first argument as the composer and ae.a_2.N($changed | 1).
     */
    private static final class InstructionsPanelBlock extends Lambda implements p_2 {
        private final int $changed;

        InstructionsPanelBlock(int changed) {
            super(2);
            this.$changed = changed;
        }

        @Override
        public final Object o0(Object obj, Object obj2) {
            f0.i_2 i_2Var = (f0.i_2) obj;
            InstructionsPanel(i_2Var, ae.a_2.N($changed | 1));
            return Unit.INSTANCE;
        }
    }

    private static final class StyledTextBlock extends Lambda implements p_2 {
        private final String $text;
        private final q0.f $modifier;
        private final int $changed;
        private final int $default;

        StyledTextBlock(String str, q0.f fVar, int i, int defaults) {
            super(2);
            this.$text = str;
            this.$modifier = fVar;
            // $changed holds the caller's changed, not the computed $dirty, so a rerun works out
            // the bits again.
            this.$changed = i;
            this.$default = defaults;
        }

        @Override
        public final Object o0(Object obj, Object obj2) {
            f0.i_2 i_2Var = (f0.i_2) obj;
            StyledText($text, $modifier, i_2Var, ae.a_2.N($changed | 1), $default);
            return Unit.INSTANCE;
        }
    }

    private static final class InstructionTextBlock extends Lambda implements p_2 {
        private final String $text;
        private final q0.f $modifier;
        private final int $changed;
        private final int $default;

        InstructionTextBlock(String str, q0.f fVar, int i, int defaults) {
            super(2);
            this.$text = str;
            this.$modifier = fVar;
            this.$changed = i;
            this.$default = defaults;
        }

        @Override
        public final Object o0(Object obj, Object obj2) {
            f0.i_2 i_2Var = (f0.i_2) obj;
            InstructionText($text, $modifier, i_2Var, ae.a_2.N($changed | 1), $default);
            return Unit.INSTANCE;
        }
    }

    private static final class InstructionsContentBlock extends Lambda implements p_2 {
        private final int $changed;

        InstructionsContentBlock(int i) {
            super(2);
            this.$changed = i;
        }

        @Override
        public final Object o0(Object obj, Object obj2) {
            f0.i_2 i_2Var = (f0.i_2) obj;
            InstructionsContent(i_2Var, ae.a_2.N($changed | 1));
            return Unit.INSTANCE;
        }
    }
}
