package app.status

/** State of the catalog sync as the screens show it. */
enum class ScreenState { RUNNING, SUCCEEDED, FAILED }
