/*
 * Bundles several composable bodies and two plain functions behind one two-argument lambda, with
 * caseId picking the behaviour and three Object fields holding that case's inputs. l handles
 * caseId 0, a grid column sizer, and 7, a map saver, itself; every other id goes to renderScreen,
 * which builds a Box or Column or hands off to another composable. Each layout case repeats one
 * sequence: open groups with W, build the measure policy, create or update the node, set policy,
 * locals and key, run the content, then close the groups. Field values must have the types their
 * case casts to, or a ClassCastException follows.
 */
package app.ui.compose;

import J.D3_2;
import J.F3_2;
import J.G3;
import J.s1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.raltevex.grocerygenius.ui.components.scrollbar.ScrollbarComposables;

import java.io.File;
import java.util.ArrayList;

import t.T0_2;
import t.V0_2;

import u.S0_2;
import u.u0_2;

import w.a0_2;

/**
 * Several composable and helper lambdas sharing one class; {@code caseId} selects the behaviour.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements w4.p_2 {
    /**
     * Chosen at construction and switched on by both l and renderScreen; ids not listed in either
     * switch end up in the scrollbar branch.
     */
    public final int caseId;
    /**
     * content, scope and stateRef are untyped slots, and the names only loosely fit: case 4 keeps
     * a title String in scope, case 5 a Context in content.
     */
    public final Object content;
    public final Object scope;
    public final Object stateRef;

    /**
     * Always builds caseId 3. stateRef must be a MutableState whose value is a c0.f_2, scope the
     * a0_2 handed to r.s_2, and content the Box body.
     */
    public ScreenContentLambda(MutableState stateRef, a0_2 scope, w4.p_2 content) {
        super(2);
        this.caseId = 3;
        this.stateRef = stateRef;
        this.scope = scope;
        this.content = content;
    }

    /**
     * General form for every other case. Arguments come in the order scope, stateRef, content, and
     * nothing checks their types against caseId.
     */
    public ScreenContentLambda(Object scope, Object stateRef, Object content, int caseId) {
        super(2);
        this.caseId = caseId;
        this.scope = scope;
        this.stateRef = stateRef;
        this.content = content;
    }

    /**
     * Handles caseIds 1 to 6 and 8, with every other id drawing the scrollbar. l never routes 0 or
     * 7 here, so they reach the default branch only on a direct call. contentChanged 6 is the
     * changed value given to three-argument column bodies; noChanges 0 is given to two-argument
     * bodies and to s.m_2.j.
     */
    public final void renderScreen(L.m_2 composer, int changed) {
        Integer contentChanged = 6;
        X.g_2 centerHorizontalAlignment = X.b_2.u;
        X.g_2 startAlignment = X.b_2.t;
        X.i_2 topStartAlignment = X.b_2.k;
        w.z_2 columnScope = w.z_2.a;
        X.n_2 emptyModifier = X.n_2.b;
        Integer noChanges = 0;
        switch(this.caseId) {
            case 1: 
                {
                    // Skip check: with changed = 2, 2 & 3 == 2, and if skipComposer.B() returns
                    // true, R() is called and nothing is emitted. With changed = 3 the body always
                    // runs.
                    if((changed & 3) == 2) {
                        L.q_2 skipComposer = (L.q_2)composer;
                        if(skipComposer.B()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    w.y_2 scopeArg = (w.y_2)this.scope;
                    X.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, J.h_2.e);
                    // stateRef only acts as a flag here and is never invoked: null picks
                    // startAlignment, and any other value picks centerHorizontalAlignment.
                    X.g_2 alignment = (w4.p_2)this.stateRef == null ? startAlignment : centerHorizontalAlignment;
                    // The alignment is applied through the caller's scope, so scope must be a
                    // w.z_2 and not only a w.y_2.
                    X.q_2 alignedModifier = ((w.z_2)scopeArg).a(sizedModifier, alignment);
                    w4.p_2 innerContent = (w4.p_2)this.content;
                    L.q_2 impl = (L.q_2)composer;
                    // Box layout
                    impl.W(733328855);
                    q0.K_2 measurePolicy = w.r_2.c(topStartAlignment, false, impl);
                    impl.W(-1323940314);
                    int compositeKey = impl.P;
                    v0_2 locals = impl.p();
                    s0.l_2.i.getClass();
                    s0.j_2 constructor = s0.k_2.b;
                    T.c_2 skippable = androidx.compose.ui.layout.b_2.f(alignedModifier);
                    // If the composer's applier is not an L.d_2, N5.B_2.u() runs, and if it
                    // returns, throw null raises a NullPointerException.
                    if(!(impl.a instanceof L.d_2)) {
                        N5.B_2.u();
                        throw null;
                    }
                    impl.Z();
                    if(impl.O) {
                        impl.o(constructor);
                    }
                    else {
                        impl.k0();
                    }
                    q2.f_2.Q0(impl, measurePolicy, s0.k_2.e);
                    q2.f_2.Q0(impl, locals, s0.k_2.d);
                    s0.i_2 setKey = s0.k_2.f;
                    // The key from impl.P is written when a node is being inserted (impl.O) or
                    // when c4.a_2.x returns false for impl.K() and compositeKey; otherwise it is
                    // left untouched.
                    if(impl.O || !c4.a_2.x(impl.K(), compositeKey)) {
                        E.i_2.C(compositeKey, impl, compositeKey, setKey);
                    }
                    s.m_2.j(impl, skippable, impl, noChanges, 2058660585);
                    innerContent.l(impl, noChanges);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 2: 
                {
                    if((changed & 3) == 2) {
                        L.q_2 skipComposer = (L.q_2)composer;
                        if(skipComposer.B()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.k(((X.q_2)this.scope), 0.0F, s1_2.c, 1));
                    // stateRef must be a V0_2 owned by the caller; this case only wraps it in the
                    // T0_2 scroll modifier.
                    V0_2 scrollState = (V0_2)this.stateRef;
                    X.q_2 scrollModifier = q2.f_2.H(paddedModifier, new T0_2(scrollState, null, false, true));
                    w4.q_2 columnContent = (w4.q_2)this.content;
                    L.q_2 impl = (L.q_2)composer;
                    // Column layout
                    impl.W(-483455358);
                    q0.K_2 measurePolicy = w.x_2.a(w.k_2.c, startAlignment, impl);
                    impl.W(-1323940314);
                    int compositeKey = impl.P;
                    v0_2 locals = impl.p();
                    s0.l_2.i.getClass();
                    s0.j_2 constructor = s0.k_2.b;
                    T.c_2 skippable = androidx.compose.ui.layout.b_2.f(scrollModifier);
                    if(!(impl.a instanceof L.d_2)) {
                        N5.B_2.u();
                        throw null;
                    }
                    impl.Z();
                    if(impl.O) {
                        impl.o(constructor);
                    }
                    else {
                        impl.k0();
                    }
                    q2.f_2.Q0(impl, measurePolicy, s0.k_2.e);
                    q2.f_2.Q0(impl, locals, s0.k_2.d);
                    s0.i_2 setKey = s0.k_2.f;
                    if(impl.O || !c4.a_2.x(impl.K(), compositeKey)) {
                        E.i_2.C(compositeKey, impl, compositeKey, setKey);
                    }
                    s.m_2.j(impl, skippable, impl, noChanges, 2058660585);
                    // Unlike cases 1 and 3, the body takes three arguments and receives the shared
                    // columnScope and changed value 6.
                    columnContent.k(columnScope, impl, contentChanged);
                    // This single call with false, true, false, false stands in for the four t
                    // calls used in cases 1 and 3.
                    r.x_2.c(impl, false, true, false, false);
                    return;
                }
            case 3: 
                {
                    if((changed & 3) == 2) {
                        L.q_2 skipComposer = (L.q_2)composer;
                        if(skipComposer.B()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    X.q_2 taggedModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "Container");
                    // The packed long comes from the MutableState's current value, read on every
                    // run of this body, and is drawn through r.s_2 together with the a0_2 padding.
                    long packedSize = ((c0.f_2)((MutableState)this.stateRef).getValue()).a;
                    a0_2 padding = (a0_2)this.scope;
                    X.q_2 drawModifier = androidx.compose.ui.draw.a_2.e(taggedModifier, new r.s_2(packedSize, padding, 4));
                    w4.p_2 innerContent = (w4.p_2)this.content;
                    L.q_2 impl = (L.q_2)composer;
                    // Box layout
                    impl.W(733328855);
                    // The same Box sequence as case 1, except that the measure policy is built
                    // with true as its second argument.
                    q0.K_2 measurePolicy = w.r_2.c(topStartAlignment, true, impl);
                    impl.W(-1323940314);
                    int compositeKey = impl.P;
                    v0_2 locals = impl.p();
                    s0.l_2.i.getClass();
                    s0.j_2 constructor = s0.k_2.b;
                    T.c_2 skippable = androidx.compose.ui.layout.b_2.f(drawModifier);
                    if(!(impl.a instanceof L.d_2)) {
                        N5.B_2.u();
                        throw null;
                    }
                    impl.Z();
                    if(impl.O) {
                        impl.o(constructor);
                    }
                    else {
                        impl.k0();
                    }
                    q2.f_2.Q0(impl, measurePolicy, s0.k_2.e);
                    q2.f_2.Q0(impl, locals, s0.k_2.d);
                    s0.i_2 setKey = s0.k_2.f;
                    if(impl.O || !c4.a_2.x(impl.K(), compositeKey)) {
                        E.i_2.C(compositeKey, impl, compositeKey, setKey);
                    }
                    s.m_2.j(impl, skippable, impl, noChanges, 2058660585);
                    innerContent.l(impl, noChanges);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 4: 
                {
                    // Mask 0xB also tests bit 3: changed = 6 gives 6 & 0xB = 2 and may skip, while
                    // changed = 10 gives 10 & 0xB = 10 and always renders.
                    if((changed & 0xB) == 2) {
                        L.q_2 skipComposer = (L.q_2)composer;
                        if(skipComposer.B()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    // Here scope holds the title, stateRef the column body and content the click
                    // callback, a different mapping from case 2.
                    String title = (String)this.scope;
                    w4.q_2 columnContent = (w4.q_2)this.stateRef;
                    w4.a_2 onClick = (w4.a_2)this.content;
                    L.q_2 impl = (L.q_2)composer;
                    // Column layout
                    impl.W(-483455358);
                    q0.K_2 measurePolicy = w.x_2.a(w.k_2.c, startAlignment, impl);
                    impl.W(-1323940314);
                    int compositeKey = impl.P;
                    v0_2 locals = impl.p();
                    s0.l_2.i.getClass();
                    s0.j_2 constructor = s0.k_2.b;
                    T.c_2 skippable = androidx.compose.ui.layout.b_2.f(emptyModifier);
                    // validApplier, constructor and the setter keys are computed once and reused
                    // for the nested Box below, which uses the same composer.
                    boolean validApplier = impl.a instanceof L.d_2;
                    if(!validApplier) {
                        N5.B_2.u();
                        throw null;
                    }
                    impl.Z();
                    if(impl.O) {
                        impl.o(constructor);
                    }
                    else {
                        impl.k0();
                    }
                    s0.i_2 setMeasurePolicy = s0.k_2.e;
                    q2.f_2.Q0(impl, measurePolicy, setMeasurePolicy);
                    s0.i_2 setLocals = s0.k_2.d;
                    q2.f_2.Q0(impl, locals, setLocals);
                    s0.i_2 setKey = s0.k_2.f;
                    if(impl.O || !c4.a_2.x(impl.K(), compositeKey)) {
                        E.i_2.C(compositeKey, impl, compositeKey, setKey);
                    }
                    s.m_2.j(impl, skippable, impl, noChanges, 2058660585);
                    // The value 16 pads both the title text and the E4.A_2.u element inside the
                    // inner Box.
                    float padding = 16;
                    D3_2.b(title, androidx.compose.foundation.layout.d_2.i(emptyModifier, padding), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((F3_2)impl.m(G3.a)).f, impl, 48, 0, 65532);
                    // Two identical l0.c_2.o calls surround the column body.
                    l0.c_2.o(null, 0.0F, 0L, impl, 0, 7);
                    columnContent.k(columnScope, impl, contentChanged);
                    l0.c_2.o(null, 0.0F, 0L, impl, 0, 7);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e.a;
                    // The inner Box uses fillMaxSize with alignment X.b_2.o, so its child is
                    // placed by that alignment rather than the column's startAlignment.
                    X.i_2 boxAlignment = X.b_2.o;
                    // Box layout
                    impl.W(733328855);
                    q0.K_2 boxPolicy = w.r_2.c(boxAlignment, false, impl);
                    impl.W(-1323940314);
                    int boxKey = impl.P;
                    v0_2 boxLocals = impl.p();
                    T.c_2 boxSkippable = androidx.compose.ui.layout.b_2.f(fillMaxSize);
                    if(!validApplier) {
                        N5.B_2.u();
                        throw null;
                    }
                    impl.Z();
                    if(impl.O) {
                        impl.o(constructor);
                    }
                    else {
                        impl.k0();
                    }
                    q2.f_2.Q0(impl, boxPolicy, setMeasurePolicy);
                    q2.f_2.Q0(impl, boxLocals, setLocals);
                    if(impl.O || !c4.a_2.x(impl.K(), boxKey)) {
                        E.i_2.C(boxKey, impl, boxKey, setKey);
                    }
                    s.m_2.j(impl, boxSkippable, impl, noChanges, 2058660585);
                    E4.A_2.u(onClick, androidx.compose.foundation.layout.d_2.i(emptyModifier, padding), false, null, null, null, null, null,
                            null, A3.d_2.a, impl, 805306416, 508);
                    // The first call closes the inner Box and the second the outer Column,
                    // mirroring the two opening sequences.
                    r.x_2.c(impl, false, true, false, false);
                    r.x_2.c(impl, false, true, false, false);
                    return;
                }
            case 5: 
                {
                    if((changed & 0xB) == 2) {
                        L.q_2 skipComposer = (L.q_2)composer;
                        if(skipComposer.B()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.e.c;
                    float spacing = 4;
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.d_2.i(fillMaxWidth, spacing);
                    w.e verticalArrangement = w.k_2.f;
                    String name = (String)this.scope;
                    // image may be null; then E4.A_2.j receives null instead of a File, and
                    // context is not used at all.
                    H3.h_2 image = (H3.h_2)this.stateRef;
                    Context context = (Context)this.content;
                    L.q_2 impl = (L.q_2)composer;
                    // Column layout
                    impl.W(-483455358);
                    q0.K_2 measurePolicy = w.x_2.a(verticalArrangement, centerHorizontalAlignment, impl);
                    impl.W(-1323940314);
                    int compositeKey = impl.P;
                    v0_2 locals = impl.p();
                    s0.l_2.i.getClass();
                    s0.j_2 constructor = s0.k_2.b;
                    T.c_2 skippable = androidx.compose.ui.layout.b_2.f(paddedModifier);
                    boolean validApplier = impl.a instanceof L.d_2;
                    if(!validApplier) {
                        N5.B_2.u();
                        throw null;
                    }
                    impl.Z();
                    if(impl.O) {
                        impl.o(constructor);
                    }
                    else {
                        impl.k0();
                    }
                    s0.i_2 setMeasurePolicy = s0.k_2.e;
                    q2.f_2.Q0(impl, measurePolicy, setMeasurePolicy);
                    s0.i_2 setLocals = s0.k_2.d;
                    q2.f_2.Q0(impl, locals, setLocals);
                    s0.i_2 setKey = s0.k_2.f;
                    if(impl.O || !c4.a_2.x(impl.K(), compositeKey)) {
                        E.i_2.C(compositeKey, impl, compositeKey, setKey);
                    }
                    s.m_2.j(impl, skippable, impl, noChanges, 2058660585);
                    // The nested Box takes its modifier from s.m_2.p applied to the column scope.
                    X.q_2 scopedModifier = s.m_2.p(columnScope);
                    // Box layout
                    impl.W(733328855);
                    q0.K_2 boxPolicy = w.r_2.c(topStartAlignment, false, impl);
                    impl.W(-1323940314);
                    int boxKey = impl.P;
                    v0_2 boxLocals = impl.p();
                    T.c_2 boxSkippable = androidx.compose.ui.layout.b_2.f(scopedModifier);
                    if(!validApplier) {
                        N5.B_2.u();
                        throw null;
                    }
                    impl.Z();
                    if(impl.O) {
                        impl.o(constructor);
                    }
                    else {
                        impl.k0();
                    }
                    q2.f_2.Q0(impl, boxPolicy, setMeasurePolicy);
                    q2.f_2.Q0(impl, boxLocals, setLocals);
                    if(impl.O || !c4.a_2.x(impl.K(), boxKey)) {
                        E.i_2.C(boxKey, impl, boxKey, setKey);
                    }
                    s.m_2.j(impl, boxSkippable, impl, noChanges, 2058660585);
                    // With image.b equal to "photo.png", the File is photo.png inside
                    // context.getFilesDir().
                    E4.A_2.j(androidx.compose.foundation.layout.d_2.i(fillMaxWidth, spacing), name,
                            image != null ? new File(context.getFilesDir(), image.b) : null, impl, 518, 0);
                    r.x_2.c(impl, false, true, false, false);
                    X.q_2 textModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 0.0F, 8, 1);
                    z0.I_2 textStyle = ((F3_2)impl.m(G3.a)).m;
                    // The same name is passed to E4.A_2.j above and to this text call, styled with
                    // field m of the F3_2 read from G3.a.
                    D3_2.b(name, textModifier, 0L, 0L, null, null, null, 0L, null, new K0.i_2(3), 0L, 2, false, 1, 0, null, textStyle,
                            impl, 48, 3120, 54780);
                    // Closes the outer Column; the inner Box was already closed after E4.A_2.j.
                    r.x_2.c(impl, false, true, false, false);
                    return;
                }
            case 6: 
                {
                    if((changed & 0xB) == 2) {
                        L.q_2 skipComposer = (L.q_2)composer;
                        if(skipComposer.B()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    // scope must be the C3.y_2 whose g holds a String, content a State of C3.p_2,
                    // and stateRef the callback. Both states are read on every run, and a new
                    // C3.n_2 is created each time.
                    C3.y_2 viewModel = (C3.y_2)this.scope;
                    E4.A_2.n(((String)viewModel.g.getValue()), ((C3.p_2)((State)this.content).getValue()), new C3.n_2(0, viewModel), ((w4.a_2)this.stateRef), composer, 64);
                    return;
                }
            case 8: 
                if((changed & 0xB) == 2) {
                    L.q_2 skipComposer = (L.q_2)composer;
                    if(skipComposer.B()) {
                        skipComposer.R();
                        return;
                    }
                }
                // scope and stateRef must be Strings and content a File. They are passed to app.settings.DarkThemeMenuItems
                // in that order with selector 5.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.i(emptyModifier, 8), null, false,
                        q2.f_2.G(composer, -44426694, new app.settings.DarkThemeMenuItems(((String)this.scope), ((String)this.stateRef), ((File)this.content), 5)), composer, 3078, 6);
                return;
            default: 
                // Reached for any caseId not matched above. scope, stateRef and content must be an
                // S0_2, a v.n_2 and a u0_2, in that order.
                if((changed & 0xB) == 2) {
                    L.q_2 skipComposer = (L.q_2)composer;
                    if(skipComposer.B()) {
                        skipComposer.R();
                        return;
                    }
                }
                ScrollbarComposables.scrollbar(((S0_2)this.scope), ((v.n_2)this.stateRef), ((u0_2)this.content), composer, 56);
                return;
        }
    }

    /**
     * caseIds 0 and 7 act as plain functions and return a value; every other id renders through
     * renderScreen and returns Unit. receiver and value are cast per case, so the wrong types
     * throw ClassCastException.
     */
    @Override
    public final Object l(Object receiver, Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.caseId) {
            case 0: 
                {
                    // Splits the available width into equally sized grid columns
                    L0.b_2 density = (L0.b_2)receiver;
                    long constraints = ((L0.a_2)value).a;
                    // An unbounded width cannot be split into columns, so it is rejected with
                    // IllegalArgumentException before any arithmetic.
                    if(L0.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    a0_2 padding = (a0_2)this.scope;
                    L0.l_2 direction = L0.l_2.Ltr;
                    float firstPadding = androidx.compose.foundation.layout.d_2.d(padding, direction);
                    // Both padding values are looked up with Ltr whatever the real layout
                    // direction is, and the positions below are also arranged with Ltr.
                    float totalPadding = androidx.compose.foundation.layout.d_2.c(padding, direction) + firstPadding;
                    int availableWidth = L0.a_2.h(constraints) - density.j(totalPadding);
                    b_2 cells = (b_2)this.stateRef;
                    w.g_2 arrangement = (w.g_2)this.content;
                    int spacing = density.j(arrangement.a());
                    // Counts how many columns of at least the cell width fit, allowing one spacing
                    // per gap, and never returns fewer than 1. Example: availableWidth 100,
                    // spacing 10 and cell 20 give (100 + 10) / (20 + 10) = 3.
                    int count = Math.max((availableWidth + spacing) / (density.j(((a_2)cells).a) + spacing), 1);
                    // With 3 columns there are two gaps: 100 - 2 * 10 = 80 remains, giving
                    // cellWidth 26 and remainder 2.
                    int usableWidth = availableWidth - (count - 1) * spacing;
                    int cellWidth = usableWidth / count;
                    int remainder = usableWidth % count;
                    ArrayList list = new ArrayList<>(count);
                    for(int index = 0; index < count; index++) {
                        // The first remainder columns get one extra unit so the sizes add up to
                        // usableWidth: 27, 27, 26 in the example.
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = k4.q_2.Z1(list);
                    int[] positions = new int[sizes.length];
                    // arrangement.c fills positions from the sizes across availableWidth; sizes
                    // and positions are returned together in H.
                    arrangement.c(density, availableWidth, sizes, direction, positions);
                    return new H(sizes, positions);
                }
            case 7: 
                {
                    U.d_2 saverScope = (U.d_2)receiver;
                    R3.c_2 saved = (R3.c_2)value;
                    c4.a_2.K("$this$mapSaver", saverScope);
                    c4.a_2.K("it", saved);
                    // scope keys saved.a, stateRef keys saved.b and content keys the Float from
                    // saved.f.e(); anything reading the map needs these same three strings.
                    String firstKey = (String)this.scope;
                    Integer firstValue = saved.a;
                    kotlin.Pair firstPair = new kotlin.Pair(firstKey, firstValue);
                    String secondKey = (String)this.stateRef;
                    Integer secondValue = saved.b;
                    kotlin.Pair secondPair = new kotlin.Pair(secondKey, secondValue);
                    String thirdKey = (String)this.content;
                    Float thirdValue = saved.f.e();
                    return L5.h_2.P1(firstPair, secondPair, new kotlin.Pair(thirdKey, thirdValue));
                }
            default: 
                // Covers every caseId except 0 and 7, and unlisted ids reach the scrollbar branch;
                // value is unboxed as the changed int.
                this.renderScreen(((L.m_2)receiver), ((Number)value).intValue());
                return unit;
        }
    }
}
