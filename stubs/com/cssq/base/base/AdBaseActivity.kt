// Stand-in for the maker's base library, served nowhere: a FragmentActivity that shows no ads.
package com.cssq.base.base

import androidx.fragment.app.FragmentActivity

abstract class AdBaseActivity<VM, DB> : FragmentActivity()
