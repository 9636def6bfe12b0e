// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its recovered name (the face of e7.e0_2).
package e7

import kotlinx.coroutines.flow.MutableSharedFlow

interface y_2 : MutableSharedFlow<Any?>
