// Stand-in for the holder StartupCoroutine step 16 reads (body lost): its running animation, an AnimatedValueHolder.
package app.ui

class ResultSubscriber(@JvmField var animation: Any? = null)
