package shopping

import app.shopping.GroceryDoneLambda

/** GroceryDoneLambda under the name the sheet's text field sends. */
class TextValueIntent(value: F0.B_2) : GroceryDoneLambda(value)
