/*
 * Pricing state before a signed pricing token is loaded, or when the product is free.
 */
package app.ui

internal object PricingIdle : PricingResult() {
    override fun toString() = "Idle"
}
