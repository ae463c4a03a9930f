package app.refresh

import android.content.Context

/** The app as the catalog sync's retry reaches WorkManager through it. */
class RefreshCoordinator(@JvmField val context: Context)
