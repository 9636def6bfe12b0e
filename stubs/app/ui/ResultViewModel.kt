// Stand-in for the holder whose events StartupCoroutine step 13 drains (body lost).
package app.ui

import kotlinx.coroutines.flow.Flow

class ResultViewModel(@JvmField val events: Flow<*>)
