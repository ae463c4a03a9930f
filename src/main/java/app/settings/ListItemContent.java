/*
 * Three-argument composable lambda that fills one row of a list scope on the settings screen;
 * seven shared instances, one per header or divider, differ only in index. Header rows (0, 1, 2
 * and 5) look up a string resource with q2.f_2.Y0 and pass it to l0.c_2.x, together with a
 * modifier built by d_2.m from 16, 16, 0 and 0. Divider rows (3, 4 and 6) call l0.c_2.C, A or B
 * with no text. k casts its generic arguments and forwards to content.
 */
package app.settings;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements w4.q_2 {

	public static final ListItemContent THEME_HEADER = new ListItemContent(0);
	public static final ListItemContent COLORS_HEADER = new ListItemContent(1);
	public static final ListItemContent LISTS_HEADER = new ListItemContent(2);
	public static final ListItemContent THEME_DIVIDER = new ListItemContent(3);
	public static final ListItemContent COLORS_DIVIDER = new ListItemContent(4);
	public static final ListItemContent CATEGORIES_HEADER = new ListItemContent(5);
	public static final ListItemContent LISTS_DIVIDER = new ListItemContent(6);

	/**
	 * Any value outside 0 to 5, negatives included, runs the default branch and behaves like
	 * LISTS_DIVIDER.
	 */
	public final int index;

	public ListItemContent(int index) {
		super(3);
		this.index = index;
	}

	/**
	 * The 0x51 mask keeps bits 0, 4 and 6 of $changed: 16 masks to 16, so B() is consulted and R()
	 * may end the call early, while 17 masks to 17 and the row is always emitted.
	 */
	public final void content(x.b_2 $this$item, L.m_2 $composer, int $changed) {
		X.n_2 companion = X.n_2.b;
		switch (this.index) {
			case 0: {
				c4.a_2.K("$this$item", $this$item);
				// skip the group when nothing changed
				if (($changed & 0x51) == 16) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				// Header branches differ only in the resource id, so changing one header's text
				// means changing that id here.
				l0.c_2.x(androidx.compose.foundation.layout.d_2.m(companion, 16.0F, 16.0F, 0.0F, 0.0F, 12),
						q2.f_2.Y0(2131755297, $composer), $composer, 6, 0);
				return;
			}
			case 1: {
				c4.a_2.K("$this$item", $this$item);
				if (($changed & 0x51) == 16) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				l0.c_2.x(androidx.compose.foundation.layout.d_2.m(companion, 16.0F, 16.0F, 0.0F, 0.0F, 12),
						q2.f_2.Y0(2131755294, $composer), $composer, 6, 0);
				return;
			}
			case 2: {
				c4.a_2.K("$this$item", $this$item);
				if (($changed & 0x51) == 16) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				l0.c_2.x(androidx.compose.foundation.layout.d_2.m(companion, 16.0F, 16.0F, 0.0F, 0.0F, 12),
						q2.f_2.Y0(2131755290, $composer), $composer, 6, 0);
				return;
			}
			case 3: {
				c4.a_2.K("$this$item", $this$item);
				if (($changed & 0x51) == 16) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				l0.c_2.C(null, $composer, 0, 1);
				return;
			}
			case 4: {
				c4.a_2.K("$this$item", $this$item);
				if (($changed & 0x51) == 16) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				l0.c_2.A(null, $composer, 0, 1);
				return;
			}
			case 5: {
				c4.a_2.K("$this$item", $this$item);
				if (($changed & 0x51) == 16) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				l0.c_2.x(androidx.compose.foundation.layout.d_2.m(companion, 16.0F, 16.0F, 0.0F, 0.0F, 12),
						q2.f_2.Y0(2131755283, $composer), $composer, 6, 0);
				return;
			}
			default: {
				c4.a_2.K("$this$item", $this$item);
				if (($changed & 0x51) == 16) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				l0.c_2.B(null, $composer, 0, 1);
				return;
			}
		}
	}

	@Override
	public final Object k(Object scope, Object composer, Object changed) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.index) {
			case 0:
				content((x.b_2)scope, (L.m_2)composer, ((Number)changed).intValue());
				return unit;
			case 1:
				content((x.b_2)scope, (L.m_2)composer, ((Number)changed).intValue());
				return unit;
			case 2:
				content((x.b_2)scope, (L.m_2)composer, ((Number)changed).intValue());
				return unit;
			case 3:
				content((x.b_2)scope, (L.m_2)composer, ((Number)changed).intValue());
				return unit;
			case 4:
				content((x.b_2)scope, (L.m_2)composer, ((Number)changed).intValue());
				return unit;
			case 5:
				content((x.b_2)scope, (L.m_2)composer, ((Number)changed).intValue());
				return unit;
			default:
				content((x.b_2)scope, (L.m_2)composer, ((Number)changed).intValue());
				return unit;
		}
	}
}
