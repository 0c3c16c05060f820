// Stand-in for the flavour framework: the LAOTIE flavour.
package com.unionyy.mobile.spdt.annotation;

public class LAOTIE {
}
