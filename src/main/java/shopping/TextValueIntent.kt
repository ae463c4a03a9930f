package shopping

import app.shopping.DescriptionChanged

/** DescriptionChanged under the name the sheet's text field sends. */
class TextValueIntent(value: F0.B_2) : DescriptionChanged(value)
