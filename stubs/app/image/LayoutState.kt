// Stand-in for coil-compose's AsyncImageState under an invented name: the model to show and the ImageLoader that loads it.
package app.image

class LayoutState(val model: Any?, val imageLoader: coil.ImageLoader)
