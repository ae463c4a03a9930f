/*
 * Two-argument composable lambda that shows a label, either as text or with a cached clear icon,
 * chosen by classId. Ids 0 to 3 pass the label to D3_2.b with every other argument null, zero or
 * false. Any other id makes sure the "Filled.Clear" vector exists in the shared x4.j_2.a_3 field,
 * then passes it and the label to e1.b. l unboxes the change flags and forwards to content.
 */
package app.settings;

import J.D3_2;
import J.e1;

import d0.N_2;

import java.util.ArrayList;

public final class LabelContent extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {

	/**
	 * Only whether this is 0 to 3 changes the output: those four give identical text, while
	 * negative values and values above 3 draw the icon.
	 */
	public final int classId;
	public final String $label;

	public LabelContent(String label, int classId) {
		super(2);
		this.classId = classId;
		this.$label = label;
	}

	public final void content(L.m_2 $composer, int $changed) {
		switch (this.classId) {
			case 0: {
				// Skip test: with $changed = 2 or 6 the masked value is 2, and when
				// composerImpl.B() is true, R() is called and nothing is drawn; with $changed = 4
				// the mask gives 0 and the text is always emitted.
				if (($changed & 0xB) == 2) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				D3_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				return;
			}
			case 1: {
				if (($changed & 0xB) == 2) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				D3_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				return;
			}
			case 2: {
				if (($changed & 0xB) == 2) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				D3_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				return;
			}
			case 3: {
				if (($changed & 0xB) == 2) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				D3_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				return;
			}
			default: {
				if (($changed & 0xB) == 2) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				// the "Clear" icon is built once and cached
				h0.f_2 icon = x4.j_2.a_3;
				if (icon == null) {
					h0.e builder = new h0.e("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = h0.H.a;
					N_2 fill = new N_2(d0.s_2.b);
					q.b_2 path = new q.b_2(3, 0);
					path.w(19.0F, 6.41F);
					path.u(17.59F, 5.0F);
					path.u(12.0F, 10.59F);
					path.u(6.41F, 5.0F);
					path.u(5.0F, 6.41F);
					path.u(10.59F, 12.0F);
					path.u(5.0F, 17.59F);
					path.u(6.41F, 19.0F);
					path.u(12.0F, 13.41F);
					path.u(17.59F, 19.0F);
					path.u(19.0F, 17.59F);
					path.u(13.41F, 12.0F);
					path.d();
					// d() runs before path.l is handed over with the fill, so the closing step is
					// part of what b() turns into the icon.
					h0.e.a(builder, (ArrayList)path.l, fill);
					icon = builder.b();
					x4.j_2.a_3 = icon;
				}
				e1.b(icon, this.$label, null, 0L, $composer, 0, 12);
				return;
			}
		}
	}

	@Override
	public final Object l(Object composer, Object changed) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.classId) {
			case 0:
				content((L.m_2)composer, ((Number)changed).intValue());
				return unit;
			case 1:
				content((L.m_2)composer, ((Number)changed).intValue());
				return unit;
			case 2:
				content((L.m_2)composer, ((Number)changed).intValue());
				return unit;
			case 3:
				content((L.m_2)composer, ((Number)changed).intValue());
				return unit;
			default:
				content((L.m_2)composer, ((Number)changed).intValue());
				return unit;
		}
	}
}
