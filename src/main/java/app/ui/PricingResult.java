/*
 * Base of the license states that LicenseManager.pricingFlow publishes: PricingIdle, Locked and
 * (through SubscriptionState) ActiveSubscription.
 */
package app.ui;

public abstract class PricingResult {
}
