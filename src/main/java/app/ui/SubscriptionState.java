/*
 * Pricing result for a verified key; ActiveSubscription is its one concrete form.
 */
package app.ui;

public abstract class SubscriptionState extends PricingResult {
}
