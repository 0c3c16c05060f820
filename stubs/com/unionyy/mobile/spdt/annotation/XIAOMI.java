// Stand-in for the flavour framework: the XIAOMI flavour.
package com.unionyy.mobile.spdt.annotation;

public class XIAOMI {
}
