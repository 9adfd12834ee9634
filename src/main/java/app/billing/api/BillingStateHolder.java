/*
 * Holds one ChainState made by ChainStateFactory.create(null) and a SharedChainState built over
 * that same instance.
 */
package app.billing.api;

import chain.ChainState;
import chain.ChainStateFactory;
import chain.SharedChainState;

public final class BillingStateHolder {
    public final ChainState state = ChainStateFactory.create(null);
    public final SharedChainState sharedState = new SharedChainState(this.state);
}
