// Stand-in for the QQ sign-in SDK (module com.welsalia.qqlogin), which no registry serves: sign-in
// answers "not signed in".
package com.welsalia.qqlogin

object QQLogin {

    fun login(onResult: (signedIn: Boolean) -> Unit) {
        onResult(false)
    }
}
