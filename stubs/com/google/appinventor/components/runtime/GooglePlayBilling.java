// Plain stand-in for the store's billing service: no store can be had here, and it answers
// unpaid. A product has details only once a test's own call adds it, and a purchase ends in
// PurchaseCancelled unless a test's own call sets it to pay or to fail. No key, date or setting
// makes it pay. Its answers come as events on the main looper, as the store's do.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class GooglePlayBilling extends AndroidNonvisibleComponent {
    /** What a purchase ends in. */
    public enum Outcome { CANCEL, PAY, FAIL }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object[]> products = new HashMap<>();
    private final Set<String> issued = new HashSet<>();
    private Outcome outcome = Outcome.CANCEL;
    private boolean connected;

    public GooglePlayBilling(ComponentContainer container) {
        super(container);
    }

    /** For a test's own call: the store offers this product. */
    public void $addProduct(String productId, String title, String description, String price) {
        products.put(productId, new Object[] {productId, title, description, price, "EUR", 0L, "inapp"});
    }

    /** For a test's own call: what the next purchases end in. */
    public void $setOutcome(Outcome outcome) {
        this.outcome = outcome;
    }

    /** For a test's own call: the connection to the store is lost. */
    public void $disconnect() {
        connected = false;
    }

    public void StartConnection() {
        connected = true;
        fire("BillingServiceConnected");
    }

    public void GetProductDetails(String productId) {
        if (!connected) {
            error();
        } else if (products.containsKey(productId)) {
            fire("GotProductDetails", products.get(productId));
        }
    }

    public void Purchase(String productId) {
        if (!connected) {
            fire("BillingFlowFailedToLaunch", productId, -1, "Service disconnected", "");
        } else if (outcome == Outcome.PAY) {
            String token = "token-" + (issued.size() + 1);
            issued.add(token);
            fire("GotPurchase", productId, token, "order-" + issued.size());
        } else if (outcome == Outcome.FAIL) {
            fire("PurchaseFailed", 6, "Purchase failed", "");
        } else {
            fire("PurchaseCancelled");
        }
    }

    public void Acknowledge(String purchaseToken) {
        settle(purchaseToken, "Acknowledge");
    }

    public void Consume(String purchaseToken) {
        settle(purchaseToken, "Consume");
    }

    private void settle(String token, String what) {
        if (!connected) {
            error();
        } else if (issued.contains(token)) {
            fire(what + "Success", token);
        } else {
            fire(what + "Failed", token, 8, "Unknown purchase", "");
        }
    }

    private void error() {
        fire("BillingServiceError", -1, "Service disconnected");
    }

    private void fire(String event, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
