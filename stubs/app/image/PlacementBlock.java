// Stand-in for Coil's empty placement block (a layout that places nothing) under an invented name.
package app.image;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final PlacementBlock INSTANCE = new PlacementBlock();

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
