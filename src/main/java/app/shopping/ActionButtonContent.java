/*
 * Supplies the label content for three buttons as shared singletons that are told apart by index.
 * Index 0 draws a label with default arguments, index 1 colors its label from the color scheme
 * read through J0_2.a, and any other index uses contentColor from LocalExtendedColors. k unpacks
 * the three untyped arguments, calls invoke and returns Unit. ButtonComposables wraps each
 * singleton in a T.c_2 holder.
 */
package app.shopping;

import J.D3_2;
import J.H0_2;
import J.J0_2;

import L.Q_2;
import L.r1_2;

import app.theme.ColorsKt;
import app.theme.ExtendedColors;

import w.i0_2;

public final class ActionButtonContent extends kotlin.jvm.internal.Lambda<Object> implements w4.q_2 {
    public static final ActionButtonContent textButton = new ActionButtonContent(0);
    public static final ActionButtonContent filledTonalButton = new ActionButtonContent(1);
    public static final ActionButtonContent tonalButtonWithColor = new ActionButtonContent(2);
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, negatives
     * included, takes the default branch.
     */
    public final int index;

    /**
     * super(3) declares three parameters, matching the three arguments that k receives.
     */
    public ActionButtonContent(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        invoke((i0_2) p0, (L.m_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(i0_2 $this$TextButton, L.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                c4.a_2.K("$this$TextButton", $this$TextButton);
                // When changed masked with 81 equals 16 and B() returns true, R() is called and no
                // label is drawn; any other flag value draws the label.
                if ((changed & 81) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        break;
                    }
                }
                // The label comes from a string resource resolved through the composer, so it
                // follows the current locale.
                String text = q2.f_2.Y0(2131755071, composer);
                D3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                // This branch checks its receiver under the same "$this$FilledTonalButton" name as
                // the default branch, because both run inside a FilledTonalButton.
                c4.a_2.K("$this$FilledTonalButton", $this$TextButton);
                if ((changed & 81) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        break;
                    }
                }
                String label = q2.f_2.Y0(2131755079, composer);
                r1_2 colorSchemeLocal = J0_2.a;
                // The color is field q of the value that the composer returns for J0_2.a. Unlike
                // case 0, this is a non-zero color, and the final argument changes from 131070 to
                // 131066 with it.
                D3_2.b(label, null, ((H0_2) ((L.q_2) composer).m(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            default:
                c4.a_2.K("$this$FilledTonalButton", $this$TextButton);
                if ((changed & 81) == 16) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        break;
                    }
                }
                String buttonLabel = q2.f_2.Y0(2131755077, composer);
                Q_2 extendedColorsLocal = ColorsKt.LocalExtendedColors;
                // The color comes from the ExtendedColors instance provided through
                // LocalExtendedColors, so a caller can override it by providing different colors.
                D3_2.b(buttonLabel, null, ((ExtendedColors) ((L.q_2) composer).m(extendedColorsLocal)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
        }
    }
}
