package com.yy.mobile.liveapi.user

import android.support.v4.app.DialogFragment

import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.liveapi.user.personalinfocard.PersonalInfoCardBuilder
import com.yy.mobile.ylink.bridge.CoreApiManager

@SpdtActual(values = [XIAOMI::class, LAOTIE::class])
class YYPersonalInfoCard : PersonalInfoCardSpdt {
    override fun getPersonalInfoCard(builder: PersonalInfoCardBuilder): DialogFragment? {
        // Returns null when no PersonalInfoCardShowApi is registered, because the safe call skips
        // the missing lookup result.
        return CoreApiManager.getInstance().getApi(PersonalInfoCardShowApi::class.java)?.getPersonalInfoCard(builder)
    }
}
