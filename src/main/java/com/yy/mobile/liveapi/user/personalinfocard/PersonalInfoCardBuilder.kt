/*
 * Kotlin class with no body, built here with its default no-argument constructor.
 */
package com.yy.mobile.liveapi.user.personalinfocard

class PersonalInfoCardBuilder
