/*
 * Empty class that declares no fields, constructors or methods.
 */
package com.garvato.core.mobilelive;

public class StickerInfo {
}
