/*
 * Collects a flow derived from searchFlow, passing its values to a collector built around
 * productsState.
 */
package app.growth

import ca.z_2
import f1.b_2
import r1.h1_2
import z0.g_2
import z0.m0_2

class ProductFlowCollector(
    private val searchFlow: m0_2,
    private val productsState: h1_2
) {
    suspend fun load() {
        z_2.A(g_2(searchFlow, 5)).collect(b_2(3, productsState))
    }
}
