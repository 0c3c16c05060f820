package com.yy.mobile.liveapi.user

import android.support.v4.app.DialogFragment
import com.yy.mobile.liveapi.user.personalinfocard.PersonalInfoCardBuilder
import com.yy.mobile.ylink.bridge.coreapi.BaseApi

/**
 * Registered by the app with CoreApiManager; builds the personal info card dialog.
 */
abstract class PersonalInfoCardShowApi : BaseApi() {
    /**
     * Null means no card; YYPersonalInfoCard also gives null while none is registered.
     */
    abstract fun getPersonalInfoCard(builder: PersonalInfoCardBuilder): DialogFragment?
}
