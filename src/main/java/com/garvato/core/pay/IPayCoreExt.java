/*
 * Extends the pay core with a settable live pay context string.
 */
package com.garvato.core.pay;

public interface IPayCoreExt extends IPayCore {
    String PAY_CONTEXT_FROM_PLUGIN = "pay_context_from_plugin";

    void setLivePayCoreContext(String c);

    String getLivePayCoreContext();
}
