// Stand-in for foundation's two BringIntoViewSpec defaults: the TV (leanback) pivot spec and the default one.
package leanback

object LeanbackYes

object LeanbackNone
