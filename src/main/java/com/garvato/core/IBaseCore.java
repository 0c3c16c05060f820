package com.garvato.core;

/**
 * The interface every core extends.
 */
public interface IBaseCore {
}
