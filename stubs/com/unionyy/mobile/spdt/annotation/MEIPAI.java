// Stand-in for the flavour framework: the MEIPAI flavour.
package com.unionyy.mobile.spdt.annotation;

public class MEIPAI {
}
