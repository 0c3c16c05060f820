/*
 * Empty class that declares no fields, constructors or methods.
 */
package com.yy.mobile.liveapi.pk;

public class PkCrownInfo {
}
