/*
 * Core contract for adding customer config objects under string keys and reading them back by key.
 */
package com.garvato.core.pluginsconfig;

import com.garvato.core.IBaseCore;

public interface IPluginPropertyCore extends IBaseCore {

    void addCustomerConfig(String key, Object msg);

    Object getCustomerConfig(String key, Object def);
}
