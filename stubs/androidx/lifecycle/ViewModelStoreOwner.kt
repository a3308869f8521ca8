// Stand-in for androidx.lifecycle.ViewModelStoreOwner as Kotlin names it: the Java side's androidx.lifecycle.e1_2.
package androidx.lifecycle

typealias ViewModelStoreOwner = e1_2
