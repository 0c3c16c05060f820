/*
 * Holds app-wide scene flags as BehaviorSubjects, so each new subscriber first gets the latest
 * value; login state is updated by an auth listener registered when the object is first used.
 */
package com.yy.mobile.liveapi.necklace.scene

import com.unionyy.mobile.magnet.core.login.AuthStateListener
import com.unionyy.mobile.magnet.core.repo.LoginSuccessEvent
import com.unionyy.mobile.magnet.southpole.Magnet
import com.yy.mobile.bizmodel.login.LoginUtil

import io.reactivex.subjects.BehaviorSubject

object SceneState {
    init {
        // Anonymous login publishes false; named login publishes true.
        Magnet.addStateListener(object : AuthStateListener {
            override fun onAnonymousLogin(anonymousUid: Long) {
                observableIsLogin.onNext(false)
            }

            override fun onNamedLogin(info: LoginSuccessEvent) {
                observableIsLogin.onNext(true)
            }
        })
    }

    /**
     * Starts from LoginUtil's current state until an auth callback publishes.
     */
    val observableIsLogin = BehaviorSubject.createDefault<Boolean>(LoginUtil.isLogined())
    val observableIsFirstCharge = BehaviorSubject.createDefault<Int>(-1)
    val observableIsPk = BehaviorSubject.createDefault<Boolean>(false)
    val observableIsShenyouShow = BehaviorSubject.createDefault<Boolean>(false)
}
