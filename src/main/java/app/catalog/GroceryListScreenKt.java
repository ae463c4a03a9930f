/*
 * Builds the grocery-list screen with Jetpack Compose. GroceryListScreen gets its two view models,
 * from the current ViewModelStoreOwner when they are defaulted, and turns their flows into state.
 * It wires back and category events to navigation, then hands everything to GroceryListScaffold,
 * which adds drag-to-reorder, keyboard handling, a confirmation dialog and a bottom sheet.
 * SectionHeader, GroceryItemList, ListTitleBar and ListNameField are smaller pieces. The
 * composables open a restart group, fold changed and defaults into per-parameter change bits and
 * store a restart block at the end. Groups must be opened and closed in matching order.
 */
package app.catalog;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationSpecs;
import animation.Easings;
import animation.RowModifiers;

import app.actions.ItemAcceptorLambda;
import app.callbacks.CallbackWrapper;
import app.grid.GrocerySection;
import app.grocery.GroceryItemUiState;
import app.grocery.GroceryListUiState;
import app.grocery.GrocerySearchViewModel;
import app.grocery.ui.GroceryCellLambda;
import app.items.GroceryListItemKt;
import app.model.Grocery;
import app.reorder.DragHandler;
import app.reorder.DragState;
import app.reorder.ItemActions;
import app.shopping.ConfirmAction;
import app.shopping.IconPickerState;
import app.shopping.SheetToggleAction;
import app.shopping.ShoppingViewModel;
import app.ui.compose.ListState;
import app.ui.compose.ListStateKt;
import app.ui.compose.ComposeContentLambda;
import app.work.ComposeHelpers;

import caching.Remember;

import kotlin.collections.EmptyList;

import components.SheetComponents;

import composables.ComposableContent;

import kotlinx.coroutines.CoroutineScope;
import core.Snapshots;

import decoration.TextAttribute;

import dimens.Dimensions;

import events.UiStateHolder;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import fields.TextFields;

import focus.SearchBarState;

import functions.Function1;
import functions.Function2;
import functions.UnitCallback;

import gating.StateGatedAction;

import geometry.InsetsValue;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import layout.ArrangementDefaults;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.InsetsHolders;
import layout.InsetsLimit;
import layout.LayoutDefaults;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SizeModifier;
import layout.ThemeSnapshot;

import markers.EmptyMarker;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.GroceryListBodyUpdater;
import material.IconKt;
import material.ListScrollState;
import material.ScreenUpdater;
import material.SheetState;
import material.SheetValue;
import material.TextKt;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import owners.LifecycleLocals;

import paths.PathData;

import platform.DensityLocals;

import ranges.PixelRange;

import runtime.Applier;
import runtime.ComposeNodeLambda;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Effects;
import runtime.EqualityPolicy;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RecomposeScope;

import saveable.RememberSaveable;

import scopes.ContextScope;

import semantics.Semantics;

import shared.Outlines;

import sheets.SheetScaffolds;

import support.Support;

import textinput.StatusMessage;

import textstyle.TextFieldStyle;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.GroupEnder;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.ScreenDensity;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodel.LocalViewModelStoreOwner;

import wrappers.ActionWrapper;
import wrappers.BoundAction;
import wrappers.SemanticsAction;

/**
 * Abstract and holding only static members. Callers use it through the sample sections list and
 * the composable functions. The GroceryListBody overloads only forward to two of those functions.
 */
public abstract class GroceryListScreenKt {
    // Sample data: one section of groceries not yet purchased and one of purchased groceries.
    public static final List sections;

    static {
        // Builds the two sections in a fixed order. Index 0 holds five groceries with false as the
        // third Grocery argument, and index 1 holds ten with true. listOf then wraps the array in
        // that same order.
        GrocerySection[] sectionArray = new GrocerySection[2];
        ArrayList notPurchased = new ArrayList<>(5);
        // Counter for the second loop. It is declared before the first loop but is not touched
        // there, so the purchased loop still runs from 0 to 9.
        int purchasedIndex = 0;
        for (int index = 0; index < 5; index++) {
            // Both the name and the id end in the loop index. This gives ids not_purchased_0
            // through not_purchased_4, which stay distinct from the purchased_ ids built in the
            // second loop.
            String name = Outlines.concat("Not purchased grocery ", index);
            String id = Outlines.concat("not_purchased_", index);
            // The third argument is false here and true in the second loop. The other arguments,
            // including the trailing 248, are the same in both loops.
            notPurchased.add(new Grocery(id, name, false, null, null, null, 0L, false, 248));
        }
        // The first section gets a null title. Only the second section carries a title resource
        // id.
        sectionArray[0] = new GrocerySection(null, notPurchased);
        // Resource id used as the title of the second section. It is boxed so it can stand beside
        // the null title of the first section.
        Integer purchasedTitle = 2131755270;
        ArrayList purchased = new ArrayList<>(10);
        for (; purchasedIndex < 10; purchasedIndex++) {
            String name = Outlines.concat("Purchased grocery ", purchasedIndex);
            String id = Outlines.concat("purchased_", purchasedIndex);
            // Same shape as the first loop, but with true as the third argument and ids
            // purchased_0 to purchased_9.
            purchased.add(new Grocery(id, name, true, null, null, null, 0L, false, 248));
        }
        sectionArray[1] = new GrocerySection(purchasedTitle, purchased);
        sections = ComposeHelpers.listOf(sectionArray);
    }

    /**
     * Bit 1 of defaults marks the list view model as absent and bit 2 the search view model. Bits
     * 4, 8 and 0x10 mark the three callbacks. In changed and dirty, each parameter owns a
     * three-bit slot starting at bit 1: slot 0 is 0xe, slot 1 is 0x70, slot 2 is 0x380, slot 3 is
     * 0x1c00 and slot 4 is 0xe000.
     */
    public static final void GroceryListScreen(GroceryListViewModel groceryListViewModel,
            GrocerySearchViewModel grocerySearchViewModel, UnitCallback navigateBack,
            UnitCallback navigateToCategoryScreen, Function2 navigateToIconPicker, Composer composer, int changed,
            int defaults) {
        // Only the three callbacks are checked here. The view models are dereferenced further
        // down, so when their defaults bit is clear the caller must pass non-null instances.
        Support.checkParameterNotNull("navigateBack", navigateBack);
        Support.checkParameterNotNull("navigateToCategoryScreen", navigateToCategoryScreen);
        Support.checkParameterNotNull("navigateToIconPicker", navigateToIconPicker);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path through the body reaches endRestartGroup at the end, which pairs with this
        // call. A return in between would leave the composer's groups unbalanced.
        composerImpl.startRestartGroup(-714059207);
        // A defaulted view model gets the low value of its slot, 2 for slot 0 and 0x10 for slot 1.
        // That is the same value the callbacks receive when they are unchanged.
        int listViewModelDefault = defaults & 1;
        int dirty;
        if (listViewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int searchViewModelDefault = defaults & 2;
        if (searchViewModelDefault != 0) {
            dirty |= 0x10;
        }
        // For each callback, a defaulted slot gets the static pattern (0x180 for slot 2). If the
        // caller left the slot empty, the composer compares instances and writes the changed value
        // or the unchanged value. For example, a new navigateBack lambda writes 256 and the same
        // lambda writes 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(navigateToCategoryScreen) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(navigateToIconPicker) ? 16384 : 8192;
        }
        GroceryListViewModel listViewModel;
        GrocerySearchViewModel searchViewModel;
        // The body is skipped only when both view models were defaulted and all five slots hold
        // the unchanged value: 2|16|128|1024|8192 = 9362. If navigateBack changed, its slot holds
        // 256, which the 0xb6db mask drops, so the masked value is 9234 and the body runs.
        if ((defaults & 3) == 3 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            listViewModel = groceryListViewModel;
            searchViewModel = grocerySearchViewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value block. This lets the
            // composer skip that block on re-entry while the rest of the body still runs.
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped. The arguments received are then used as they are, and the two
            // view-model slots are cleared from dirty.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (listViewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                if (searchViewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                listViewModel = groceryListViewModel;
                searchViewModel = grocerySearchViewModel;
            } else {
                if (listViewModelDefault != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner.
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    // Without an owner in the composition there is nowhere to keep a view model.
                    // The screen therefore stops with an IllegalStateException carrying this
                    // message.
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    ViewModelProvider.Factory factory = Support.defaultFactory(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras. Any other owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel created = Support.viewModel(GroceryListViewModel.class, owner, factory, extras,
                            composerImpl);
                    // The two end calls close, innermost first, the two replaceable groups opened
                    // for this lookup. This keeps the group nesting balanced before the search
                    // view model is resolved.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    listViewModel = (GroceryListViewModel) created;
                    // Once the default is resolved, slot 0 is cleared from dirty. Only the bits of
                    // callers' arguments stay in the later slot checks.
                    dirty &= ~0xe;
                } else {
                    listViewModel = groceryListViewModel;
                }
                // The search view model is resolved through the same owner, factory and extras
                // lookup. It uses the same group keys, since the two blocks are siblings rather
                // than nested.
                if (searchViewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    ViewModelProvider.Factory factory = Support.defaultFactory(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel created = Support.viewModel(GrocerySearchViewModel.class, owner, factory, extras,
                            composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    searchViewModel = (GrocerySearchViewModel) created;
                    dirty &= ~0x70;
                } else {
                    searchViewModel = grocerySearchViewModel;
                }
            }
            composerImpl.endDefaults();
            // Eight flows become state holders, seven from the list view model and one from the
            // search view model. Their values are read further down with getValue.
            ComposeState listsState = ComposeHelpers.collectAsState(listViewModel.lists, composerImpl);
            ComposeState backEventState = ComposeHelpers.collectAsState(listViewModel.backEvent, composerImpl);
            ComposeState uiState = ComposeHelpers.collectAsState(searchViewModel.uiStateFlow, composerImpl);
            ComposeState editModeState = ComposeHelpers.collectAsState(listViewModel.editMode, composerImpl);
            ComposeState categoriesState = ComposeHelpers.collectAsState(listViewModel.categories, composerImpl);
            ComposeState messageEventState = ComposeHelpers.collectAsState(listViewModel.message, composerImpl);
            ComposeState limitState = ComposeHelpers.collectAsState(listViewModel.limit, composerImpl);
            ComposeState scrollEventState = ComposeHelpers.collectAsState(listViewModel.scrollEvent,
                    composerImpl);
            // The back-navigation event comes from the back-event state.
            UiStateHolder backEvent = (UiStateHolder) backEventState.getValue();
            composerImpl.startReplaceableGroup(1773441777);
            // This is 1 only when navigateBack's slot holds 256, the changed value. The coroutine
            // is then rebuilt so it captures the new callback. On first composition the remembered
            // value is Empty, so the coroutine is built then as well.
            int navigateBackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backEffectHolder = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (navigateBackChanged != 0 || backEffectHolder == empty) {
                backEffectHolder = new InvokeActionCoroutine((w4.a_2) navigateBack, null);
                composerImpl.updateRememberedValue(backEffectHolder);
            }
            Function2 backEffect = (Function2) backEffectHolder;
            composerImpl.end(false);
            ComposeHelpers.handleEvent(backEvent, backEffect, composerImpl, 64);
            composerImpl.startReplaceableGroup(1773441867);
            // Same pattern for navigateToCategoryScreen, whose slot is 0x1c00 with changed value
            // 2048. The ActionWrapper around it is rebuilt only when that callback changed or
            // nothing is stored yet.
            int categoryNavigationChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object categoryActionHolder = composerImpl.rememberedValue();
            if (categoryNavigationChanged != 0 || categoryActionHolder == empty) {
                categoryActionHolder = new ActionWrapper(navigateToCategoryScreen, 7);
                composerImpl.updateRememberedValue(categoryActionHolder);
            }
            UnitCallback categoryAction = (UnitCallback) categoryActionHolder;
            composerImpl.end(false);
            // Category navigation only runs while the lifecycle is at least RESUMED.
            composerImpl.startReplaceableGroup(1331131589);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.LocalLifecycleOwner);
            Lifecycle.State resumed = Lifecycle.State.RESUMED;
            composerImpl.startReplaceableGroup(-2057956404);
            composerImpl.startReplaceableGroup(565432844);
            // The gate is rebuilt when the lifecycle owner instance or the wrapped action changes.
            // A new owner or a new callback therefore always yields a new StateGatedAction.
            boolean guardChanged = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changed(categoryAction);
            Object guardedHolder = composerImpl.rememberedValue();
            if (guardChanged || guardedHolder == empty) {
                guardedHolder = new StateGatedAction(lifecycleOwner, resumed, categoryAction, 4);
                composerImpl.updateRememberedValue(guardedHolder);
            }
            UnitCallback guardedCategoryAction = (UnitCallback) guardedHolder;
            // These three ends close the gate's remember group, the inner group and the lifecycle
            // group, in reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            // The event that runs the gated category action is read from the message flow's state.
            // It is passed to handleEvent together with the remembered coroutine.
            UiStateHolder categoryEvent = (UiStateHolder) messageEventState.getValue();
            composerImpl.startReplaceableGroup(1773441960);
            boolean guardedActionChanged = composerImpl.changed(guardedCategoryAction);
            Object categoryEffectHolder = composerImpl.rememberedValue();
            // Keyed on the gated action. A change of lifecycle owner or of the category callback,
            // which rebuilds the gate, also rebuilds this coroutine.
            if (guardedActionChanged || categoryEffectHolder == empty) {
                categoryEffectHolder = new InvokeActionCoroutine((w4.a_2) guardedCategoryAction, null);
                composerImpl.updateRememberedValue(categoryEffectHolder);
            }
            Function2 categoryEffect = (Function2) categoryEffectHolder;
            composerImpl.end(false);
            ComposeHelpers.handleEvent(categoryEvent, categoryEffect, composerImpl, 64);
            // The scaffold state wraps sheetState, and listUiState is derived from the same sheet
            // state. The scaffold and the two effects below therefore follow a single sheet.
            SheetState sheetState = SheetScaffolds.rememberSheetState(composerImpl);
            ListScrollState scaffoldState = SheetScaffolds.rememberScaffoldState(sheetState, composerImpl, 2);
            GroceryListUiState listUiState = SheetComponents.rememberSheetValue(sheetState, composerImpl, 0);
            // Keyed on sheetValue, so each change of sheet value cancels the running
            // SheetVisibilityEffect and starts a new one with listUiState and the search view
            // model.
            Effects.LaunchedEffect(listUiState.sheetValue, new SheetVisibilityEffect(listUiState, searchViewModel, null),
                    composerImpl);
            Boolean visible = listUiState.visible;
            String listId = listViewModel.openedGroceryListId;
            // Keyed on visibility and on the opened list id. A change to either restarts
            // SheetExpandedEffect with the current id.
            Effects.LaunchedEffectKeys(visible, listId, new SheetExpandedEffect(listUiState, searchViewModel, listId, null),
                    composerImpl);
            // A separate modal sheet state for the icon and shopping sheet. Its current value also
            // drives the two expanded flags passed to the scaffold.
            SheetState iconSheetState = SheetScaffolds.rememberModalSheetState(true, composerImpl, 6, 2);
            // Both picker states are saveable and have no inputs, so they survive recreation and
            // are never reset by a key. The picker appears only when the flag is true and a target
            // string is stored.
            MutableState showIconPicker = (MutableState) RememberSaveable.rememberSaveable(new Object[0], null,
                    MutableStateFactory.FALSE_ARG, composerImpl, 6);
            ComposeState iconTarget = (MutableState) RememberSaveable.rememberSaveable(new Object[0], null,
                    MutableStateFactory.NULL_ARG, composerImpl, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
            List lists = (List) listsState.getValue();
            String inputText = (String) searchViewModel.inputText.getValue();
            // The title-change and search-intent wrappers are created anew on every run of the
            // body, unlike the remembered callbacks around them.
            CallbackWrapper onTitleChange = new CallbackWrapper(3, listViewModel);
            UiStateHolder scrollEvent = (UiStateHolder) scrollEventState.getValue();
            SheetValue expandedValue = SheetValue.Expanded;
            boolean forceExpanded = listUiState.forceExpanded;
            // Both flags are computed the same way: true when listUiState forces expansion or the
            // icon sheet's current value is Expanded. For example, a collapsed sheet without
            // forcing gives false for both.
            boolean headerExpanded = forceExpanded || iconSheetState.getCurrentValue() == expandedValue;
            boolean contentExpanded = forceExpanded || iconSheetState.getCurrentValue() == expandedValue;
            // The name value is read directly from the list view model's textFieldValue state, not
            // from one of the collected flows.
            StatusMessage nameValue = (StatusMessage) listViewModel.textFieldValue.getValue();
            CallbackWrapper onSearchIntent = new CallbackWrapper(4, searchViewModel);
            GroceryItemUiState itemUiState = (GroceryItemUiState) uiState.getValue();
            boolean editMode = (Boolean) editModeState.getValue();
            List categories = (List) categoriesState.getValue();
            // The value of the limit flow is handed to the scaffold as its options argument.
            GroceryListOptions options = (GroceryListOptions) limitState.getValue();
            composerImpl.startReplaceableGroup(1773443418);
            boolean iconStatesChanged = composerImpl.changed(iconTarget) | composerImpl.changed(showIconPicker);
            Object pickIconHolder = composerImpl.rememberedValue();
            // Rebuilt when either picker state object changes. The BoundAction is the callback the
            // scaffold uses to pick an icon target.
            if (iconStatesChanged || pickIconHolder == empty) {
                pickIconHolder = new BoundAction(iconTarget, 28, showIconPicker);
                composerImpl.updateRememberedValue(pickIconHolder);
            }
            Function1 onPickIcon = (Function1) pickIconHolder;
            composerImpl.end(false);
            ListAction onCategoryClick = new ListAction(0, listViewModel);
            // Always true. The combined test below therefore depends only on whether
            // navigateToIconPicker's slot holds 16384, plus whether listId changed.
            boolean pickerChanged = true;
            // In changed1, dirty << 3 & 0x1c00 moves navigateBack's bits from the screen's slot 2
            // (0x380) into slot 3 of changed1. That slot belongs to the scaffold's fourteenth
            // parameter, navigateBack. The constant 8 fills the lower bits.
            GroceryListScaffold(fillMaxSize, lists, inputText, itemUiState, nameValue, scaffoldState, listUiState,
                    editMode, headerExpanded, contentExpanded, categories, options, scrollEvent, navigateBack,
                    onTitleChange, onSearchIntent, onPickIcon, onCategoryClick, composerImpl, 2101318,
                    dirty << 3 & 0x1c00 | 8, 0);
            // Read after the scaffold call, so the sheet below is emitted after the scaffold in
            // the same composition.
            String target = (String) iconTarget.getValue();
            // Both conditions are required. A true flag without a stored target string shows
            // nothing and never resolves the shopping view model.
            if ((Boolean) showIconPicker.getValue() && target != null) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                ViewModelProvider.Factory factory = Support.defaultFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Resolved only while the picker is shown, through the same owner lookup as the
                // other view models.
                ViewModel created = Support.viewModel(ShoppingViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                ShoppingViewModel shoppingViewModel = (ShoppingViewModel) created;
                ComposeState pickerStateHolder = ComposeHelpers.collectAsState(shoppingViewModel.uiState,
                        composerImpl);
                // Keyed on the iconTarget state object and on the list id. SaveItemAction receives
                // the target string and the id read in this run.
                Effects.LaunchedEffectKeys(iconTarget, listId, new SaveItemAction(shoppingViewModel, target, listId,
                        null), composerImpl);
                IconPickerState iconPickerState = (IconPickerState) pickerStateHolder.getValue();
                StatusMessage shoppingName = F0.B_2.of((androidx.compose.ui.text.input.TextFieldValue) shoppingViewModel.descriptionState.getValue());
                CallbackWrapper onShoppingNameChange = new CallbackWrapper(2, shoppingViewModel);
                composerImpl.startReplaceableGroup(1773445337);
                boolean showChanged = composerImpl.changed(showIconPicker);
                Object dismissHolder = composerImpl.rememberedValue();
                if (showChanged || dismissHolder == empty) {
                    // Remembered per showIconPicker object and passed to the sheet as its dismiss
                    // callback.
                    dismissHolder = new SheetToggleAction(showIconPicker, 4);
                    composerImpl.updateRememberedValue(dismissHolder);
                }
                UnitCallback onDismiss = (UnitCallback) dismissHolder;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1773445495);
                // A new navigateToIconPicker gives slot value 16384, so the BoundAction is
                // rebuilt. It is also rebuilt when listId changes, because the id is bound into
                // it.
                boolean pickChanged = ((dirty & 0xe000) != 16384 ? false : pickerChanged) | composerImpl.changed(listId);
                Object iconPickedHolder = composerImpl.rememberedValue();
                if (pickChanged || iconPickedHolder == empty) {
                    iconPickedHolder = new BoundAction(navigateToIconPicker, 27, listId);
                    composerImpl.updateRememberedValue(iconPickedHolder);
                }
                Function1 onIconPicked = (Function1) iconPickedHolder;
                composerImpl.end(false);
                SheetComponents.ShoppingSheet(fillMaxSize, iconSheetState, iconPickerState, shoppingName, onDismiss,
                        onShoppingNameChange, onIconPicked, composerImpl, 518, 0);
            }
        }
        // A null scope means the group cannot be restarted on its own. Otherwise the block stores
        // the resolved view models, the callbacks and the original changed and defaults, so a
        // rerun receives the same inputs.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdater(listViewModel, searchViewModel, navigateBack, navigateToCategoryScreen,
                    navigateToIconPicker, changed, defaults, 5);
        }
    }

    /**
     * Wraps the list screen in a bottom sheet scaffold. The sheet content comes from
     * BottomSheetContent and the body from ShoppingScaffoldContent, with keyboard and
     * confirmation-dialog handling around them. changed covers the first ten parameters and
     * changed1 the rest. Bit n of defaults stands for parameter n; for example, 0x1000 is
     * scrollEvent, the thirteenth parameter.
     */
    public static final void GroceryListScaffold(Modifier modifier, List lists, String inputText,
            GroceryItemUiState itemUiState, StatusMessage nameValue, ListScrollState scaffoldState,
            GroceryListUiState listUiState, boolean editMode, boolean headerExpanded, boolean contentExpanded,
            List categories, GroceryListOptions options, UiStateHolder scrollEvent, UnitCallback navigateBack,
            Function1 onTitleChange, Function1 onSearchIntent, Function1 onPickIcon, Function1 onCategoryClick,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1271500761);
        Modifier modifier2;
        // Absent parameters get fallbacks: an empty modifier, an empty StatusMessage, freshly
        // remembered scaffold and sheet states, false flags, empty categories, a null scroll event
        // and no-op callbacks. lists, inputText, itemUiState and options are always taken as
        // passed.
        if ((defaults & 1) != 0) {
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        StatusMessage nameValue2;
        if ((defaults & 0x10) != 0) {
            nameValue2 = new StatusMessage("", 0L, 6);
        } else {
            nameValue2 = nameValue;
        }
        ListScrollState scaffoldState2;
        int dirty;
        if ((defaults & 0x20) != 0) {
            scaffoldState2 = SheetScaffolds.rememberScaffoldState(null, composerImpl, 3);
            // When the scaffold state is remembered here, its slot (0x70000) is cleared. The
            // caller's bits do not describe a value this function created itself.
            dirty = changed & ~0x70000;
        } else {
            scaffoldState2 = scaffoldState;
            dirty = changed;
        }
        GroceryListUiState listUiState2;
        if ((defaults & 0x40) != 0) {
            listUiState2 = SheetComponents.rememberSheetValue(null, composerImpl, 1);
            // Same clearing for the sheet value's slot, 0x380000, when listUiState is remembered
            // here.
            dirty &= ~0x380000;
        } else {
            listUiState2 = listUiState;
        }
        if ((defaults & 0x80) != 0) {
            editMode = false;
        }
        if ((defaults & 0x100) != 0) {
            headerExpanded = false;
        }
        if ((defaults & 0x200) != 0) {
            contentExpanded = false;
        }
        List categories2;
        if ((defaults & 0x400) != 0) {
            categories2 = EmptyList.INSTANCE;
        } else {
            categories2 = categories;
        }
        UiStateHolder scrollEvent2;
        if ((defaults & 0x1000) != 0) {
            scrollEvent2 = null;
        } else {
            scrollEvent2 = scrollEvent;
        }
        UnitCallback navigateBack2;
        if ((defaults & 0x2000) != 0) {
            navigateBack2 = NoOpUnitAction.INSTANCE;
        } else {
            navigateBack2 = navigateBack;
        }
        Function1 onTitleChange2;
        if ((defaults & 0x4000) != 0) {
            onTitleChange2 = ItemAcceptor.INSTANCE::invoke;
        } else {
            onTitleChange2 = onTitleChange;
        }
        Function1 onSearchIntent2;
        if ((defaults & 0x8000) != 0) {
            onSearchIntent2 = ShopEntryAcceptor.INSTANCE::invoke;
        } else {
            onSearchIntent2 = onSearchIntent;
        }
        Function1 onPickIcon2;
        if ((defaults & 0x10000) != 0) {
            onPickIcon2 = StringDiscarder.INSTANCE::invoke;
        } else {
            onPickIcon2 = onPickIcon;
        }
        Function1 onCategoryClick2;
        if ((defaults & 0x20000) != 0) {
            onCategoryClick2 = TextAcceptor.INSTANCE::invoke;
        } else {
            onCategoryClick2 = onCategoryClick;
        }
        CompositionLocal localDensity = DensityLocals.LocalDensity;
        ScreenDensity density = (ScreenDensity) composerImpl.consume(localDensity);
        // Converts the two edge dimensions from dp to pixels with the current density. The
        // resulting range is shared by the drag state and by the body content lambda.
        PixelRange edgeRange = new PixelRange(density.dpToPx(Dimensions.edgeStart), density.dpToPx(Dimensions.edgeEnd),
                1);
        DragState dragState = GroceryListItemKt.rememberDragState(edgeRange, composerImpl);
        ListState listState = ListStateKt.rememberListState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // Created only on first composition. The canceller ties the scope to this composition, and
        // the same scope is later handed to the DragHandler.
        Object scopeHolder = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.Empty;
        if (scopeHolder == empty) {
            ContextScope scopeContext = Effects.rememberScopeCoroutine(composerImpl);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(
                    scopeContext);
            composerImpl.updateRememberedValue(canceller);
            scopeHolder = canceller;
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        // Remembered without keys, so the scroller keeps the listState from first composition. The
        // handler below likewise keeps that scroller, dragState and coroutineScope.
        Object scrollerHolder = Remember.cached(composerImpl, false, -317379332);
        if (scrollerHolder == empty) {
            scrollerHolder = new DelegatingScrollState(listState);
            composerImpl.updateRememberedValue(scrollerHolder);
        }
        DelegatingScrollState scroller = (DelegatingScrollState) scrollerHolder;
        Object handlerHolder = Remember.cached(composerImpl, false, -317378939);
        if (handlerHolder == empty) {
            handlerHolder = new DragHandler(dragState, scroller, coroutineScope);
            composerImpl.updateRememberedValue(handlerHolder);
        }
        DragHandler dragHandler = (DragHandler) handlerHolder;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1873571424);
        WeakHashMap viewMap = ThemeSnapshot.viewMap;
        // Reading the ime visibility state makes this function rerun whenever the keyboard is
        // shown or hidden.
        Boolean imeVisible = (Boolean) InsetsHolders.current(composerImpl).ime.visible.getValue();
        boolean imeShown = imeVisible;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-317378655);
        boolean imeChanged = composerImpl.changed(imeShown);
        // This isolates onTitleChange's slot (0xe000 in changed1) and XORs it with 0x6000. A
        // caller value of 0x2000 (unchanged) gives 0x4000, which is not above 16384, so no
        // comparison is made. A value of 0 gives 0x6000, so the composer compares instances. A
        // value of 0x4000 (changed) fails the first test but matches the second.
        int titleChangeBits = 0xe000 & changed1 ^ 0x6000;
        boolean titleChanged;
        if ((titleChangeBits <= 16384 || !composerImpl.changed(onTitleChange2)) && (changed1 & 0x6000) != 16384) {
            titleChanged = false;
        } else {
            titleChanged = true;
        }
        boolean keyboardKeysChanged = imeChanged | titleChanged;
        Object keyboardEffectHolder = composerImpl.rememberedValue();
        if (keyboardKeysChanged || keyboardEffectHolder == empty) {
            // Rebuilt when ime visibility or onTitleChange changes. It is then launched keyed on
            // imeVisible, so each keyboard change restarts it with the current values.
            keyboardEffectHolder = new ConditionalDismissAction(imeShown, onTitleChange2, null);
            composerImpl.updateRememberedValue(keyboardEffectHolder);
        }
        Function2 keyboardEffect = (Function2) keyboardEffectHolder;
        composerImpl.end(false);
        Effects.LaunchedEffect(imeVisible, keyboardEffect, composerImpl);
        composerImpl.startReplaceableGroup(-317378516);
        Object confirmHolder = composerImpl.rememberedValue();
        if (confirmHolder == empty) {
            // Remembered but not saveable, so the confirmation flag starts as false again after
            // recreation. The same state object goes into ShoppingScaffoldContent and into both
            // dialog actions.
            confirmHolder = Snapshots.mutableStateOf(Boolean.FALSE, EqualityPolicy.structural);
            composerImpl.updateRememberedValue(confirmHolder);
        }
        MutableState showConfirm = (MutableState) confirmHolder;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-317378477);
        // The dialog is composed only while the flag is true. Once the flag is false, the dialog
        // and its remembered actions leave the composition.
        if ((Boolean) showConfirm.getValue()) {
            String confirmText = ComposeHelpers.stringResource(2131755069, composerImpl);
            composerImpl.startReplaceableGroup(-317378295);
            // Same change test as titleChanged, written without the negation. ConfirmAction is
            // rebuilt with the current onTitleChange.
            int confirmChanged = titleChangeBits > 16384 && composerImpl.changed(onTitleChange2)
                    || (changed1 & 0x6000) == 16384 ? 1 : 0;
            Object confirmActionHolder = composerImpl.rememberedValue();
            if (confirmChanged != 0 || confirmActionHolder == empty) {
                confirmActionHolder = new ConfirmAction(onTitleChange2, showConfirm, 1);
                composerImpl.updateRememberedValue(confirmActionHolder);
            }
            UnitCallback onConfirm = (UnitCallback) confirmActionHolder;
            // No key is needed, since showConfirm is the same object for the whole life of this
            // slot.
            Object dismissHolder = Remember.cached(composerImpl, false, -317378112);
            if (dismissHolder == empty) {
                dismissHolder = new SheetToggleAction(showConfirm, 6);
                composerImpl.updateRememberedValue(dismissHolder);
            }
            UnitCallback onDismiss = (UnitCallback) dismissHolder;
            composerImpl.end(false);
            GroceryListItemKt.ConfirmDialog(null, confirmText, onConfirm, onDismiss, composerImpl, 3072, 1);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1596175702);
        ThemeSnapshot insets = InsetsHolders.current(composerImpl);
        composerImpl.end(false);
        // The bottom navigation-bar inset is converted from pixels to dp. For example, 126 px at
        // density 3.0 gives 42 dp, so the peek height passed to the scaffold becomes 142 dp.
        float navigationBarHeight = ((ScreenDensity) composerImpl.consume(localDensity))
                .pxToDp(insets.navigationBars.insets().bottom);
        composerImpl.startReplaceableGroup(1596175702);
        ThemeSnapshot insets2 = InsetsHolders.current(composerImpl);
        composerImpl.end(false);
        // The outer modifier takes the navigation-bar insets limited by the horizontal-sides
        // value. The full navigation-bar insets are then added again for the scaffold's own
        // modifier.
        InsetsLimit limitedInsets = new InsetsLimit(insets2.navigationBars, ArrangementDefaults.horizontalSides);
        InsetsValue defaultInsets = LayoutDefaults.value;
        Modifier paddedModifier = ComposeHelpers.then(modifier2, new SizeModifier(limitedInsets, 1));
        composerImpl.startReplaceableGroup(1596175702);
        ThemeSnapshot insets3 = InsetsHolders.current(composerImpl);
        composerImpl.end(false);
        // The scaffold call also forwards scaffoldState's slot from changed (0x70000) into the
        // scaffold's third slot, using dirty >> 9 & 0x380.
        Modifier scaffoldModifier = ComposeHelpers.then(paddedModifier, new SizeModifier(insets3.navigationBars, 0));
        // The sheet peeks 100 dp above the navigation bar.
        SheetScaffolds.BottomSheetScaffold(ComposeHelpers.composableLambda(composerImpl, 293049016,
                new BottomSheetContent(listUiState2, itemUiState, inputText, onSearchIntent2, onPickIcon2)),
                scaffoldModifier, scaffoldState2, 100 + navigationBarHeight, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                ListComposables.progressContent, false, null, null, 0L, 0L,
                ComposeHelpers.composableLambda(composerImpl, 2114430626,
                new ShoppingScaffoldContent(dragHandler, headerExpanded, F0.B_2.of(nameValue2), editMode, contentExpanded, edgeRange,
                        dragState, onTitleChange2, navigateBack2, lists, categories2, listState, (ShoppingListStatus) options,
                        (app.ui.uistate.UiStateHolder) scrollEvent2, onPickIcon2, onCategoryClick2, showConfirm, listUiState2)), composerImpl,
                dirty >> 9 & 0x380 | 6, 1572870, 64496);
        // The block stores the resolved fallbacks rather than the raw arguments, together with the
        // original flags. A rerun therefore sees the same modifier, states and callbacks.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GroceryListBodyUpdater(modifier2, lists, inputText, itemUiState, nameValue2,
                    scaffoldState2, listUiState2, editMode, headerExpanded, contentExpanded, categories2, options,
                    scrollEvent2, navigateBack2, onTitleChange2, onSearchIntent2, onPickIcon2, onCategoryClick2,
                    changed, changed1, defaults);
        }
    }

    /**
     * A row on a secondaryContainer rectangle background holding the title text and a trailing
     * arrow icon. Bit 1 of defaults covers the modifier and bit 2 the title.
     */
    public static final void SectionHeader(Modifier modifier, String title, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1226963171);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // A defaulted modifier gets the static pattern 6. An empty slot is filled by comparing the
        // modifier: 4 if changed, 2 if unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // The body is skipped when both slots say unchanged: 2|16 = 18, and 18 & 0x5b = 18. A
        // changed title gives 2|32 = 34, and 34 & 0x5b = 2, so the row is composed again.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = EmptyModifier.INSTANCE;
            // In the skip path modifier2 keeps the raw argument. Here it becomes the empty
            // modifier when defaulted, and the restart block stores whichever value it holds.
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            Modifier background = androidx.compose.foundation.a_2.a(
                    modifier2.then(androidx.compose.foundation.layout.e.a),
                    ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer,
                    Shapes.rectangle);
            VerticalAlignment verticalAlignment = Alignments.rowVertical;
            // Inlined Row layout.
            composerImpl.startReplaceableGroup(693286680);
            // Start arrangement with the row's vertical alignment. The policy is set on the node
            // on every run, together with the composition locals.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues localValues = composerImpl.currentCompositionLocalScope();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableContent materialized = androidx.compose.ui.layout.b_2.f(background);
            // Emitting a node needs an Applier of this type. Otherwise throwMissingNode is called
            // before any node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                Snapshots.throwMissingNode();
                throw null;
            }
            composerImpl.startNode();
            // The node is created while inserting on first composition and reused on later
            // recompositions. This keeps the same layout node for the row.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updaterSet(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.updaterSet(composerImpl, localValues, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the stored hash differs, so
            // an unchanged hash causes no update.
            if (composerImpl.inserting || !Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Outlines.invokeMaterializer(0, materialized, new ComposeNodeLambda(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The same 16 dp value is used for the title padding and for the icon's end offset.
            float padding = 16;
            // The weight makes the title take the width left over in the row, so the icon sits
            // after it at the end.
            Modifier textModifier = RowModifiers.weight(rowScope,
                    androidx.compose.foundation.layout.d_2.i(empty, padding));
            // dirty >> 3 & 0xe moves title's slot (0x70) down into Text's first slot, which holds
            // the text.
            TextKt.Text(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe, 0, 131068);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(empty, 0.0F, 0.0F, padding, 0.0F, 11);
            // The vector is kept in a static field of SheetComponents. The first header to compose
            // builds it, and every later one reuses that instance.
            ImageVector arrow = SheetComponents.keyboardArrowRight;
            if (arrow == null) {
                // Built once and cached.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F,
                        24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                // A single closed path on a 24 by 24 viewport, filled with solid black, is added
                // to the builder before build.
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathData path = new PathData(3, 0);
                path.moveTo(8.59F, 16.59F);
                path.lineTo(13.17F, 12.0F);
                path.lineTo(8.59F, 7.41F);
                path.lineTo(10.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                arrow = builder.build();
                SheetComponents.keyboardArrowRight = arrow;
            }
            // The content description is read from a string resource, so the icon is described to
            // accessibility services.
            IconKt.Icon(arrow, ComposeHelpers.stringResource(2131755088, composerImpl), iconModifier, 0L, composerImpl,
                    384, 8);
            // Closes the row's groups and node opened above; their number and order must match the
            // opening calls.
            GroupEnder.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingComposable((X.q_2) modifier2, title, changed, defaults, 0);
        }
    }

    /**
     * Shows the sections as a reorderable list and passes scroll events to a remembered
     * ListScrollEffect bound to listState. The modifier is the only parameter with a default.
     */
    public static final void GroceryItemList(Modifier modifier, List lists, ListState listState, List categories,
            GroceryListOptions options, UiStateHolder scrollEvent, Function1 onGroceryClick, Function1 onGroceryEdit,
            Function1 onCategoryClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-943261827);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        // The Android Context is captured for GroceryCellLambda, which builds each grocery cell.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        composerImpl.startReplaceableGroup(1581241853);
        // listState owns slot 2 (0x380). XOR with 0x180 turns an empty slot into a composer
        // comparison, and 256 marks a change directly. In both cases the scroll effect is rebuilt
        // with the new listState.
        int listStateChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(listState)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object scrollEffectHolder = composerImpl.rememberedValue();
        if (listStateChanged != 0 || scrollEffectHolder == ComposerDefaults.Empty) {
            scrollEffectHolder = new ListScrollEffect(listState, null);
            composerImpl.updateRememberedValue(scrollEffectHolder);
        }
        Function2 scrollEffect = (Function2) scrollEffectHolder;
        composerImpl.end(false);
        // changed >> 15 & 0xe moves scrollEvent's slot (parameter 5, 0x70000) into handleEvent's
        // first slot. The 0x40 is added on top.
        ComposeHelpers.handleEvent(scrollEvent, scrollEffect, composerImpl, changed >> 15 & 0xe | 0x40);
        float padding = 16;
        // Cells are built by GroceryCellLambda from both grocery callbacks and the context.
        // ItemAcceptorLambda holds the categories list and onCategoryClick. The count argument is
        // one more than the number of categories, for example 4 for three categories.
        GroceryListItemKt.ReorderableGroceryList(modifier2, listState,
                androidx.compose.foundation.layout.d_2.a(padding, padding, padding, 2), lists, options,
                categories.size() + 1,
                ComposeHelpers.composableLambda(composerImpl, -1931290080,
                        new GroceryCellLambda(onGroceryEdit, onGroceryClick, context, 1)),
                new ItemAcceptorLambda(categories, onCategoryClick, 2), composerImpl,
                changed & 0xe | 0x181180 | changed >> 3 & 0x70 | 0xe000 & changed, 0);
        // The restart block stores the resolved modifier and the original flags for a rerun.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GroceryScreenContent((X.q_2) modifier2, lists, listState, categories, (ShoppingListStatus) options,
                    (app.ui.uistate.UiStateHolder) scrollEvent, (w4.l_2) onGroceryClick, (w4.l_2) onGroceryEdit, (w4.l_2) onCategoryClick, changed, defaults);
        }
    }

    /**
     * A column with two animated parts on opposite conditions: shared content while collapsed and
     * the title editor otherwise. Bits 0x80, 0x100 and 0x200 of defaults replace onBack, onDelete
     * and onEditToggle with no-op actions.
     */
    public static final void ListTitleBar(Modifier modifier, StatusMessage nameValue, boolean editing,
            boolean collapsed, PixelRange edgeRange, ItemActions itemActions, Function1 onTitleChange,
            UnitCallback onBack, UnitCallback onDelete, Function1 onEditToggle, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1569042921);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        UnitCallback onBack2;
        if ((defaults & 0x80) != 0) {
            onBack2 = NoOpUnitAction.INSTANCE;
        } else {
            onBack2 = onBack;
        }
        UnitCallback onDelete2;
        if ((defaults & 0x100) != 0) {
            onDelete2 = NoOpUnitAction.INSTANCE;
        } else {
            onDelete2 = onDelete;
        }
        Function1 onEditToggle2;
        if ((defaults & 0x200) != 0) {
            onEditToggle2 = BooleanIgnoringAction.INSTANCE;
        } else {
            onEditToggle2 = onEditToggle;
        }
        // Inlined Column layout.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.columnHorizontal,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValues localValues = composerImpl.currentCompositionLocalScope();
        UiNode.companion.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        ComposableContent materialized = androidx.compose.ui.layout.b_2.f(modifier2);
        if (!(composerImpl.applier instanceof Applier)) {
            Snapshots.throwMissingNode();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updaterSet(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.updaterSet(composerImpl, localValues, NodeSetters.setLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Outlines.invokeMaterializer(0, materialized, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(1084558656);
        Object enterHolder = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.Empty;
        if (enterHolder == empty) {
            // Enter and exit use a 150 ms tween with no delay. Each spec is remembered once and
            // shared by both visibility blocks.
            enterHolder = androidx.compose.animation.a_2.b(AnimationSpecs.tween(150, 0, Easings.defaultEasing, 2), 14);
            composerImpl.updateRememberedValue(enterHolder);
        }
        EnterSpec enter = (EnterSpec) enterHolder;
        Object exitHolder = Remember.cached(composerImpl, false, 1084558899);
        if (exitHolder == empty) {
            exitHolder = androidx.compose.animation.a_2.f(AnimationSpecs.tween(150, 0, Easings.defaultEasing, 2), 14);
            composerImpl.updateRememberedValue(exitHolder);
        }
        ExitSpec exit = (ExitSpec) exitHolder;
        composerImpl.end(false);
        // Visible while collapsed. changed >> 6 & 0x70 moves collapsed's slot (parameter 3,
        // 0x1c00) into the second slot of AnimatedVisibility.
        ComposeHelpers.AnimatedVisibility(columnScope, collapsed, null, enter, exit, null,
                ListComposables.animatedVisibilityContent, composerImpl, 0x186c06 | changed >> 6 & 0x70, 18);
        composerImpl.startReplaceableGroup(1084559442);
        // editing owns slot 2 (0x380). A caller value of 256 or a composer-detected change
        // recreates the focus holder, so it follows the current editing flag.
        int editingChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(editing)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object focusHolder = composerImpl.rememberedValue();
        if (editingChanged != 0 || focusHolder == empty) {
            // A focus requester exists only while editing.
            if (editing) {
                focusHolder = new SearchBarState();
            } else {
                focusHolder = null;
            }
            composerImpl.updateRememberedValue(focusHolder);
        }
        SearchBarState focusRequester = (SearchBarState) focusHolder;
        composerImpl.end(false);
        Boolean editingKey = editing;
        // Keyed on editing, so entering or leaving edit mode restarts FocusRequestEffect. The
        // effect gets the requester current at that time, which is null when not editing.
        composerImpl.startReplaceableGroup(1084559586);
        boolean focusChanged = composerImpl.changed(focusRequester);
        Object focusEffectHolder = composerImpl.rememberedValue();
        if (focusChanged || focusEffectHolder == empty) {
            focusEffectHolder = new FocusRequestEffect(focusRequester, null);
            composerImpl.updateRememberedValue(focusEffectHolder);
        }
        Function2 focusEffect = (Function2) focusEffectHolder;
        composerImpl.end(false);
        Effects.LaunchedEffect(editingKey, focusEffect, composerImpl);
        // Shown on the opposite condition of the first block. The editor gets the focus requester
        // created above, the edit flag and all callbacks after their defaults.
        ComposeHelpers.AnimatedVisibility(columnScope, !collapsed, null, enter, exit, null,
                ComposeHelpers.composableLambda(composerImpl, -261536082,
                        new TitleEditorContent(itemActions, edgeRange, (F0.B_2) nameValue, focusRequester, editing,
                                (w4.l_2) onTitleChange, (w4.a_2) onBack2, (w4.a_2) onDelete2, (w4.l_2) onEditToggle2)),
                composerImpl, 1600518, 18);
        // These four ends close, in reverse order, the groups and the node opened for the column.
        // end(true) is the one that closes the node.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The restart block stores the defaulted callbacks and the original flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda((X.q_2) modifier2, (F0.B_2) nameValue, editing, collapsed, edgeRange, itemActions,
                    (w4.l_2) onTitleChange, (w4.a_2) onBack2, (w4.a_2) onDelete2, (w4.l_2) onEditToggle2, changed, defaults);
        }
    }

    /**
     * Shows the list name as an editable text field while editing and as plain text otherwise. A
     * placeholder is shown when the name is empty. Six parameters fill slots 0 to 5, bits 1
     * through 18 of changed.
     */
    public static final void ListNameField(Modifier modifier, StatusMessage nameState, SearchBarState focusRequester,
            boolean editing, TextFieldStyle textStyle, Function1 onNameChange, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1902224991);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(nameState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(editing) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNameChange) ? 131072 : 65536;
        }
        // The body is skipped only when all six slots hold the unchanged value:
        // 2|16|128|1024|8192|65536 = 74898. Any changed slot, such as editing turning true, lowers
        // the masked value and the field is composed again.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // The padded modifier wraps the box that holds either the field or the text, plus the
            // placeholder.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.m(modifier2, 0.0F, 0.0F, 16, 0.0F, 11);
            // Inlined Box layout.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues localValues = composerImpl.currentCompositionLocalScope();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableContent materialized = androidx.compose.ui.layout.b_2.f(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Snapshots.throwMissingNode();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updaterSet(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.updaterSet(composerImpl, localValues, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Outlines.invokeMaterializer(0, materialized, new ComposeNodeLambda(composerImpl), composerImpl,
                    2058660585);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long textColor = ((ColorScheme) composerImpl.consume(localColorScheme)).onSurface;
            TextAttribute nameStyle = TextAttribute.nameStyle;
            // Editing requires a non-null focus requester, and checkNotNull stops here otherwise.
            // ListTitleBar creates one exactly when editing is true, which keeps the two in step.
            if (editing) {
                composerImpl.startReplaceableGroup(825755417);
                // Tags the field with a semantics identifier so it can be found by that string.
                Modifier tagged = Semantics.semantics(empty, false, new SemanticsAction("GroceryListNameField", 1));
                Support.checkNotNull(focusRequester);
                Modifier focused = androidx.compose.ui.focus.a_2.k(tagged, focusRequester);
                TextFieldStyle fieldStyle = TextFieldStyle.copyWith(8388606, textColor, 0L, 0L, 0L, null, textStyle,
                        null, null, null, nameStyle);
                SolidColor cursorBrush = new SolidColor(textColor);
                // dirty >> 3 & 0xe moves nameState's slot into TextField's first slot. dirty >> 12
                // & 0x70 moves onNameChange's slot (0x70000) into the second. The cursor is drawn
                // in the same onSurface color as the text.
                TextFields.TextField(nameState, onNameChange, focused, false, false, fieldStyle, null, null, true, 0,
                        0, null, null, null, cursorBrush, null, composerImpl,
                        dirty >> 3 & 0xe | 0x6000000 | dirty >> 12 & 0x70, 0, 48856);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(825755968);
                // Outside editing, the same name is drawn with the same onSurface styling, without
                // focus or input handling.
                TextKt.Text(nameState.content.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null,
                        TextFieldStyle.copyWith(8388606, textColor, 0L, 0L, 0L, null, textStyle, null, null, null,
                                nameStyle),
                        composerImpl, 0, 3120, 55290);
                composerImpl.end(false);
            }
            // Placeholder shown while the name is empty.
            composerImpl.startReplaceableGroup(35580022);
            // The placeholder is drawn in onSurfaceVariant only while the text is empty. For
            // example, typing one character removes it on the next recomposition.
            if (nameState.content.text.length() == 0) {
                TextKt.Text(ComposeHelpers.stringResource(2131755091, composerImpl), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null,
                        TextFieldStyle.copyWith(16777214,
                                ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant, 0L, 0L, 0L,
                                null, textStyle, null, null, null, null),
                        composerImpl, 0, 3072, 57342);
            }
            // Closes the box's groups and node opened above. The following end closes the outer
            // group of the box layout.
            GroupEnder.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier, the name state, the requester and
            // the original flags.
            scope.block = new ListSectionContent((X.q_2) modifier2, (F0.B_2) nameState, focusRequester, editing, textStyle,
                    onNameChange, changed, defaults);
        }
    }

    /** GroceryItemList under the name its restart block calls. */
    public static final void GroceryListBody(X.q_2 modifier, List lists, app.ui.compose.O_2 listState, List categories, ShoppingListStatus options,
            app.ui.uistate.UiStateHolder scrollEvent, w4.l_2 onGroceryClick, w4.l_2 onGroceryEdit, w4.l_2 onCategoryClick, L.m_2 composer, int changed, int defaults) {
        // Casts the parameter types used by the restart block to those GroceryItemList takes.
        // changed and defaults pass through unchanged, so every slot and defaults bit keeps its
        // position.
        GroceryItemList(modifier, lists, (ListState) listState, categories, options, (UiStateHolder) scrollEvent, onGroceryClick, onGroceryEdit,
                onCategoryClick, composer, changed, defaults);
    }

    /** GroceryListScaffold under the name its preview calls. */
    public static final void GroceryListBody(Modifier modifier, List lists, String inputText, GroceryItemUiState itemUiState, StatusMessage nameValue,
            ListScrollState scaffoldState, GroceryListUiState listUiState, boolean editMode, boolean headerExpanded, boolean contentExpanded,
            List categories, GroceryListOptions options, UiStateHolder scrollEvent, UnitCallback navigateBack, Function1 onTitleChange,
            Function1 onSearchIntent, Function1 onPickIcon, Function1 onCategoryClick, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Forwards every argument to GroceryListScaffold, only casting the composer. Both changed
        // words and defaults keep their meaning.
        GroceryListScaffold(modifier, lists, inputText, itemUiState, nameValue, scaffoldState, listUiState, editMode, headerExpanded, contentExpanded,
                categories, options, scrollEvent, navigateBack, onTitleChange, onSearchIntent, onPickIcon, onCategoryClick, (Composer) composer, changed,
                changed1, defaults);
    }
}
