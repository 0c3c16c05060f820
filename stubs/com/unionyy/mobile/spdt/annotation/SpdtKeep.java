// Stand-in for the flavour framework: marks a class the framework looks up by name.
package com.unionyy.mobile.spdt.annotation;

public @interface SpdtKeep {
}
