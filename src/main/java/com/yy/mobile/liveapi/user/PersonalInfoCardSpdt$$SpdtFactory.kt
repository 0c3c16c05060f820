/*
 * Picks the personal info card implementation for the current Spdt flavor: XIAOMI and LAOTIE get
 * YYPersonalInfoCard, MEIPAI gets MeipaiPersonalInfoCard.
 */
package com.yy.mobile.liveapi.user

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `PersonalInfoCardSpdt$$SpdtFactory` : SpdtExpectToActualFactory<PersonalInfoCardSpdt> {
    override fun create(): PersonalInfoCardSpdt? {
        val current = Spdt.currentFlavor().javaClass
        // Branches compare exact classes, so a flavor subclass matches none.
        when (current) {
            XIAOMI::class.java -> return YYPersonalInfoCard()
            LAOTIE::class.java -> return YYPersonalInfoCard()
            MEIPAI::class.java -> return MeipaiPersonalInfoCard()
        }
        // Any other flavor yields null.
        return null
    }
}
