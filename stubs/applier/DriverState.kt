// Stand-in for androidx.compose.runtime.Recomposer.State under another name (members in applier.SessionState).
package applier

typealias DriverState = SessionState
