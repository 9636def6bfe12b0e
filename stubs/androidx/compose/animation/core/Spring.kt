// Stand-in for androidx.compose.animation.core.AnimationSpecKt's spring() under its real name, with the library's
// defaults (Spring.DampingRatioNoBouncy 1, Spring.StiffnessMedium 1500).
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
