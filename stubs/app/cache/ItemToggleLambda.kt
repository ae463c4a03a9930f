// Stand-in for Compose text's PlatformFontLoader under an invented name.
package app.cache

interface ItemToggleLambda
