package com.yy.mobile.liveapi.user

import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtActual

/**
 * The MEIPAI flavour's card, got from the registered PersonalInfoCardShowApi as YYPersonalInfoCard does.
 */
@SpdtActual(values = [MEIPAI::class])
class MeipaiPersonalInfoCard : PersonalInfoCardSpdt by YYPersonalInfoCard()
