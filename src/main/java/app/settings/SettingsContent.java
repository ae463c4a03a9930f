/*
 * Two-argument composable lambda behind the dark theme choice and a list-name row; classId picks
 * one of three bodies and decides what the Object fields hold. classId 1 builds one localized
 * label per DarkThemeConfig and remembers the selected index and a ToggleMenuAction. It then
 * passes E4.A_2.x two nested contents: a classId 0 SettingsContent and a DarkThemeValue. classId 0
 * remembers a CloseMenuAction and hands l0.c_2.i the expanded flag plus DarkThemeMenuItems built
 * from the labels. Any other classId lays out a row showing the name of the list with the selected
 * id, or fallback text, followed by l0.c_2.h(expanded).
 */
package app.settings;

import J.D3_2;
import J.F3_2;
import J.G3;

import L.P0_2;
import L.v0_2;

import app.model.DarkThemeConfig;
import app.model.GroceryList;

import java.util.ArrayList;
import java.util.List;

import q0.K_2;

import w.h0_2;

public final class SettingsContent extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {

	public final int classId;
	/**
	 * The three Object fields change type with classId. For 0 they hold the labels, the callback
	 * and onSettingsChange; for 1, the selected DarkThemeConfig, the callback and
	 * onSettingsChange; for any other id, the GroceryList list, the selected list id and a
	 * fallback name.
	 */
	public final Object $viewedList;
	public final Object $selectedDarkThemeConfig;
	public final boolean $expanded;
	public final Object $onSettingsChange;

	public SettingsContent(Object viewedList, Object selectedDarkThemeConfig, boolean expanded, Object onSettingsChange, int classId) {
		super(2);
		this.classId = classId;
		this.$viewedList = viewedList;
		this.$selectedDarkThemeConfig = selectedDarkThemeConfig;
		this.$expanded = expanded;
		this.$onSettingsChange = onSettingsChange;
	}

	public final void content(L.m_2 $composer, int $changed) {
		// Each remember block below compares K() with this value; when they match or an input
		// changed, it computes a new value and stores it with h0.
		a.k_2 empty = L.l_2.k;
		int classId = this.classId;
		boolean expanded = this.$expanded;
		Object onSettingsChange = this.$onSettingsChange;
		Object selectedDarkThemeConfig = this.$selectedDarkThemeConfig;
		Object viewedList = this.$viewedList;
		switch (classId) {
			case 0: {
				if (($changed & 0xB) == 2) {
					L.q_2 composerImpl = (L.q_2)$composer;
					if (composerImpl.B()) {
						composerImpl.R();
						return;
					}
				}
				L.q_2 composerImpl = (L.q_2)$composer;
				composerImpl.W(756678034);
				w4.l_2 callback = (w4.l_2)selectedDarkThemeConfig;
				boolean changed = composerImpl.g(callback);
				Object remembered = composerImpl.K();
				// onDismiss is rebuilt only when g(callback) is true or nothing is stored yet;
				// otherwise the same instance is reused.
				if (changed || remembered == empty) {
					remembered = new CloseMenuAction(5, callback);
					composerImpl.h0(remembered);
				}
				w4.a_2 onDismiss = (w4.a_2)remembered;
				composerImpl.t(false);
				T.c_2 menuContent = q2.f_2.G(composerImpl, 1435250556, new DarkThemeMenuItems((List)viewedList, (w4.l_2)onSettingsChange, callback, 2));
				// For instances built by the second constructor, $expanded is the flag captured in
				// case 1.
				l0.c_2.i(this.$expanded, onDismiss, null, 0L, null, null, menuContent, composerImpl, 1572864, 60);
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
				L.q_2 composerImpl = (L.q_2)$composer;
				composerImpl.W(933411716);
				kotlin.enums.EnumEntries values = DarkThemeConfig.ENTRIES;
				ArrayList labels = new ArrayList<>(z4.a_2.k1(values));
				// one localized label per dark theme option
				for (DarkThemeConfig config : (Iterable<DarkThemeConfig>)values) {
					composerImpl.W(1038053133);
					int ordinal = config.ordinal();
					int resId;
					// Ordinals 0, 1 and 2 each pick a resource id; any further DarkThemeConfig
					// constant reaches the throw, so adding one needs a new branch here.
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								composerImpl.W(1010588847);
								composerImpl.t(false);
								throw new kotlin.NoWhenBranchMatchedException();
							}
							composerImpl.W(1010619524);
							resId = 2131755284;
						} else {
							composerImpl.W(1010619429);
							resId = 2131755285;
						}
					} else {
						composerImpl.W(1010619324);
						resId = 2131755286;
					}
					String string = q2.f_2.Y0(resId, composerImpl);
					composerImpl.t(false);
					// There are two closing calls per option: one for the W chosen in the ordinal
					// chain, and one for the loop's W(1038053133).
					composerImpl.t(false);
					labels.add(string);
				}
				composerImpl.t(false);
				composerImpl.W(933411781);
				// Here viewedList holds the current DarkThemeConfig, not a list.
				DarkThemeConfig selected = (DarkThemeConfig)viewedList;
				boolean selectedChanged = composerImpl.g(selected);
				Object rememberedIndex = composerImpl.K();
				if (selectedChanged || rememberedIndex == empty) {
					// ENTRIES is in declaration order, so the index equals the ordinal: the
					// constant with ordinal 2 yields 2, and a null selection yields -1.
					rememberedIndex = DarkThemeConfig.ENTRIES.indexOf(selected);
					composerImpl.h0(rememberedIndex);
				}
				int selectedIndex = ((Number)rememberedIndex).intValue();
				composerImpl.t(false);
				composerImpl.W(933411942);
				w4.l_2 callback = (w4.l_2)selectedDarkThemeConfig;
				// Using | rather than || evaluates both g(callback) and h(expanded) on every pass.
				boolean changed = composerImpl.g(callback) | composerImpl.h(expanded);
				Object remembered = composerImpl.K();
				if (changed || remembered == empty) {
					remembered = new ToggleMenuAction(2, callback, expanded);
					composerImpl.h0(remembered);
				}
				w4.a_2 onToggle = (w4.a_2)remembered;
				composerImpl.t(false);
				// The nested SettingsContent comes from the second constructor, so it is a classId
				// 0 instance holding expanded, callback, labels and onSettingsChange.
				E4.A_2.x(null, onToggle, null, q2.f_2.G(composerImpl, -780866737, new SettingsContent(expanded, callback, labels, (w4.l_2)onSettingsChange)),
						q2.f_2.G(composerImpl, -335329426, new DarkThemeValue(selectedIndex, labels, expanded)), composerImpl, 28032, 1);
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
				X.n_2 companion = X.n_2.b;
				X.q_2 rowModifier = androidx.compose.foundation.layout.d_2.j(companion, 12, 6);
				X.h_2 verticalAlignment = X.b_2.r;
				Iterable lists = (List)viewedList;
				String listId = (String)selectedDarkThemeConfig;
				String fallbackName = (String)onSettingsChange;
				L.q_2 composerImpl = (L.q_2)$composer;
				composerImpl.W(693286680);
				K_2 measurePolicy = h0_2.a(w.k_2.a, verticalAlignment, composerImpl);
				composerImpl.W(-1323940314);
				int compositeKeyHash = composerImpl.P;
				v0_2 localMap = composerImpl.p();
				s0.j_2 nodeConstructor = s0.k_2.b;
				T.c_2 skippableUpdate = androidx.compose.ui.layout.b_2.f(rowModifier);
				boolean validApplier = composerImpl.a instanceof L.d_2;
				Object found = null;
				// A composer whose applier is not an L.d_2 stops here: N5.B_2.u() runs, and if it
				// returns, throw null raises a NullPointerException.
				if (!validApplier) {
					N5.B_2.u();
					throw null;
				}
				composerImpl.Z();
				if (composerImpl.O) {
					composerImpl.o(nodeConstructor);
				} else {
					composerImpl.k0();
				}
				q2.f_2.Q0(composerImpl, measurePolicy, s0.k_2.e);
				q2.f_2.Q0(composerImpl, localMap, s0.k_2.d);
				s0.i_2 setCompositeKeyHash = s0.k_2.f;
				if (composerImpl.O || !c4.a_2.x(composerImpl.K(), compositeKeyHash)) {
					E.i_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
				}
				E.i_2.D(0, skippableUpdate, new P0_2(composerImpl), composerImpl, 2058660585);
				X.q_2 textModifier = androidx.compose.foundation.layout.e.l(companion, 56, 136);
				composerImpl.W(-1475718549);
				// A change reported by g for either input forces a new lookup; otherwise the
				// remembered text is reused without scanning the lists.
				boolean changed = composerImpl.g(lists) | composerImpl.g(listId);
				Object remembered = composerImpl.K();
				if (changed || remembered == empty) {
					// name of the list with the selected id, else the fallback text
					for (Object candidate : lists) {
						// The loop breaks on the first match, so with duplicate ids only the first
						// list's name can be shown.
						if (c4.a_2.x(((GroceryList)candidate).id, listId)) {
							found = candidate;
							break;
						}
					}
					GroceryList groceryList = (GroceryList)found;
					// Example: listId "b" with lists "a" and "b", where "b" is named "Milk", gives
					// "Milk"; no match, or a null name, keeps fallbackName.
					if (groceryList != null) {
						String name = groceryList.name;
						if (name != null) {
							fallbackName = name;
						}
					}
					composerImpl.h0(fallbackName);
					remembered = fallbackName;
				}
				String text = (String)remembered;
				composerImpl.t(false);
				z0.I_2 style = ((F3_2)composerImpl.m(G3.a)).n;
				D3_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new K0.i_2(3), 0L, 2, false, 1, 0, null, style,
						composerImpl, 48, 3120, 54780);
				l0.c_2.h(expanded, composerImpl, 0);
				composerImpl.t(false);
				composerImpl.t(true);
				composerImpl.t(false);
				composerImpl.t(false);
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
			default:
				content((L.m_2)composer, ((Number)changed).intValue());
				return unit;
		}
	}

	/**
	 * Used by case 1 to build the content handed to E4.A_2.x. classId is fixed at 0, the labels go
	 * in $viewedList and the callback in $selectedDarkThemeConfig, matching the casts in case 0.
	 */
	public SettingsContent(boolean expanded, w4.l_2 callback, ArrayList labels, w4.l_2 onSettingsChange) {
		super(2);
		this.classId = 0;
		this.$expanded = expanded;
		this.$selectedDarkThemeConfig = callback;
		this.$viewedList = labels;
		this.$onSettingsChange = onSettingsChange;
	}
}
