/*
 * Stand-in for the Kotlin names of the platform CompositionLocals (LocalContext, LocalDensity,
 * LocalConfiguration, LocalView, LocalLayoutDirection, ...): the same objects as the minified ones;
 * `.current` reads the value under the composition running now.
 */
package androidx.compose.ui.platform

import v1.PlatformLocal

val LocalContext: PlatformLocal<android.content.Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: PlatformLocal<android.content.res.Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalView: PlatformLocal<android.view.View> get() = AndroidCompositionLocals_androidKt.f
val LocalLifecycleOwner: PlatformLocal<androidx.lifecycle.LifecycleOwner> get() = AndroidCompositionLocals_androidKt.d
val LocalDensity: PlatformLocal<p2.b_2> get() = v1.d1_2.f
val LocalLayoutDirection: PlatformLocal<p2.k_2> get() = v1.d1_2.l
val LocalSoftwareKeyboardController: PlatformLocal<v1.e2_2> get() = v1.d1_2.keyboard
val LocalClipboardManager: PlatformLocal<v1.z0_2> get() = v1.d1_2.clipboard
val LocalUriHandler: PlatformLocal<v1.s0_2> get() = v1.d1_2.uriHandler

/** GraphicsContext: only passed on by library-internal lazy list code. */
class GraphicsContext

val LocalGraphicsContext: PlatformLocal<GraphicsContext> = PlatformLocal("LocalGraphicsContext") { GraphicsContext() }
val LocalScrollCaptureInProgress: PlatformLocal<Boolean> = PlatformLocal("LocalScrollCaptureInProgress") { false }
