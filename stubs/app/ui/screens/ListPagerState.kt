// Stand-in for the pager state whose interactions StartupCoroutine step 10 follows (androidx.compose.foundation.pager
// PagerState's interaction source, body lost).
package app.ui.screens

class ListPagerState(@JvmField val interactionSource: s.k_2 = s.k_2())
