package app.ui2

// Names the Kotlin files use for the same classes.
typealias NotifyViewModel = ProtectionViewModel
