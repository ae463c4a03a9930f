package app.settings;

/** SettingsEvent under the name the events and EventDispatcher use. */
public interface GroceryItemListLambda extends SettingsEvent {
}
