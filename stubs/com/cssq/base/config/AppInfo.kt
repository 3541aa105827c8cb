// Stand-in for the maker's base library, served nowhere: the channel the app is packaged for.
package com.cssq.base.config

object AppInfo {
    var channel = ""
}
