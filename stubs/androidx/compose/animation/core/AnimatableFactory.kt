// Stand-in for androidx.compose.animation.core.AnimatableKt's Animatable(Float) under its real name.
@file:JvmName("AnimatableKt")
package androidx.compose.animation.core

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue)
