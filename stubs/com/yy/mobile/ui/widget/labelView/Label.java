// Stand-in for the app's label widget.
package com.yy.mobile.ui.widget.labelView;

public class Label {
}
