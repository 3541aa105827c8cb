// Stand-in for the billing service, which can't be had here: it answers unpaid; only tests set it.
package unnamed

object Membership {
    var vip = false
    var svip = false
    var payable = false
}

fun isVip() = Membership.vip
fun isSvip() = Membership.svip
fun isPayable() = Membership.payable
