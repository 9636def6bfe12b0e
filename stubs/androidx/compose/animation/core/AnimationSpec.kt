// Stand-in for androidx.compose.animation.core.AnimationSpec under its real name. Animations jump to their target
// here, so a spec is only kept.
package androidx.compose.animation.core

interface AnimationSpec<T>
