package com.garvato.core.combo

import android.widget.RelativeLayout

import com.garvato.core.IBaseCore

/**
 * Description 连击的一些布局和ui操作
 * @Package com.garvato.core.combo#IComboUICore
 */
interface IComboUICore : IBaseCore {
    /**
    获取combo扩展条，用于设置combo道具时的扩充显示
     */
    val comboExtensionBar: RelativeLayout?
}
