package edit

import app.grocery.edit.IconSelectedEvent
import app.grocery.edit.NameEvent
import app.model.IconReference

/** The icon picker's events under the names its callbacks send. */
class IconIntent(icon: IconReference) : IconSelectedEvent(icon)

class EditTextIntent(name: String) : NameEvent(name)
