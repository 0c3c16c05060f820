package com.yy.mobile.liveapi.user

import android.support.v4.app.DialogFragment
import com.yy.mobile.liveapi.user.personalinfocard.PersonalInfoCardBuilder

/**
 * The personal info card of a flavour; PersonalInfoCardSpdt$$SpdtFactory picks it.
 */
interface PersonalInfoCardSpdt {
    /**
     * Null when the registered show api builds no card.
     */
    fun getPersonalInfoCard(builder: PersonalInfoCardBuilder): DialogFragment?
}
