/*
 * Core interface that extends IBaseCore and declares no methods of its own.
 */
package com.garvato.core.pay;

import com.garvato.core.IBaseCore;

public interface IPayCore extends IBaseCore {
}
